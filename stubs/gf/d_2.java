// Stand-in: androidx.customview's PoolingContainerListener under the invented name gf.d_2 (the compiled code only
// adds and removes it).
package gf;

public interface d_2 {
}
