// Stand-in: Compose runtime's RecomposeScope under the invented name app.state.RecomposeScope; invalidate asks for
// the scope to be composed again, which the Compose stand-in (whose composer never skips) needs no note of.
package app.state;

public interface RecomposeScope {
    default void invalidate() {
    }
}
