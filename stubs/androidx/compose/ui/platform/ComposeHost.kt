// Stands in for Compose UI's composition host (not available here): nothing is drawn. A ComposeHost runs its
// content as a pass, collecting what the leaf composables show in a ScreenRecorder; the screen is those lines.
// A state write marks the host dirty; render() runs passes until the screen is settled. click/type act by label.
package androidx.compose.ui.platform

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.StateChanges
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** What one pass showed: text lines, clickable elements "[label]" and editable ones "<label: value>". */
class ScreenRecorder {
    enum class Kind { TEXT, CLICKABLE, EDITABLE }

    class Element(val kind: Kind, var label: String, val value: String?, val enabled: Boolean, val onClick: (() -> Unit)?, val onValueChange: ((String) -> Unit)?) {
        override fun toString() = when (kind) {
            Kind.TEXT -> label
            Kind.CLICKABLE -> "[$label]"
            Kind.EDITABLE -> "<$label: ${value.orEmpty()}>"
        } + if (enabled) "" else " (disabled)"
    }

    val elements = ArrayList<Element>()
    private val labels = ArrayList<MutableList<String>>()
    private val descriptions = ArrayList<MutableList<String>>()

    fun lines(): List<String> = elements.flatMap { it.toString().split('\n') }

    /** A shown text; inside a clickable or a field's label it becomes part of that label instead. */
    fun text(text: String) {
        if (labels.isNotEmpty()) labels.last() += text else elements += Element(Kind.TEXT, text, null, true, null, null)
    }

    /** An icon's or image's description: a clickable's label when it holds no text. */
    fun description(text: String?) { if (!text.isNullOrBlank() && descriptions.isNotEmpty()) descriptions.last() += text }

    /** Runs content and returns the texts it showed, joined (or its descriptions when it showed no text). */
    fun collectLabel(content: () -> Unit): String {
        labels.add(ArrayList()); descriptions.add(ArrayList())
        var texts: List<String> = emptyList()
        try { content() } finally { texts = labels.removeAt(labels.size - 1).ifEmpty { descriptions.last() }; descriptions.removeAt(descriptions.size - 1) }
        return texts.joinToString(" ")
    }

    fun <R> clickable(onClick: () -> Unit, enabled: Boolean = true, label: String? = null, content: () -> R): R {
        val e = Element(Kind.CLICKABLE, label.orEmpty(), null, enabled, onClick, null)
        elements += e
        var result: Any? = null
        val collected = collectLabel { result = content() }
        if (label == null) e.label = collected.ifBlank { "#" + elements.count { it.kind == Kind.CLICKABLE } }
        @Suppress("UNCHECKED_CAST") return result as R
    }

    /** A clickable whose content follows until the answer is called (a node of compiled code): see clickable. */
    fun openClickable(onClick: () -> Unit, enabled: Boolean = true, label: String? = null): () -> Unit {
        val e = Element(Kind.CLICKABLE, label.orEmpty(), null, enabled, onClick, null)
        elements += e
        labels.add(ArrayList()); descriptions.add(ArrayList())
        val depth = labels.size
        return {
            if (labels.size == depth) {
                val texts = labels.removeAt(labels.size - 1).ifEmpty { descriptions.last() }
                descriptions.removeAt(descriptions.size - 1)
                if (label == null) e.label = texts.joinToString(" ").ifBlank { "#" + elements.count { it.kind == Kind.CLICKABLE } }
            }
        }
    }

    fun editable(label: String, value: String, enabled: Boolean, onValueChange: (String) -> Unit) {
        elements += Element(Kind.EDITABLE, label, value, enabled, null, onValueChange)
    }

    /** The index-th element of that kind labelled exactly so (else ignoring case, else containing it). */
    fun find(label: String, kind: Kind, index: Int = 0): Element? {
        val all = elements.filter { it.kind == kind }
        val l = label.trim()
        return all.filter { it.label.trim() == l }.ifEmpty { all.filter { it.label.trim().equals(l, true) } }
            .ifEmpty { all.filter { it.label.contains(l, true) } }.getOrNull(index)
    }

    companion object {
        /** The recorder of the pass now running. */
        @JvmStatic val current: ScreenRecorder get() = ComposerImpl.current?.recorder ?: error("No composition pass is running")
    }
}

