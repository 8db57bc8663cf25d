// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// Marker of the activity-retained component's lifecycle holder.
package dagger.hilt.android.internal.managers;

public interface f_2 {}
