/*
 * Starts loading a doctor's detail when invoked. It first wraps the stored callbacks and the three
 * MutableStates into actions. If the view model's preferences hold no token, only the wrapped
 * empty callback runs. Otherwise it launches LoadProfileAndValidate in a scope taken from the view
 * model, handing it those actions.
 */
package app.doctor;

import androidx.compose.runtime.MutableState;
import app.appointment.SetAppointmentStateAction;

import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DoctorDetailLoader extends Lambda implements Function0 {
    public final DoctorDetailViewModel $viewModel;
    public final Function0 $onEmpty;
    public final MutableState $isLoading;
    public final MutableState $error;
    public final MutableState $doctor;
    public final Function1 $onLoaded;

    public DoctorDetailLoader(DoctorDetailViewModel doctorDetailViewModel, Function0 unitAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 departmentClickHandler) {
        super(0);
        this.$viewModel = doctorDetailViewModel;
        this.$onEmpty = unitAction;
        this.$isLoading = mutableState;
        this.$error = mutableState2;
        this.$doctor = mutableState3;
        this.$onLoaded = departmentClickHandler;
    }

    @Override
    public final Object invoke() {
        c0.o_2 actionWrapper = new c0.o_2(this.$onEmpty, 22);
        // The two actions share the same loading, error and doctor states; only the selector (2 or
        // 3) decides how each one updates them.
        SetAppointmentStateAction setAppointmentStateAction = new SetAppointmentStateAction(this.$isLoading, this.$error, this.$doctor, 2);
        SetAppointmentStateAction setAppointmentStateAction2 = new SetAppointmentStateAction(this.$isLoading, this.$error, this.$doctor, 3);
        q.u0_2 actionLambda = new q.u0_2(27, this.$onLoaded, this.$viewModel);
        DoctorDetailViewModel doctorDetailViewModel = this.$viewModel;
        doctorDetailViewModel.getClass();
        // With no token, no coroutine is launched and none of the state actions run.
        if (doctorDetailViewModel.preferences.getToken() == null) {
            actionWrapper.invoke();
        } else {
            c0.m1_2.r0(aa.c1_2.j0(doctorDetailViewModel), null, 0, new LoadProfileAndValidate(doctorDetailViewModel, setAppointmentStateAction, setAppointmentStateAction2, actionLambda, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
