// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The retained lifecycle of the activity-retained component.
package db;

public final class h_2 {}
