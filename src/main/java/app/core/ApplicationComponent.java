/*
 * Keeps the shared PrefsComponent and, while constructing, sets cacheProvider to a CacheFactory
 * passed through gb.a_2.a.
 */
package app.core;

public final class ApplicationComponent implements bb.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, fb.a_2 {
  public final PrefsComponent singleton;

  public javax.inject.Provider cacheProvider;

  public final ApplicationComponent self = this;

  public ApplicationComponent(PrefsComponent singleton) {

    this.singleton = singleton;
    // Runs before the constructor returns, so cacheProvider is set once construction ends.
    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    this.cacheProvider =
        gb.a_2.a(new CacheFactory());

  }
}
