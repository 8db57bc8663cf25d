// Stand-in: kotlinx.coroutines' Dispatchers under the invented name and member name that the
// compiled code reads (DEFAULT = Dispatchers.Default).
package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
