// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The activity entry point of the default view model factories (marker).
package db;

public interface a_2 {}
