// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
