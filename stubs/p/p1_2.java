// Stand-in: Compose animation's Transition under the invented name p.p1_2: a its transition state, d() its target
// state, e its play time and f its start time (states the compiled code resets when the transition leaves).
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class p1_2 {
    public final s0_2 a;
    public final MutableState e = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState f = SnapshotStateKt.mutableStateOf(Long.MIN_VALUE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState target;

    public p1_2(s0_2 state, Object targetState) {
        this.a = state;
        this.target = SnapshotStateKt.mutableStateOf(targetState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return target.getValue();
    }
}
