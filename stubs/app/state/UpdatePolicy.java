// Stand-in: Compose runtime's referential equality policy (referentialEqualityPolicy(): only the same
// instance counts as unchanged, so every new value is an update) under the invented name app.state.UpdatePolicy.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class UpdatePolicy implements SnapshotMutationPolicy {
    public static final UpdatePolicy INSTANCE = new UpdatePolicy();

    private UpdatePolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
