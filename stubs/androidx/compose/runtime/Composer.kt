// Stands in for Jetpack Compose's runtime (not available here): a plain Composer that never skips and keeps
// remembered values per group path within one screen. Kotlin composables here are plain functions (no Compose
// compiler plugin); they reach the composer of the running pass through `currentComposer`. Java callers in compiled
// form also emit layout nodes (startReusableNode ... endNode); a node whose materialized modifier has a clickable
// is recorded as a clickable element until the node ends. The members under invented names (g0, s, H, u0, ...) are
// the ones those callers use; each says which real member it is.
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.ScreenRecorder

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Returned by endRestartGroup; the stand-in re-runs the whole screen, so the block given is not kept. */
interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }

/** Values kept by remember that want to know when they enter or leave the screen. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Nodes are not built here; the one applier only answers type checks. */
interface Applier<N>

abstract class CompositionContext internal constructor() : app.state.CompositionContext {
    /** movableContentStateResolve: the state left by movable content that moved away; none moves here. */
    open fun resolveMovableState(): MovableContentState? = null
}

/** The composition locals seen at a place in the tree. */
interface CompositionLocalMap : app.state.LocalValueMap, runtime.LocalsMap, app.state.k1_2 {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val applier: Applier<*>

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun rememberCompositionContext(): CompositionContext

    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = object { override fun toString() = "Empty" }
    }
}

/**
 * The one Composer of a ComposeHost. A group's identity is the path of group keys from the root, each key
 * numbered by how often it already occurred under the same parent in this pass; remembered values and the
 * values given to changed() are kept per path (in separate lists, so an uneven number of changed() calls never
 * shifts a remembered value). Groups not visited in a pass are dropped, and their RememberObservers forgotten.
 */
class ComposerImpl internal constructor(internal val host: ComposeHost) : app.state.ComposerImpl(), Composer, app.state.Composer, k0.w_2, app.state.i_2 {
    private class Group(val path: String) {
        var slot = 0
        var lastRead = -1
        var changedSlot = 0
        val children = HashMap<String, Int>()
    }

    private val slots = HashMap<String, ArrayList<Any?>>()
    private val changes = HashMap<String, ArrayList<Any?>>()
    private val stack = ArrayList<Group>()
    private var visited = HashSet<String>()
    private var known: Set<String> = emptySet()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val nodes = ArrayList<(() -> Unit)?>()
    internal var recorder: ScreenRecorder = ScreenRecorder()

    private val top: Group get() = stack.last()

    internal fun beginPass(recorder: ScreenRecorder) {
        this.recorder = recorder
        stack.clear(); localsStack.clear(); locals = emptyMap(); nodes.clear()
        visited = HashSet(); visited += ""
        stack += Group("")
        M = inserting
    }

    internal fun endPass() {
        val it = slots.entries.iterator()
        while (it.hasNext()) {
            val e = it.next()
            if (e.key !in visited) { e.value.forEach { v -> if (v is RememberObserver) toForget += v }; it.remove() }
        }
        changes.keys.retainAll(visited)
        known = visited
    }

