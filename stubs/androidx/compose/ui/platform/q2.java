// Stand-in: the API 29 helpers (an out-of-line class the compiler made for android.text.PrecomputedText.Params)
// under the invented name androidx.compose.ui.platform.q2: k(paint) starts a Params.Builder for the paint, r(builder)
// builds the Params.
package androidx.compose.ui.platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class q2 {
    private q2() {}

    public static PrecomputedText.Params.Builder k(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params r(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
