/*
 * Composable slot content for a navigation tab, where one class serves two roles chosen by which
 * constructor is called. Parameter order (selected, item) sets mode 0 and (item, selected) sets
 * mode 1. invoke unpacks the composer and the changed flags and calls renderContent. renderContent
 * draws from the NavTab's resources and switches the resource or color depending on selected.
 */
package app.model.flags;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import app.navigation.NavTab;

import resources.Resources;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.PaletteColors;


public final class SlotContent extends Lambda implements Function2 {

    public final int mode;
    public final NavTab item;
    public final boolean selected;

    public SlotContent(boolean selected, NavTab item) {
        super(2);
        this.mode = 0;
        this.selected = selected;
        this.item = item;
    }

    public SlotContent(NavTab item, boolean selected) {
        super(2);
        this.mode = 1;
        this.item = item;
        this.selected = selected;
    }

    // Mode 0 draws the tab icon, mode 1 the tab label.
    public final void renderContent(Composer composer, int i) {
        int i2 = this.mode;
        NavTab item = this.item;
        boolean z = this.selected;
        switch (i2) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the previous output is kept and nothing is drawn again.
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                o1_2.a(StringResources_androidKt.painterResource(z ? item.iconSelectedRes : item.iconRes, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources_androidKt.stringResource(item.labelRes, composer);
                ((ComposerImpl) composer).startReplaceableGroup(817640424);
                // Selected labels take q() of the value consumed from r0_2.a; unselected labels
                // use PaletteColors.palettePrimary.
                long q = z ? ((p0_2) ((ComposerImpl) composer).consume(r0_2.a)).q() : PaletteColors.palettePrimary;
                ((ComposerImpl) composer).end(false);
                long sizeOf = Resources.sizeOf(10);
                e6_2.b(stringResource, androidx.compose.foundation.layout.a_2.u(Modifier.Companion, 0), q, sizeOf, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                return;
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both branches are identical because the mode split happens inside renderContent; the
        // Number cast unboxes the changed flags.
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
