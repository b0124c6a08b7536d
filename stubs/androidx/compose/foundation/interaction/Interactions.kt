// Stand-in: foundation's interaction sources (a flow of interactions a component emits) and the press interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something a user did to a component (a press, a focus, a drag ...). */
interface Interaction

/** The interactions of one component, as a flow. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** An interaction source the component writes to. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** A press: started (Press), then ended by a Release or a Cancel that refers to it. */
interface PressInteraction : Interaction {
    /**
     * Press carries no position here, unlike Compose's Press, which holds the press position.
     */
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
