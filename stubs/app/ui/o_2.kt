// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name app.ui.o_2 (a = launch), the
// same class as the launcher stand-in a.o_2 that rememberLauncherForActivityResult hands back.
package app.ui

typealias o_2 = a.o_2
