// Stand-in: Material Components' CornerSize (a shape corner's size) under the invented name x8.c_2.
package x8;

public interface c_2 {
}
