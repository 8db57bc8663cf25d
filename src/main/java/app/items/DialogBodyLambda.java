/*
 * Holds every argument of an item selection dialog call so the same dialog can be composed again
 * later with identical inputs. When invoked with a Composer and a changed value, it calls
 * AppScreens.ItemSelectDialog if caseIndex is 0 and AppScreens.ItemSelectionDialog for any other
 * caseIndex. The captured values are passed through unchanged except for the changed flags.
 */
package app.items;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogBodyLambda extends Lambda implements Function2 {
    /**
     * Picks the dialog that renderBody calls: 0 means ItemSelectDialog, and any other value means
     * ItemSelectionDialog.
     */
    public final int caseIndex;
    public final boolean visible;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function1 onItemChange;
    public final ItemDto item;
    public final DialogViewModel viewModel;
    /**
     * These are the changed flags captured from the call being repeated. renderBody uses them
     * rather than the changed argument it receives.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public DialogBodyLambda(boolean visible, Modifier modifier, Function0 onClick, Function1 onItemChange, ItemDto item,
            DialogViewModel viewModel, int changedFlags, int defaultsFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onItemChange = onItemChange;
        this.item = item;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The changed parameter is never forwarded. Instead, flags | 1 sets the lowest bit of the
     * stored changedFlags before updateChangedFlags runs, so a stored 6 goes in as 7 and a stored
     * 7 stays 7. defaultsFlags is passed exactly as captured.
     */
    public final void renderBody(Composer recomposePosition, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                AppScreens.ItemSelectDialog(visible, modifier, onClick, onItemChange, item, viewModel,
                        recomposePosition, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultsFlags);
                return;
            default:
                AppScreens.ItemSelectionDialog(visible, modifier, onClick, onItemChange, item, viewModel,
                        recomposePosition, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultsFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kb.p_2.a;
        // Both branches make the same call, because the choice by caseIndex is made inside
        // renderBody. The Unit held in result is returned either way.
        switch (caseIndex) {
            case 0:
                renderBody((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderBody((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
