// Stand-in: kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the invented name d_2: s is the
// owner the lock is taken for.
package kotlinx.coroutines.sync;

public final class d_2 {
    public final Object s;

    public d_2(Object owner) {
        this.s = owner;
    }
}
