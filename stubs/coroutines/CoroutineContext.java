// Stand-in: Kotlin's CoroutineContext under the invented name coroutines.CoroutineContext; add is plus (the context
// with that element added).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext add(ContextElement element) {
        return plus(element);
    }
}
