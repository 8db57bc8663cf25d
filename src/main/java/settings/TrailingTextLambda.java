package settings;

import androidx.compose.material3.e6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A row's trailing text (on the more screen, the chosen language's name), in the grey of the
 * row's secondary texts. kind is the caller's fixed selector.
 */
public final class TrailingTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public TrailingTextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e6_2.b(text, null, androidx.compose.ui.graphics.a_2.c(0xFF767676L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
