// Stand-in: kotlinx.coroutines' Dispatchers under the invented name and member name that the
// compiled code reads (b = Dispatchers.IO, where the file work runs).
package ne;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    private i0_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
