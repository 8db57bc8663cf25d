// Stand-in: Compose animation's MutableTransitionState under the invented name p.s0_2: a its current state, b
// whether it is running.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s0_2 {
    public final MutableState a;
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public s0_2(Object initialState) {
        this.a = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
