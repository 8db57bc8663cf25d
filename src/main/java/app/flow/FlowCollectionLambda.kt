/*
 * Feeds an Animatable from Compose state: snapshotFlow emits store's Offset whenever it changes,
 * and a case-0 DispatchingCollector animates or snaps source to each value, launching animations
 * in the given scope.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowCollectionLambda(
    val store: State<Offset>,
    val source: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { store.value }
        val collector = DispatchingCollector(
            0,
            source,
            scope
        )
        flow.collect(collector)
    }
}
