/*
 * Returns a fresh db.h_2 from each get call and holds no state.
 */
package app.core;

public final class CacheFactory
implements javax.inject.Provider {
  @Override
  public final Object get() {
    return new db.h_2();
  }
}
