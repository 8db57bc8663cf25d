// Stand-in: androidx.navigation's NavDestination as the app's navigators' destinations extend it (app.nav.Destination,
// made with its navigator; it is the navigation stand-in's destination f4.v_2 without a route of its own) and
// FloatingWindow (app.nav.DialogDestination), which marks a destination shown above the others as a dialog.
package app.nav

open class Destination(navigator: nav.Navigator<*>) : f4.v_2(null)

interface DialogDestination
