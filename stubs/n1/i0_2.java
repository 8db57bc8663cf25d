// Stand-in: Compose UI's Measurable (androidx.compose.ui.layout) under the invented name n1.i0_2; a() is its
// parentData.
package n1;

public interface i0_2 {
    Object a();
}
