package app.home;

import app.appointment.SetAppointmentStateAction;
import app.service.ServiceRouter;

import app.content.m1_2;

import com.mellatra.sjh.ui.home.HomeViewModel;

import app.state.c1_2;

/**
 * A one-argument callback that takes the selected ServiceType. It builds the state actions and the
 * router, then either runs the fallback or starts a load.
 */
public final class ServiceSelectHandler extends wb.l_2 implements vb.k_2 {
    public final vb.a_2 navigate;
    public final vb.a_2 onDismiss;
    public final vb.a_2 refresh;
    public final vb.a_2 showError;
    public final vb.a_2 dismiss;
    public final HomeViewModel viewModel;
    public final c1_2 serviceState;
    public final c1_2 errorState;
    public final c1_2 loadingState;

    public ServiceSelectHandler(HomeViewModel homeviewmodel, vb.a_2 unitaction, c1_2 mutablestate, c1_2 mutablestate_2, c1_2 mutablestate_3, vb.a_2 unitaction2, vb.a_2 unitaction3, vb.a_2 unitaction4, vb.a_2 unitaction5) {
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
        // Guard 0 just invokes onDismiss, so the fallback path is a single call.
        GuardedAction guardedaction = new GuardedAction(onDismiss, 0);
        c1_2 mutablestate = serviceState;
        c1_2 mutablestate_2 = errorState;
        c1_2 mutablestate_3 = loadingState;
        // Both actions wrap the same three states and differ only by the constants 4 and 5.
        // HomeLoader receives both.
        SetAppointmentStateAction setappointmentstateaction = new SetAppointmentStateAction(mutablestate, mutablestate_2, mutablestate_3, 4);
        SetAppointmentStateAction setappointmentstateaction_2 = new SetAppointmentStateAction(mutablestate, mutablestate_2, mutablestate_3, 5);
        // The router carries the selected type and four callbacks, with the constant 2.
        ServiceRouter borderdata = new ServiceRouter(servicetype, navigate, refresh, showError, dismiss, 2);
        HomeViewModel homeviewmodel = viewModel;
        // without a current value the fallback action runs instead of the load
        if (homeviewmodel.settings.e() == null) {
            guardedaction.invoke();
        } else {
            // A load is launched only when settings has a current value; at most one of the
            // fallback and the load runs per selection.
            m1_2.r0(aa.c1_2.j0(homeviewmodel), null, 0, new HomeLoader(homeviewmodel, setappointmentstateaction, setappointmentstateaction_2, borderdata, null), 3);
        }
        return kb.p_2.a;
    }
}
