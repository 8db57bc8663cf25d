// Stand-in: Kotlin's kotlin.ResultKt.throwOnFailure under the invented name that the compiled code
// calls (r1); it hands on to the real one. Other members under this name (Compose and screen
// helpers) are not Kotlin's and are added by their owners.
package kb;

public final class j_2 {
    private j_2() {}

    /** throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void r1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
