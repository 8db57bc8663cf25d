/*
 * Composable content lambda that puts a DoctorDetailContent body inside AppScreens.ContentCard. It
 * skips when no input is reported changed and the composer is skipping. All seven captured values
 * go unchanged to DoctorDetailContent. The card's own modifier is built from Modifier.Companion
 * with 172, not from the captured modifier.
 */
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.doctor.DoctorDetailContent;

import app.feedback.ui.AppScreens;

import app.content.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageRow extends Lambda implements Function2 {
    public final boolean selected;
    public final Function0 icon;
    public final int index;
    public final Function0 label;
    public final AppLanguage language;
    public final Modifier modifier;
    public final Function0 content;

    public LanguageRow(boolean selected, Function0 icon, int index, Function0 label, AppLanguage language, Modifier modifier, Function0 content) {
        super(2);
        this.selected = selected;
        this.icon = icon;
        this.index = index;
        this.label = label;
        this.language = language;
        this.modifier = modifier;
        this.content = content;
    }

    public Object invoke(Object composer, Object integer) {
        ComposerImpl composer3;
        int intValue = ((Number) integer).intValue();
        // intValue=2 gives 2&0xB=2, so the card is skipped while the composer is skipping; any
        // other result rebuilds it.
        if ((intValue & 0xB) == 2 && (composer3 = (ComposerImpl) composer).getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // A new DoctorDetailContent is built on every run that is not skipped and wrapped
            // through m1_2.K under key 188215885 before the card receives it.
            AppScreens.ContentCard(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 172), 0L, 0L,
                    m1_2.K((Composer) composer, 188215885, new DoctorDetailContent(selected, icon, index, label, language, modifier, content)),
                    (Composer) composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
