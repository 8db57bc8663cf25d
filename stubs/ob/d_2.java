// Stand-in: kotlin.coroutines.Continuation under the invented name ob.d_2; it is the real interface.
package ob;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
