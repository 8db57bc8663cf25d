// Stand-in: Navigation's NavController.navigate$default(route, navOptions, extras, mask) under the invented name
// events.EventLogger.log; it hands on to the navigation stand-in (f4.p_2.j).
package events;

public final class EventLogger {
    private EventLogger() {}

    /** navigate(route, options) on the controller; the mask says which arguments were left to their defaults. */
    public static void log(f4.p_2 navController, String route, EventParams params, int mask) {
        f4.p_2.j(navController, route, params == null ? null : params.options, mask);
    }
}
