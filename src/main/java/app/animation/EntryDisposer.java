// The DisposableEffect body of a lazy layout item's cached content (kind 14): when the item leaves the screen,
// its cached content lambda is dropped, so the entry builds a fresh one when it comes back.
package app.animation;

import androidx.compose.runtime.DisposableEffectScope;
import app.lazylist.SaveableEntry;
import kotlin.jvm.functions.Function1;

public final class EntryDisposer implements Function1 {
    public final SaveableEntry entry;
    public final int kind;

    public EntryDisposer(SaveableEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            entry.content = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
