// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// A generated component (marker).
package fb;

public interface a_2 {}
