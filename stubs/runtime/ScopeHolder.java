// Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers)
// under an invented name: it holds the scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
