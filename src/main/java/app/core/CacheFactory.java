package app.core;

public final class CacheFactory
implements jb.a_2 {
  @Override
  public final Object get() {
    // Each call builds a new instance; this factory caches nothing itself.
    return new db.h_2();
  }
}
