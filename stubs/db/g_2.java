// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The activity component (marker).
package db;

public interface g_2 {}
