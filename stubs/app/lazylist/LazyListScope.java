// Stand-in: Compose Foundation's LazyListScope under the invented name app.lazylist.LazyListScope; a is item$default
// (an item with no key or content type, whose content is a composable lambda of the item's scope).
package app.lazylist;

import androidx.compose.runtime.ComposerImpl;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void a(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, itemScope -> {
            content.invoke(LazyItemScope.of(itemScope), ComposerImpl.getCurrent(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope given, under this name. */
    static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return new LazyListScope() {
            @Override
            public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
                scope.item(key, contentType, content);
            }

            @Override
            public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                              kotlin.jvm.functions.Function2 itemContent) {
                scope.items(count, key, contentType, itemContent);
            }
        };
    }
}
