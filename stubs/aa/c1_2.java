// Stand-in for library functions the compiled code reaches through aa.c1_2: q is Compose's TextRange(start, end)
// as its packed long (start in the high half, end in the low); i0 is MaterialTheme.typography and b Coil's
// AsyncImage. Other members under this name are added by their owners.
package aa;

public final class c1_2 {
    private c1_2() {
    }

    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** MaterialTheme.typography (i0): the Typography the theme provides (n6_2.a), as m6_2 whose styles are fields. */
    public static androidx.compose.material3.m6_2 i0(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Typography t = composer.consume(androidx.compose.material3.n6_2.a);
        if (t instanceof androidx.compose.material3.m6_2) {
            return (androidx.compose.material3.m6_2) t;
        }
        return new androidx.compose.material3.m6_2(t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(),
                t.getHeadlineLarge(), t.getHeadlineMedium(), t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(),
                t.getTitleSmall(), t.getBodyLarge(), t.getBodyMedium(), t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(),
                t.getLabelSmall());
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality) in the compiled form (b): nothing is loaded or drawn here, so the image is recorded
     * like any image, by its description.
     */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
                         Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.FoundationKt.recordElement(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, () -> {
            androidx.compose.ui.platform.ScreenRecorder.getCurrent().description(contentDescription);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** viewModelScope (j0): the view model's own scope, from the real lifecycle library. */
    public static kotlinx.coroutines.CoroutineScope j0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Offset.isSpecified (o0): a packed offset that is not Offset.Unspecified. */
    public static boolean o0(long packedOffset) {
        return packedOffset != z0.c_2.d;
    }

    /** Offset(x, y) (n), packed: x in the high half, y in the low. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
     * onError, alignment, contentScale, alpha, colorFilter, filterQuality) in the compiled form (c), with its painters
     * for loading and failure: nothing is loaded or drawn here, so the image is recorded by its description.
     */
    public static void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
                         Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        b(model, contentDescription, modifier, null, null, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, mask);
    }

    /** findParagraphByIndex(paragraphInfos, index) (X): the index of the paragraph holding the character at index,
     * or of the last one when index is past them all. */
    public static int X(int index, java.util.List infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (index < ((u1.l_2) infos.get(i)).c) {
                return i;
            }
        }
        return Math.max(0, infos.size() - 1);
    }
}
