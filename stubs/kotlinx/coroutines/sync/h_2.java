// Stand-in: kotlinx.coroutines' MutexImpl under the invented name h_2: c is unlock(owner), handing on to the real
// Mutex.
package kotlinx.coroutines.sync;

public interface h_2 extends Mutex {
    default void c(Object owner) {
        unlock(owner);
    }
}
