// Stand-in: Compose foundation's pinned-items list of a lazy layout under the invented name t_2 (b = how many are
// pinned, d = release one).
package app.lazylist;

public interface t_2 {
    int b();

    void d();
}
