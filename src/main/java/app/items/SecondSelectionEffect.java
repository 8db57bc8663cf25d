/*
 * One-shot coroutine body. When AppScreens.readSecondSelectedItem reports a value for the captured
 * state, it reads the selected ItemDto and passes a new SecondItemSelectedJob for it, together
 * with the view model, to m1_2.r0. invoke builds a fresh copy bound to the given continuation and
 * runs its body once, and invokeSuspend always returns the Unit value.
 */
package app.items;

import androidx.compose.runtime.MutableState;
import app.feedback.ui.AppScreens;

import app.content.m1_2;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel;


import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SecondSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogViewModel viewModel;
    public final MutableState selectedItem;

    public SecondSelectionEffect(DialogViewModel viewModel, MutableState selectedItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SecondSelectionEffect(viewModel, selectedItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SecondSelectionEffect effect = (SecondSelectionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit result = kb.p_2.a;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.j_2.r1(result);
        MutableState selectedItem = this.selectedItem;
        // When this check yields null, nothing else happens. Otherwise the item is read again
        // directly from the state with getValue and passed to lb.o_2.I before the job is built.
        if (AppScreens.readSecondSelectedItem(selectedItem) != null) {
            ItemDto value = (ItemDto) selectedItem.getValue();
            lb.o_2.I(value);
            DialogViewModel viewModel = this.viewModel;
            viewModel.getClass();
            m1_2.r0(aa.c1_2.j0(viewModel), null, 0, new SecondItemSelectedJob(viewModel, value, null), 3);
        }
        return kb.p_2.a;
    }
}
