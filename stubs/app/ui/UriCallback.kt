// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name UriCallback (onResult = launch),
// the same class as the launcher stand-in a.o_2 that rememberLauncherForActivityResult hands back.
package app.ui

typealias UriCallback = a.o_2
