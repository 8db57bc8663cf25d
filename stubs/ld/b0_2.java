// Stand-in: a parameter reader under the invented name ld.b0_2 (the compiled code reads it as ld.d_2).
package ld;

public interface b0_2 {
}
