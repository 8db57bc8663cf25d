// Stand-in: Compose runtime's SnapshotMutationPolicy under the invented name app.state.a3_2, joined to the Compose
// stand-in's androidx.compose.runtime.SnapshotMutationPolicy; a is structural equality (values equal by equals).
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public interface a3_2 extends SnapshotMutationPolicy<Object> {
    a3_2 a = Objects::equals;
}
