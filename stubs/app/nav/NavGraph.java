// Stand-in: androidx.navigation's NavGraph under the invented name app.nav.NavGraph; the navigation stand-in's
// androidx.navigation.NavGraph is one.
package app.nav;

public interface NavGraph {
}
