// Stand-in: kotlin.coroutines.Continuation under the invented name app.coroutines.Continuation2; it is the real
// interface.
package app.coroutines;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
