// Stand-in: Compose runtime's structural equality policy (structuralEqualityPolicy(): values that are equal
// count as the same) under the invented name app.state.EqualityPolicy; it hands on to the Compose stand-in's.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural.equivalent(a, b);
    }
}
