// Stand-in: Compose runtime's RememberManager under the invented name app.state.a0_2, joined to the Compose
// stand-in's runtime.RememberTracker. The stand-in edits no slots, so nothing makes one.
package app.state;

public interface a0_2 extends runtime.RememberTracker {
}
