/*
 * Coroutine body that starts the first doctor load unless loadedState already holds true. It only
 * reads the flag and never writes it, so the code that sets loadedState decides whether later
 * launches start another LoadDoctorsCoroutine.
 */
package app.doctor.picker;

import androidx.compose.runtime.MutableState;
import app.content.m1_2;

import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel;


import kb.j_2;
import kb.p_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InitDoctorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DoctorPickerViewModel viewModel;

    public final MutableState loadedState;

    public InitDoctorsCoroutine(DoctorPickerViewModel doctorPickerViewModel, MutableState loadedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = doctorPickerViewModel;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and state into a fresh instance bound to the given continuation;
        // invoke relies on this so each call runs on its own instance.
        return new InitDoctorsCoroutine(this.viewModel, this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = p_2.a;
        ((InitDoctorsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called with the incoming result before the check; the body has no suspension point, so
        // it finishes in a single call.
        j_2.r1(obj);
        if (!((Boolean) this.loadedState.getValue()).booleanValue()) {
            DoctorPickerViewModel doctorPickerViewModel = this.viewModel;
            doctorPickerViewModel.getClass();
            // Passes an empty string to LoadDoctorsCoroutine, started through m1_2.r0 with what
            // aa.c1_2.j0 returns for this view model.
            m1_2.r0(aa.c1_2.j0(doctorPickerViewModel), null, 0, new LoadDoctorsCoroutine(doctorPickerViewModel, "", null), 3);
        }
        return p_2.a;
    }
}
