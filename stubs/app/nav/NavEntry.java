// Stand-in: androidx.navigation's NavBackStackEntry under the invented name app.nav.NavEntry; the navigation
// stand-in's androidx.navigation.NavBackStackEntry is one.
package app.nav;

public interface NavEntry {
}
