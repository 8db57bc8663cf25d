package app.photo

import androidx.compose.material3.b4_2
import androidx.compose.material3.z3_2

class ShowSnackbarJob(
    private val snackbarState: b4_2,
    private val message: String
) {
    /**
     * Suspends until the call on snackbarState returns.
     */
    suspend operator fun invoke() {
        snackbarState.a(
            z3_2(
                message,
                null,
                false,
                1
            )
        )
    }
}
