// Stand-in: kotlinx.coroutines' Dispatchers under the invented name and member name that the
// compiled code reads (background = Dispatchers.IO, where the token registration's network call runs).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    private Dispatch() {}

    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
