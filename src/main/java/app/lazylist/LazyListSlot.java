/*
 * Packs several unrelated composable bodies into one two-argument lambda, chosen by kind and fed
 * from the generic source, content, number and flag fields. invoke unboxes the composer and change
 * flags and hands them to renderContent. Its switch casts source and content to the types each
 * kind expects. What the fields mean differs per kind, including whether number is a count or
 * change flags, so a kind paired with the wrong objects fails with ClassCastException.
 */
package app.lazylist;

import androidx.compose.material3.y4_2;

import java.util.List;
import java.util.Map;

import app.basics.CoroutineUtils;
import app.basics.Unit;
import app.coroutines.CoroutineScope;
import app.department.Padding;
import app.feedback.ui.AppScreens;
import app.functions.DepartmentClickHandler;
import app.functions.FourArgAction;
import app.functions.Function2;
import app.functions.ThreeArgAction;
import app.graphics.GraphicsItem;
import app.helpers.StateHelpers;
import app.images.ImageContent;
import app.labels.TabLabel;
import app.measure.MeasureDensity;
import app.modifier.UiModifier;
import app.pager.PageState;
import app.state.Composer;
import app.state.ComposerImpl;
import app.support.LambdaBase;
import app.content.ClickableSurface;
import app.tabs.TabClick;
import app.tabs.TabItem;
import app.ui.theme.ColorDefaults;
import app.ui.theme.PaletteColors;
import app.ui.AppColors;

public final class LazyListSlot extends LambdaBase implements Function2 {
    public final int kind;
    public final Object source;
    public final Object content;
    public final int number;
    public final int value$changed$iv;

    /**
     * The arguments come in the order number, flags, kind, source, content. The two shorter
     * constructors fix kind at 6 and at 1.
     */
    public LazyListSlot(int number, int changed, int kind, Object source, Object content) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.content = content;
        this.number = number;
        this.value$changed$iv = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.value$changed$iv;
        int number = this.number;
        switch (kind) {
            // Passes the interval's item, the number and the composer. With changedFlags 7168,
            // (7168 >> 3) & 896 gives 896 as the forwarded flags.
            case 0:
                // Only kinds 0 and 1 and the default make this check. The mask 11 keeps bits 0, 1
                // and 3, so changed 2 or 6 matches and 3 does not. When composerImpl.E() also
                // holds, a0() is called and nothing else renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                ((FourArgAction) this.source).invoke(((LazyListInterval) this.content).value, Integer.valueOf(number), composer, Integer.valueOf((changedFlags >> 3) & 896));
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Builds a Padding from two zero values, the number converted with the source
                // density's toDp, and the constant 7. It then hands the Padding to the content
                // action with (changedFlags >> 6) & 112.
                Padding padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, ((MeasureDensity) this.source).toDp(number), 7);
                ((ThreeArgAction) this.content).invoke(padding, composer, Integer.valueOf((changedFlags >> 6) & 112));
                return;
            }
            // Kinds 2 to 5 treat number as change flags and forward number | 1 through
            // updateChangedFlags. They pass changedFlags on unchanged as a second flag word.
            case 2:
                ImageContent.imageMap((GraphicsItem) this.source, (Map) this.content, composer, StateHelpers.updateChangedFlags(number | 1), changedFlags);
                return;
            case 3:
                StateHelpers.modifierContent((UiModifier) this.source, (ThreeArgAction) this.content, composer, StateHelpers.updateChangedFlags(number | 1), changedFlags);
                return;
            case 4:
                CoroutineUtils.textContent((UiModifier) this.source, (String) this.content, composer, StateHelpers.updateChangedFlags(number | 1), changedFlags);
                return;
            case 5:
                StateHelpers.modifierCallback((UiModifier) this.source, (DepartmentClickHandler) this.content, composer, StateHelpers.updateChangedFlags(number | 1), changedFlags);
                return;
            // Kind 6 reverses this: number is the first argument, and changedFlags | 1 is what
            // goes through updateChangedFlags.
            case 6:
                AppScreens.breadcrumbRow(number, (List) this.source, (DepartmentClickHandler) this.content, composer, StateHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Emits one tab per TabItem constant in declaration order, and tabIndex follows
                // the loop position. The tab whose index equals pageState.currentPage() is marked
                // selected and gets lightBackgroundColor2 for its label; the others get
                // palettePrimary.
                TabItem[] values = TabItem.values();
                PageState pageState = (PageState) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.content;
                int length = values.length;
                int position = 0;
                int tabIndex = 0;
                while (position < length) {
                    TabItem tabItem = values[position];
                    int nextIndex = tabIndex + 1;
                    long labelColor = tabIndex == pageState.currentPage() ? ColorDefaults.lightBackgroundColor2 : PaletteColors.palettePrimary;
                    long tabColor = AppColors.tabColor;
                    boolean selected = pageState.currentPage() == tabIndex;
                    // Each tab gets its own TabClick carrying its index, the page state and the
                    // coroutine scope.
                    TabClick onClick = new TabClick(tabIndex, pageState, coroutineScope);
                    y4_2.b(selected, onClick, null, false, ClickableSurface.composableLambda(composer, 410906929, new TabLabel(tabItem, labelColor, number, tabIndex, changedFlags)), null, tabColor, 0L, null, composer, 1597440, 428);
                    position++;
                    tabIndex = nextIndex;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public LazyListSlot(int number, int changed, List list, DepartmentClickHandler handler) {
        super(2);
        this.kind = 6;
        this.number = number;
        this.source = list;
        this.content = handler;
        this.value$changed$iv = changed;
    }

    public LazyListSlot(MeasureDensity density, int number, ThreeArgAction action, int changed) {
        super(2);
        this.kind = 1;
        this.source = density;
        this.number = number;
        this.content = action;
        this.value$changed$iv = changed;
    }
}
