// Stand-in: Compose foundation's pinnable handle under the invented name y_2 (k = release).
package app.flow;

public interface y_2 {
    void k();
}
