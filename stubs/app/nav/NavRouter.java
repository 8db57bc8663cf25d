// Stand-in: androidx.navigation's NavHostController under the invented name app.nav.NavRouter; the navigation
// stand-in's controller (f4.p_2) is one.
package app.nav;

public interface NavRouter {
}
