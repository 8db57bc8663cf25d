/*
 * Draws one part of a SymptomDto, chosen by variant: 0 the title, 1 the description in
 * PaletteColors.palettePrimary, any other value the thumbnail URL passed to aa.c1_2.b. Both text
 * variants fall back to an empty string on null and take their TextStyle from field k of the value
 * that impl.k reads for n6_2.a.
 */
package app.symptom;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.SymptomDto;

import androidx.compose.runtime.ComposerImpl;

import kb.p_2;


import app.ui.theme.PaletteColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SymptomContent extends Lambda implements Function2 {
    /**
     * 0 selects the title, 1 the description, and every other value the thumbnail.
     */
    public final int variant;
    public final SymptomDto symptom;

    public SymptomContent(SymptomDto symptom, int variant) {
        super(2);
        this.variant = variant;
        this.symptom = symptom;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Converts the flags Number to int and delegates to render; the result is always Unit.
        render((Composer) first, ((Number) second).intValue());
        return p_2.a;
    }

    public final void render(Composer composer, int flags) {
        switch (variant) {
            case 0: {
                // When the bits under 0xB equal 2 and impl.E() is true, a0() is called and nothing
                // is drawn.
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.a0();
                        return;
                    }
                }

                String text = this.symptom.getTitle();
                // A null title draws as empty text rather than failing.
                if (text == null) text = "";

                ProvidableCompositionLocal key = n6_2.a;
                TextStyle style = ((m6_2) ((ComposerImpl) composer).k(key)).k;

                // Size is y9.f_2.f1(15) and z1.d0_2.x fills the sixth argument, which variant 1
                // leaves null.
                e6_2.b(
                        text, null, 0L, y9.f_2.f1(15),
                        null, z1.d0_2.x, null, 0L, null, null,
                        0L, 2, false, 1, 0,
                        null, style, composer, 199680, 3120, 55254
                );
                return;
            }
            case 1: {
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.a0();
                        return;
                    }
                }

                String text = this.symptom.getDescription();
                // A null description draws as empty text rather than failing.
                if (text == null) text = "";

                ProvidableCompositionLocal key = n6_2.a;
                TextStyle style = ((m6_2) ((ComposerImpl) composer).k(key)).k;

                long size = y9.f_2.f1(15);
                long color = PaletteColors.palettePrimary;

                // Unlike the title, a color is passed and the sixth argument stays null, hence the
                // different trailing flag ints.
                e6_2.b(
                        text, null, color, size,
                        null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0,
                        null, style, composer, 3456, 3120, 55282
                );
                return;
            }
            default: {
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.a0();
                        return;
                    }
                }

                FileDto thumb = this.symptom.getThumbnail();
                // A symptom without a thumbnail passes a null url instead of throwing.
                String url = thumb != null ? thumb.getUrl() : null;

                // The modifier comes from androidx.compose.foundation.layout.d_2.h applied to
                // Modifier.Companion and 42.
                aa.c1_2.b(
                        url, null, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 42), null, null, null, null, 0.0f,
                        null, 0, composer, 432, 1016
                );
                return;
            }
        }
    }
}
