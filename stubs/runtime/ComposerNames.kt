// Stand-in: Compose runtime's types under the invented names the compiled Kotlin code uses, handing on to the
// Compose stand-in: ComposerApi is Composer, ComposerEngine ComposerImpl, NodeApplier the Applier, ObservedState a
// State, StateHolder a MutableState, MovableState MovableContentState and UpdaterScope SkippableUpdater.
// RememberTracker (RememberManager) and SlotEditor (SlotWriter) are only named: the stand-in moves no movable
// content, so nothing makes them.
package runtime

typealias ComposerApi = androidx.compose.runtime.Composer
typealias ComposerEngine = androidx.compose.runtime.ComposerImpl
typealias NodeApplier = androidx.compose.runtime.Applier<*>
typealias ObservedState = androidx.compose.runtime.State<*>
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
typealias MovableState = androidx.compose.runtime.MovableContentState
typealias UpdaterScope = androidx.compose.runtime.SkippableUpdater<Any?>

/** RememberManager: told what entered and left the composition while slots are edited. */
interface RememberTracker

/** SlotWriter: edits the slot table (groups by index). */
interface SlotEditor {
    val insertCount: Int
    val currentGroup: Int
    val parentGroup: Int
    val groupEnd: Int
    fun groupSize(index: Int): Int
    fun advanceBy(amount: Int)
    fun markGroup()
    fun beginInsert()
}
