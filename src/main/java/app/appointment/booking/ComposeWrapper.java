/*
 * One two-argument composable callback whose kind field picks what to render: kind 0 calls
 * StateHelpers.SelectableTextItem with a String and a Function1, kind 1 calls
 * StateHelpers.SymptomItem with a SymptomDto and a List, and any other kind calls
 * ClickableSurface.ProvideProfileTheme around a Function2 content. value and extra are stored
 * untyped and cast per kind, so the constructor arguments must match the kind used. invoke unpacks
 * the Composer and the Int mask and delegates to render.
 */
package app.appointment.booking;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.p0_2;

import app.content.ClickableSurface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.ThemeDefaults;

import com.mellatra.sjh.data.model.SymptomDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import screens.StateHelpers;

// Composable lambda with three variants selected by kind: a text item, a symptom
// item, or content wrapped in the profile theme.
public final class ComposeWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and kind comes last.
     */
    public ComposeWrapper(Object obj, Object obj2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.value = obj;
        this.extra = obj2;
        this.flags = i;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // The saved flags, with bit 1 set, go through updateChangedFlags; kinds 0 and 1
                // never read the incoming changed mask.
                StateHelpers.SelectableTextItem((String) value, (Function1) extra, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            }
            case 1: {
                StateHelpers.SymptomItem((SymptomDto) value, (List) extra, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            }
            default: {
                // Only the default kind checks the incoming mask: when changed & 11 equals 2 and
                // the composer is skipping, it jumps to the group end and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0_2 colorScheme = (p0_2) value;
                ProvidableCompositionLocal typography = ThemeDefaults.defaultShapes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme value passed is whatever ThemeDefaults.defaultShapes currently
                // provides, cast to m6_2, and only the bits of flags inside 0x1C00 are forwarded.
                ClickableSurface.ProvideProfileTheme(colorScheme, null, (m6_2) composerImpl.consume(typography), (Function2) extra, composerImpl, flags & 0x1C00, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
