/*
 * Four constants; ServiceSelectHandler receives one and hands it to ServiceRouter.
 */
package app.home;

public enum ServiceType {
    BookAppointment,
    OnlineConsultant,
    YourSymptom,
    OtherServices,
}
