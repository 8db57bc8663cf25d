// Stand-in: the alignment-lines owner actions Compose UI's layout delegates run over their children before and
// after placing them (reset and store the lines' usage, for the measure and the lookahead pass), under invented
// names. No alignment lines are kept here, so they do nothing.
package ui.focus

object AlignmentActions {
    @JvmField val resetUsage: Function1<Any?, Any?> = { _: Any? -> Unit }
    @JvmField val storeUsage: Function1<Any?, Any?> = { _: Any? -> Unit }
    @JvmField val resetLookaheadUsage: Function1<Any?, Any?> = { _: Any? -> Unit }
    @JvmField val storeLookaheadUsage: Function1<Any?, Any?> = { _: Any? -> Unit }
}
