/*
 * Defines three operations: attaching a recompose scope, finding an index for a scope and value,
 * and setting a value.
 */
package app.state;

public interface ValueTracker {
    void attach(RecomposeScope scope);
    int findIndex(RecomposeScope scope, Object value);
    void setValue(Object value);
}