    /** Runs after a pass: forgotten observers first (newest first), then remembered ones, then side effects. */
    internal fun dispatchEffects() {
        val forget = toForget.toList().asReversed(); toForget.clear()
        val remember = toRemember.toList(); toRemember.clear()
        val effects = sideEffects.toList(); sideEffects.clear()
        forget.forEach { it.onForgotten() }
        remember.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    /** Forgets everything (the host is going away). */
    internal fun disposeAll() {
        slots.values.flatten().filterIsInstance<RememberObserver>().asReversed().forEach { it.onForgotten() }
        slots.clear(); changes.clear(); toRemember.clear(); toForget.clear(); sideEffects.clear()
    }

    private fun start(key: String) {
        val parent = top
        val n = parent.children[key] ?: 0
        parent.children[key] = n + 1
        val path = parent.path + "/" + key + (if (n > 0) "#$n" else "")
        visited += path
        stack += Group(path)
        M = inserting
    }

    private fun end() { if (stack.size > 1) stack.removeAt(stack.size - 1); M = inserting }

    private fun movableKey(key: Int, dataKey: Any?) = if (dataKey == null) key.toString() else "$key@${dataKey.hashCode()}"

    /** Runs block inside a group keyed by key (and dataKey, for items that move). */
    internal fun <R> group(key: Int, dataKey: Any? = null, block: () -> R): R {
        start(movableKey(key, dataKey))
        try { return block() } finally { end() }
    }

    /** remember in the current group: the next slot, computed again when a key changed. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> slot(keys: Array<out Any?>?, calculation: () -> T): T {
        var invalid = false
        if (keys != null) for (k in keys) invalid = changed(k) or invalid
        val v = rememberedValue()
        if (!invalid && v !== Composer.Empty) return v as T
        val fresh = calculation()
        updateRememberedValue(fresh)
        return fresh
    }

    internal fun sideEffect(effect: () -> Unit) { sideEffects += effect }

    internal fun <R> provide(values: Array<out ProvidedValue<*>>, block: () -> R): R {
        startProviders(values)
        try { return block() } finally { endProviders() }
    }

    override val skipping: Boolean get() = false
    override val inserting: Boolean get() = top.path !in known
    override val applier: Applier<*> get() = NoApplier

    override fun startRestartGroup(key: Int): Composer { start(key.toString()); return this }
    override fun endRestartGroup(): ScopeUpdateScope { end(); return IgnoredScope }
    override fun startReplaceableGroup(key: Int) = start(key.toString())
    override fun endReplaceableGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(movableKey(key, dataKey))
    override fun endMovableGroup() = end()
    override fun startNode() { start("node"); nodes += null }
    override fun startReusableNode() { start("node"); nodes += null }
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() {
        if (nodes.isNotEmpty()) nodes.removeAt(nodes.size - 1)?.invoke()
        end()
    }

    /** What the node now open does when it ends (the materialized modifier closes its clickable element). */
    fun onNodeEnd(action: (() -> Unit)?) { if (action != null && nodes.isNotEmpty()) nodes[nodes.size - 1] = action }
    override fun skipToGroupEnd() {}

    override fun changed(value: Any?): Boolean {
        val g = top
        val list = changes.getOrPut(g.path) { ArrayList() }
        val i = g.changedSlot++
        if (i >= list.size) { list.add(value); return true }
        val old = list[i]
        list[i] = value
        return old != value
    }

    override fun rememberedValue(): Any? {
        val g = top
        val i = g.slot++
        g.lastRead = i
        val list = slots[g.path]
        return if (list != null && i < list.size) list[i] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val g = top
        val i = if (g.lastRead >= 0) g.lastRead else g.slot++
        val list = slots.getOrPut(g.path) { ArrayList() }
        while (list.size <= i) list.add(Composer.Empty)
        val old = list[i]
        list[i] = value
        if (old !== value) {
            if (old is RememberObserver) toForget += old
            if (value is RememberObserver) toRemember += value
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack += locals
        val next = HashMap(locals)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        locals = next
    }

    override fun endProviders() { if (localsStack.isNotEmpty()) locals = localsStack.removeAt(localsStack.size - 1) }
    override fun rememberCompositionContext(): CompositionContext = object : CompositionContext() {}

    // The members below are the ones compiled callers reach under other names (see each comment).

    /** inserting, as the field compiled callers read. */
    @JvmField var M: Boolean = false
    /** applier, as the field compiled callers read. */
    @JvmField val a_3: Applier<*> = NoApplier
    /** Whether reused nodes are being updated (enableReusing clears it); nothing is reused here. */
    @JvmField var x: Boolean = false

    /** startReplaceableGroup */
    fun g0(key: Int) = startReplaceableGroup(key)
    /** startGroup: a plain group */
    fun startGroup(key: Int) = start(key.toString())
    /** end(isNode): closes the group opened last (a node's when isNode) */
    fun s(isNode: Boolean) = if (isNode) endNode() else end()
    fun end(isNode: Boolean) = s(isNode)
    fun endGroup(isNode: Boolean) = s(isNode)
    fun endReplaceableGroup(isNode: Boolean) = s(isNode)
    /** startRestartGroup */
    fun h0(key: Int): Composer = startRestartGroup(key)
    /** endRestartGroup; the restart block given to the answer is kept but the whole screen re-runs instead */
    fun w(): k0.p1_2 { end(); return k0.p1_2() }
    /** skipToGroupEnd */
    override fun a0() = skipToGroupEnd()
    /** skipping */
    override fun E(): Boolean = skipping
    override fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    /** startReusableNode */
    fun j0() = startReusableNode()
    /** createNode */
    fun m(factory: () -> Any?) = createNode(factory)
    /** useNode */
    fun w0() = useNode()
    /** enableReusing */
    fun r() { x = false }
    fun enableReusing() { x = false }
    /** changed(Object) */
    fun e(value: Any?): Boolean = changed(value)
    /** changed(int) */
    fun c(value: Int): Boolean = changed(value)
    /** changed(boolean) */
    fun f(value: Boolean): Boolean = changed(value)
    /** changedInstance */
    fun g(value: Any?): Boolean = changed(value)
    fun changedInstance(value: Any?): Boolean = changed(value)
    /** Whether reused nodes are being updated, as x. */
    var reusing: Boolean
        get() = x
        set(value) { x = value }
    /** The composition context of this composer (for movable content). */
    val parentContext: CompositionContext get() = rememberCompositionContext()
    /** currentCompositionLocalMap */
    fun currentLocals(): CompositionLocalMap = currentCompositionLocalMap
    /** rememberedValue */
    fun H(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun u0(value: Any?) = updateRememberedValue(value)
    /** rememberedValue, as nextSlot */
    fun nextSlot(): Any? = rememberedValue()
    /** updateRememberedValue, as updateSlot */
    fun updateSlot(value: Any?) = updateRememberedValue(value)
    /** consume */
    fun <T> k(key: CompositionLocal<T>): T = consume(key)

    /** consume(key), for a key held as runtime.CompositionLocalKey */
    @Suppress("UNCHECKED_CAST") fun consume(key: runtime.CompositionLocalKey): Any? = consume(key as CompositionLocal<Any?>)
    /** currentCompositionLocalMap: the locals provided here */
    val currentCompositionLocalMap: CompositionLocalMap get() = LocalMap(HashMap(locals))
    fun n(): CompositionLocalMap = currentCompositionLocalMap

    // Slot-table internals that compiled callers reach. The stand-in keeps slots by group path, not in a table:
    // its reader shows an empty table, no node is counted or reused, and there is no root node.

    /** The reader of the slot table (an empty one here: a walk over its groups visits none). */
    @JvmField val reader: app.state.SlotReader = app.state.SlotReader()
    /** Nodes emitted so far in the current group (nodes are not built here). */
    @JvmField var nodeCount: Int = 0
    /** Whether a reusable group is waiting to be reused, and at which reader index; nothing is reused here. */
    @JvmField var pendingReuse: Boolean = false
    @JvmField var reuseIndex: Int = -1
    /** The root node of the tree (none is built here). */
    @JvmField val root: Any? = null

    /** startReusableGroup(207, value): a group that shows or hides content by the condition value. */
    fun markCondition(value: Any?) = start("207")
    /** removeCurrentGroup: the hidden group's content is not visited, so the pass's end drops its slots. */
    fun removeCurrentGroup() {}
    /** Records a change to run with the effects after this pass. */
    fun recordEffect(effect: app.state.CompositionEffect) { sideEffects += { effect.run() } }
    /** The context handed to a new layout node (rememberCompositionContext). */
    fun compositionContext(): app.state.CompositionContext = rememberCompositionContext()
    /** startReusableNode, as compiled layouts call it before inserting or using their node. */
    fun createNode() = startReusableNode()
    /** createNode(factory): inserts the node (none is built here). */
    fun insertNode(factory: () -> Any?) = createNode(factory)

    private class LocalMap(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
        @Suppress("UNCHECKED_CAST")
        override fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue
    }

    private object IgnoredScope : ScopeUpdateScope { override fun updateScope(block: (Composer, Int) -> Unit) {} }
    private object NoApplier : Applier<Any?>

    companion object {
        /** The composer of the pass now running, if any. */
        @JvmStatic var current: ComposerImpl? = null
            internal set
    }
}

/** A node was emitted where the applier can't take it. */
fun invalidApplier(): Nothing = error("Invalid applier")

/** The composer of the running pass; Kotlin code hands it to composables in compiled (Java) form. */
val currentComposer: Composer get() = currentComposerImpl

internal val currentComposerImpl: ComposerImpl
    get() = ComposerImpl.current ?: error("Composable called outside a composition (no ComposeHost pass is running)")

/** A group keyed by the first caller outside the stand-in (class, method and line), for helpers that remember. */
internal fun callerKey(): Int {
    for (f in Throwable().stackTrace) {
        val c = f.className
        if (c.startsWith("androidx.compose.") || c.startsWith("androidx.constraintlayout.compose.") ||
            c.startsWith("androidx.activity.compose.") || c.startsWith("kotlin.") || c.startsWith("java.")) continue
        return (c + "." + f.methodName + ":" + f.lineNumber).hashCode()
    }
    return 0
}

/** A group for a lambda given by the caller: each lambda in the source has its own class. */
internal fun siteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

fun <T> key(vararg keys: Any?, block: () -> T): T =
    currentComposerImpl.group(siteKey(block), keys.toList(), block)

/** Compose runtime's SkippableUpdater: what a layout's modifier materializer is given (no node is updated here). */
class SkippableUpdater<T>(val composer: Composer)
