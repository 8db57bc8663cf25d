// Stand-in: Compose Foundation's InteractionSource and MutableInteractionSource under invented names: the
// interactions (press, hover, ...) as a flow; emit and tryEmit send one.
package interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionStream {
    val interactions: Flow<Interaction>
}

class MutableInteractionStream : InteractionStream {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
