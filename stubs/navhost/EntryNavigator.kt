// Stand-in: navigation-compose's ComposeNavigator under an invented name. The navigation stand-in's NavHost shows
// entries itself, so nothing makes one here.
package navhost

interface EntryNavigator {
    /** Marks the entry's transition (shown or hidden) finished. */
    fun onTransitionComplete(entry: Any?)
}
