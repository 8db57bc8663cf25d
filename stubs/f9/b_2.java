// Stand-in: members that compiled callers reach under the invented name f9.b_2 (beside Firebase's f9.h_2). d is
// kotlinx.coroutines' CancellationException(message, cause).
package f9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** CancellationException(message, cause) (d) */
    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
