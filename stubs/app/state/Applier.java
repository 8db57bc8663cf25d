// Stand-in: Compose runtime's Applier (what builds the node tree as the composition changes) under the invented
// name app.state.Applier: move moves count nodes from one index of the current node's children to another. The
// Compose stand-in builds no node tree, so nothing applies one.
package app.state;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
    void move(int from, int to, int count);
}
