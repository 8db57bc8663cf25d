// Stand-in: Navigation's NavOptions under the invented name events.EventParams; it holds the navigation
// stand-in's NavOptions (f4.d0_2) that the options block built.
package events;

public final class EventParams {
    public final f4.d0_2 options;

    public EventParams(f4.d0_2 options) {
        this.options = options;
    }
}
