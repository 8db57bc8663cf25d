// Stand-in: Firebase Auth's in-memory task cache under an invented name.
package cache;

public final class SimpleCache {
}
