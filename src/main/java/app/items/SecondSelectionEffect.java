package app.items;

import app.feedback.ui.AppScreens;

import app.content.m1_2;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel;

import app.state.c1_2;

import ne.z_2;

/**
 * Coroutine body that launches SecondItemSelectedJob for the current second selection. When
 * readSecondSelectedItem returns null, nothing is launched.
 */
public final class SecondSelectionEffect extends qb.h_2 implements vb.n_2 {
    public final DialogViewModel viewModel;
    public final c1_2 selectedItem;

    public SecondSelectionEffect(DialogViewModel viewModel, c1_2 selectedItem, ob.d_2 continuation) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        super(2, continuation);
    }

    @Override
    public final ob.d_2 create(Object value, ob.d_2 continuation) {
        return new SecondSelectionEffect(viewModel, selectedItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh instance from create, so no state carries over from an earlier
        // run.
        SecondSelectionEffect effect = (SecondSelectionEffect) create((z_2) scope, (ob.d_2) continuation);
        kb.p_2 result = kb.p_2.a;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        c1_2 selectedItem = this.selectedItem;
        if (AppScreens.readSecondSelectedItem(selectedItem) != null) {
            // The job receives the ItemDto object read here. Setting selectedItem afterwards
            // replaces the state's value but not the object this job already holds.
            ItemDto value = (ItemDto) selectedItem.getValue();
            lb.o_2.I(value);
            DialogViewModel viewModel = this.viewModel;
            viewModel.getClass();
            m1_2.r0(aa.c1_2.j0(viewModel), null, 0, new SecondItemSelectedJob(viewModel, value, null), 3);
        }
        return kb.p_2.a;
    }
}
