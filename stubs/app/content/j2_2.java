// Stand-in: Compose foundation's text field state (LegacyTextFieldState) under the invented name j2_2: b = whether
// a selection is shown; c() = its text layout, null while none is known; getC() its edit processor, getD() its
// input session (null when none), getR() its onValueChange, getS() its onImeActionPerformed and getT() the
// selection's paint.
package app.content;

public interface j2_2 {
    boolean b();

    default k2_2 c() {
        return null;
    }

    a2.h_2 getC();

    a2.m0_2 getD();

    kotlin.jvm.functions.Function1 getR();

    kotlin.jvm.functions.Function1 getS();

    androidx.compose.ui.graphics.Paint getT();
}
