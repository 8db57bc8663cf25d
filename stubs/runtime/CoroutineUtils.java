// Stand-in: Kotlin's kotlin.ResultKt.throwOnFailure under the invented name that the compiled code
// calls (checkResult); it hands on to the real one.
package runtime;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