class ComposeHost(content: () -> Unit) {
    var content: () -> Unit = content
        set(value) { field = value; invalidate() }

    /** Values provided to the whole content (setContent provides LocalContext and the like). */
    var baseLocals: Array<ProvidedValue<*>> = emptyArray()

    /** Where effects run; setContent uses Dispatchers.Main. */
    var effectContext: CoroutineContext = Dispatchers.Unconfined

    /** Posts a render after a state write (setContent posts to the main looper); when null, call render(). */
    var scheduler: ((Runnable) -> Unit)? = null

    var screenWidth: Dp = 400.dp
    var screenHeight: Dp = 800.dp

    /** What owns this host (the activity). */
    var owner: Any? = null

    private val composer = ComposerImpl(this)
    private val posted = AtomicBoolean(false)
    private var rendering = false
    private var scope: CoroutineScope? = null
    private val listener: () -> Unit = { invalidate() }

    @Volatile var isDirty = true
        private set
    var isDisposed = false
        private set
    var passes = 0
        private set

    /** What the latest pass showed. */
    var recorder = ScreenRecorder()
        private set

    val effectScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + effectContext + CoroutineExceptionHandler { _, e ->
            System.err.println("Effect failed: $e"); e.printStackTrace()
        }).also { scope = it }

    init {
        StateChanges.addListener(listener)
        hosts += this
    }

    fun invalidate() {
        isDirty = true
        val s = scheduler ?: return
        if (posted.compareAndSet(false, true)) s(Runnable { posted.set(false); if (!isDisposed && !rendering && isDirty) render() })
    }

    /** Runs passes until nothing is dirty (at most 10), running the idler in between; returns the screen's lines. */
    fun render(): List<String> {
        check(!isDisposed) { "ComposeHost disposed" }
        if (rendering) return lines()
        rendering = true
        try {
            for (n in 1..10) {
                if (isDirty) pass()
                idler?.invoke()
                if (!isDirty) break
            }
        } finally { rendering = false }
        return lines()
    }

    fun lines(): List<String> = recorder.lines()

    /** Clicks the clickable so labelled (see ScreenRecorder.find) and renders. */
    fun click(label: String, index: Int = 0): List<String> = act(label, ScreenRecorder.Kind.CLICKABLE, index) { it.onClick!!() }

    /** Types text into the field so labelled (replacing its value) and renders. */
    fun type(label: String, text: String, index: Int = 0): List<String> = act(label, ScreenRecorder.Kind.EDITABLE, index) { it.onValueChange!!(text) }

    private fun act(label: String, kind: ScreenRecorder.Kind, index: Int, action: (ScreenRecorder.Element) -> Unit): List<String> {
        render()
        val e = recorder.find(label, kind, index)
            ?: throw IllegalArgumentException("No ${kind.name.lowercase()} element '$label' on the screen:\n" + lines().joinToString("\n"))
        check(e.enabled) { "'${e.label}' is disabled" }
        action(e)
        isDirty = true
        return render()
    }

    private fun pass() {
        isDirty = false
        passes++
        val rec = ScreenRecorder()
        val previous = ComposerImpl.current
        ComposerImpl.current = composer
        try {
            composer.beginPass(rec)
            composer.provide(baseLocals + (LocalComposeHost provides this)) { content() }
            composer.endPass()
        } finally {
            ComposerImpl.current = previous
        }
        recorder = rec
        composer.dispatchEffects()
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateChanges.removeListener(listener)
        composer.disposeAll()
        scope?.cancel()
        hosts -= this
    }

    companion object {
        private val hosts = CopyOnWriteArrayList<ComposeHost>()

        /** The most recently made host still alive (the screen in front). */
        @JvmStatic val current: ComposeHost? get() = hosts.lastOrNull()

        @JvmStatic fun forOwner(owner: Any): ComposeHost? = hosts.lastOrNull { it.owner === owner }

        /** Runs pending main-thread work between passes (the start command and tests idle Robolectric's main looper). */
        @JvmStatic var idler: (() -> Unit)? = null
    }
}

val LocalComposeHost = staticCompositionLocalOf<ComposeHost> { error("No ComposeHost") }
