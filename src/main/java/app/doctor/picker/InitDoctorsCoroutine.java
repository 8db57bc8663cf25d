package app.doctor.picker;

import app.content.m1_2;

import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel;

import app.state.c1_2;

import kb.j_2;
import kb.p_2;

import ne.z_2;

import app.coroutines.d_2;

import qb.h_2;

import vb.n_2;

/**
 * Coroutine body that starts the first doctor load, unless the loaded flag is already true.
 */
public final class InitDoctorsCoroutine extends h_2 implements n_2 {

    public final DoctorPickerViewModel viewModel;

    public final c1_2 loadedState;

    public InitDoctorsCoroutine(DoctorPickerViewModel doctorPickerViewModel, c1_2 loadedState, d_2 continuation) {
        super(2, continuation);
        this.viewModel = doctorPickerViewModel;
        this.loadedState = loadedState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new InitDoctorsCoroutine(this.viewModel, this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        ((InitDoctorsCoroutine) create((z_2) obj, (d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.r1(obj);
        // The flag is read when the coroutine runs, so a load that finished in the meantime is not
        // started again.
        if (!((Boolean) this.loadedState.getValue()).booleanValue()) {
            DoctorPickerViewModel doctorPickerViewModel = this.viewModel;
            doctorPickerViewModel.getClass();
            // An empty query string is what the first load uses.
            m1_2.r0(aa.c1_2.j0(doctorPickerViewModel), null, 0, new LoadDoctorsCoroutine(doctorPickerViewModel, "", null), 3);
        }
        return p_2.a;
    }
}
