package app.items;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel;

import dc.b0_2;

/**
 * Two-argument wrapper that calls a dialog composable again with the captured arguments. caseIndex
 * 0 picks ItemSelectDialog, and any other value picks ItemSelectionDialog.
 */
public final class DialogBodyLambda extends wb.l_2 implements vb.n_2 {
    public final int caseIndex;
    public final boolean visible;
    public final v0.m_2 modifier;
    public final vb.a_2 onClick;
    public final vb.k_2 onItemChange;
    public final ItemDto item;
    public final DialogViewModel viewModel;
    public final int changedFlags;
    public final int defaultsFlags;

    public DialogBodyLambda(boolean visible, v0.m_2 modifier, vb.a_2 onClick, vb.k_2 onItemChange, ItemDto item,
            DialogViewModel viewModel, int changedFlags, int defaultsFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onItemChange = onItemChange;
        this.item = item;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        super(2);
    }

    /**
     * The incoming changed value is not forwarded. The captured changedFlags is sent instead with
     * bit 0 forced on before going through b0_2.q3, so 6 becomes 7 and 7 stays 7. defaultsFlags
     * passes through unchanged.
     */
    public final void renderBody(k0.i_2 recomposePosition, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                AppScreens.ItemSelectDialog(visible, modifier, onClick, onItemChange, item, viewModel,
                        recomposePosition, b0_2.q3(flags | 1), defaultsFlags);
                return;
            default:
                AppScreens.ItemSelectionDialog(visible, modifier, onClick, onItemChange, item, viewModel,
                        recomposePosition, b0_2.q3(flags | 1), defaultsFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kb.p_2 result = kb.p_2.a;
        switch (caseIndex) {
            case 0:
                renderBody((k0.i_2) composer, ((Number) changed).intValue());
                return result;
            default:
                renderBody((k0.i_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
