// Stand-in: Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the invented name p1.h0; b is
// drawContent. Nothing is drawn here.
package p1;

public interface h0 extends c1.e_2 {
    void b();
}
