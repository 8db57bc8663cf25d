// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The activity-retained component (marker).
package bb;

public interface a_2 {}
