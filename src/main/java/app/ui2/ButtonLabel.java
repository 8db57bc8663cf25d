/*
 * invoke receives the row scope, the composer and the change bits, and then either stops early or
 * passes the label, both colors and the style to e6_2.b, with the change bits remapped into that
 * call's slots.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.e6_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content lambda that renders the label text with the captured colors and style.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final String label;
    public final long contentColor;
    public final long disabledColor;
    public final TextStyle textStyle;
    public final int flags;
    public final int extraFlags;

    public ButtonLabel(String label, long contentColor, long disabledColor, TextStyle textStyle,
                        int flags, int extraFlags) {
        super(3);
        this.label = label;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        lb.o_2.L(buttonScope, "$this$Button");

        ComposerImpl composer2;
        // When (changed & 0x51) equals 16 and E() returns true, only a0() runs and no label call
        // is made; any other bit pattern goes on to the label call.
        if ((changed & 0x51) == 16 && (composer2 = (ComposerImpl) composer).E()) {
            composer2.a0();
        } else {
            CompositionLocal compositionLocal = c9.d_2.e;
            String text = this.label;

            long contentColor = this.contentColor;
            long disabledColor = this.disabledColor;
            TextStyle textStyle = this.textStyle;
            int flags = this.flags;

            // Remap the caller's changed bits onto the text composable's parameter slots
            int textFlags = (flags & 0xe);
            // Bits 16-18 of flags move down to 7-9 and bits 28-30 (next line) move to 10-12, while
            // bits 1-3 stay put; for flags 0x10006 the result is 0x6 | 0x80 | 0 = 0x86.
            int contentColorFlags = (flags >> 9) & 0x380;
            int disabledColorFlags = (flags >> 18) & 0x1c00;
            int finalFlags = textFlags | contentColorFlags | disabledColorFlags;
            int extraFlags = this.extraFlags;
            // Bits 1-3 of extraFlags move up to 19-21, so extraFlags 0x4 becomes 0x100000.
            int extraShift = (extraFlags << 18) & 0x380000;

            e6_2.b(text, null, contentColor, disabledColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, finalFlags, extraShift, 65522);
        }

        return kb.p_2.a;
    }
}
