package app.service;

import app.home.ServiceType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The action a services-row tap ends in once the user may go on: it runs the callback of the chosen
 * ServiceType (booking at the hospital, online consultation, the symptom checker, the other services).
 */
public final class ServiceRouter extends Lambda implements Function0 {
    public final int _id;
    public final ServiceType type;
    public final Function0 onBookAppointment;
    public final Function0 onOnlineConsultant;
    public final Function0 onYourSymptom;
    public final Function0 onOtherServices;

    public ServiceRouter(ServiceType type, Function0 onBookAppointment, Function0 onOnlineConsultant, Function0 onYourSymptom, Function0 onOtherServices, int _id) {
        super(0);
        this._id = _id;
        this.type = type;
        this.onBookAppointment = onBookAppointment;
        this.onOnlineConsultant = onOnlineConsultant;
        this.onYourSymptom = onYourSymptom;
        this.onOtherServices = onOtherServices;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case BookAppointment:
                onBookAppointment.invoke();
                break;
            case OnlineConsultant:
                onOnlineConsultant.invoke();
                break;
            case YourSymptom:
                onYourSymptom.invoke();
                break;
            default:
                onOtherServices.invoke();
        }
        return kb.p_2.a;
    }
}
