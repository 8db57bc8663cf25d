// Stand-in: navigation-compose's ComposeNavigator.Destination under an invented name: a destination whose
// content is a composable of the back stack entry (entry, Composer, changed). The navigation stand-in's NavHost
// shows an entry's content itself, so nothing makes one of these here.
package navhost

class ComposableDestination(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)
