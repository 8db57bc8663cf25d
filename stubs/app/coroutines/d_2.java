// Stand-in: kotlin.coroutines.Continuation under the invented name app.coroutines.d_2; it is the real interface.
package app.coroutines;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
