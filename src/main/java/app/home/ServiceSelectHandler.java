/*
 * Handles a chosen ServiceType: it prepares a fallback that runs onDismiss, two
 * SetAppointmentStateAction objects over three shared MutableState cells, and a ServiceRouter for
 * the type, then either runs the fallback or hands the state actions and router to a new
 * HomeLoader passed to m1_2.r0, depending on the session token.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.appointment.SetAppointmentStateAction;
import app.service.ServiceRouter;

import app.content.m1_2;

import com.mellatra.sjh.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceSelectHandler extends Lambda implements Function1 {
    public final Function0 navigate;
    public final Function0 onDismiss;
    public final Function0 refresh;
    public final Function0 showError;
    public final Function0 dismiss;
    public final HomeViewModel viewModel;
    public final MutableState serviceState;
    public final MutableState errorState;
    public final MutableState loadingState;

    /**
     * Parameters map to fields out of declaration order: the first Function0 is onDismiss, the
     * next four are navigate, refresh, showError and dismiss.
     */
    public ServiceSelectHandler(HomeViewModel homeviewmodel, Function0 unitaction, MutableState mutablestate, MutableState mutablestate_2, MutableState mutablestate_3, Function0 unitaction2, Function0 unitaction3, Function0 unitaction4, Function0 unitaction5) {
        super(1);
        viewModel = homeviewmodel;
        onDismiss = unitaction;
        serviceState = mutablestate;
        errorState = mutablestate_2;
        loadingState = mutablestate_3;
        navigate = unitaction2;
        refresh = unitaction3;
        showError = unitaction4;
        dismiss = unitaction5;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceType servicetype = (ServiceType) obj;
        lb.o_2.L(servicetype, "type");
        // Code 0 makes the GuardedAction simply invoke onDismiss.
        GuardedAction guardedaction = new GuardedAction(onDismiss, 0);
        MutableState mutablestate = serviceState;
        MutableState mutablestate_2 = errorState;
        MutableState mutablestate_3 = loadingState;
        // Modes 4 and 5 share the same three cells; the loader receives both.
        SetAppointmentStateAction setappointmentstateaction = new SetAppointmentStateAction(mutablestate, mutablestate_2, mutablestate_3, 4);
        SetAppointmentStateAction setappointmentstateaction_2 = new SetAppointmentStateAction(mutablestate, mutablestate_2, mutablestate_3, 5);
        // Every helper is built before the token check, so they exist even when the fallback path
        // is taken.
        ServiceRouter borderdata = new ServiceRouter(servicetype, navigate, refresh, showError, dismiss, 2);
        HomeViewModel homeviewmodel = viewModel;
        // without a current value the fallback action runs instead of the load
        if (homeviewmodel.getSettings().getSessionToken() == null) {
            guardedaction.invoke();
        } else {
            // The loader itself is given null as its last argument.
            m1_2.r0(aa.c1_2.j0(homeviewmodel), null, 0, new HomeLoader(homeviewmodel, setappointmentstateaction, setappointmentstateaction_2, borderdata, null), 3);
        }
        return kb.p_2.a;
    }
}
