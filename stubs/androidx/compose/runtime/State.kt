// Stands in for Jetpack Compose's runtime state (not available here): plain observable values. Any write that
// changes a value tells every ComposeHost, which marks its screen dirty so the next pass shows it.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Also runtime.State and app.state.ObservableState, as some compiled callers hold it. */
interface State<out T> : runtime.State, app.state.ObservableState { override val value: T }

/** Also app.state.StateHolder and runtime.SnapshotState, as some compiled callers hold it. */
interface MutableState<T> : State<T>, app.state.StateHolder<T>, runtime.SnapshotState<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> { override fun equivalent(a: T, b: T) = a == b }

/** Where writes are announced: each ComposeHost and each snapshotFlow listens. */
object StateChanges {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()
    fun addListener(listener: () -> Unit) { listeners += listener }
    fun removeListener(listener: () -> Unit) { listeners -= listener }
    fun notifyWrite() { listeners.forEach { it() } }
}

private class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T>,
    app.state.MutableState<T> {
    @Volatile private var current: T = initial
    override var value: T
        get() = current
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            StateChanges.notifyWrite()
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** Computed on every read, so it always agrees with the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>, app.state.ObservedState {
    override val value: T get() = calculation()
    override fun toString() = "DerivedState(value=$value)"
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener: () -> Unit = { signal.trySend(Unit) }
    StateChanges.addListener(listener)
    try {
        var last: Any? = Composer.Empty
        while (true) {
            val v = block()
            if (last === Composer.Empty || v != last) { last = v; emit(v) }
            signal.receive()
        }
    } finally {
        StateChanges.removeListener(listener)
    }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectStateAt(callerKey(), this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectStateAt(callerKey(), this, initial, context)

private fun <T : R, R> collectStateAt(site: Int, flow: Flow<T>, initial: R, context: CoroutineContext): State<R> {
    val c = currentComposerImpl
    return c.group(site) {
        val state = c.slot(null) { mutableStateOf(initial) }
        c.slot(arrayOf(flow, context)) {
            EffectJob(c.host) {
                if (context == EmptyCoroutineContext) flow.collect { state.value = it }
                else withContext(context) { flow.collect { state.value = it } }
            }
        }
        state
    }
}
