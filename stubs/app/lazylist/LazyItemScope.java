// Stand-in: Compose Foundation's LazyItemScope under the invented name app.lazylist.LazyItemScope (an item's scope;
// of gives the scope of the item being composed under this name).
package app.lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static LazyItemScope of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope instanceof LazyItemScope ? (LazyItemScope) scope : new LazyItemScope() {};
    }
}
