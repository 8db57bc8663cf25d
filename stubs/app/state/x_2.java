// Stand-in: Compose runtime's Composition under the invented name x_2 (a = dispose).
package app.state;

public interface x_2 {
    void a();
}
