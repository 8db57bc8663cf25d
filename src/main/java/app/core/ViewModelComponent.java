/*
 * Component for one view model scope, holding one supplier per view model and the saved-state
 * handle those suppliers read. The constructor wires each supplier to the singleton component and
 * to this instance with a fixed index, and getHiltViewModelMap publishes them under fully
 * qualified class names so a factory can look one up and call get for a fresh view model. The
 * index given to a supplier decides which class it constructs, so field, index and map key must
 * stay in step.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements db.e_2, fb.a_2 {

    /**
     * Shared by all suppliers of this component, so every view model built from this instance that
     * takes a handle receives this same one.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each supplier is built once in the constructor and reused; calling get on it still
     * constructs a new view model every time, since the supplier keeps no instance.
     */
    public ViewModelSupplier appointmentDetailsProvider;
    public ViewModelSupplier appointmentProvider;
    public ViewModelSupplier articleDetailsProvider;
    public ViewModelSupplier departmentArticleDetailsProvider;
    public ViewModelSupplier articleProvider;
    public ViewModelSupplier changeUrlProvider;
    public ViewModelSupplier departmentSearchProvider;
    public ViewModelSupplier departmentProvider;
    public ViewModelSupplier dialogProvider;
    public ViewModelSupplier timePickerDialogProvider;
    public ViewModelSupplier doctorDetailProvider;
    public ViewModelSupplier doctorPickerProvider;
    public ViewModelSupplier doctorSearchProvider;
    public ViewModelSupplier doctorProvider;
    public ViewModelSupplier feedBackProvider;
    public ViewModelSupplier homeProvider;
    public ViewModelSupplier infoProvider;
    public ViewModelSupplier invoiceDetailsProvider;
    public ViewModelSupplier invoiceListProvider;
    public ViewModelSupplier loginProvider;
    public ViewModelSupplier mainProvider;
    public ViewModelSupplier membershipDetailsProvider;
    public ViewModelSupplier membershipProvider;
    public ViewModelSupplier moreProvider;
    public ViewModelSupplier navBarProvider;
    public ViewModelSupplier notificationProvider;
    public ViewModelSupplier otherServicesProvider;
    public ViewModelSupplier packageDetailsProvider;
    public ViewModelSupplier packageProvider;
    public ViewModelSupplier profileProvider;
    public ViewModelSupplier reviewProvider;
    public ViewModelSupplier settingProvider;
    public ViewModelSupplier smsCodeProvider;
    public ViewModelSupplier successProvider;
    public ViewModelSupplier symptomProvider;
    public ViewModelSupplier webViewProvider;
    public ViewModelSupplier welcomeProvider;

    public ViewModelComponent(
            PrefsComponent singletonComponent,
            ApplicationComponent contextProvider,
            SavedStateHandle savedStateHandleProvider
    ) {

        // Suppliers keep a reference to this component and read the handle only when get runs,
        // after construction, so they always see the assigned value.
        this.savedStateHandle = savedStateHandleProvider;
        // Indices 0 to 36 follow the field order and the cases in ViewModelSupplier.get: 0 makes
        // AppointmentDetailsViewModel and 36 WelcomeViewModel, and an index outside that range
        // makes get throw AssertionError.
        appointmentDetailsProvider = new ViewModelSupplier(singletonComponent, this, 0);
        appointmentProvider = new ViewModelSupplier(singletonComponent, this, 1);
        articleDetailsProvider = new ViewModelSupplier(singletonComponent, this, 2);
        // Two classes named ArticleDetailsViewModel live in different packages, so index 2 serves
        // the article one and 3 the department one.
        departmentArticleDetailsProvider = new ViewModelSupplier(singletonComponent, this, 3);
        articleProvider = new ViewModelSupplier(singletonComponent, this, 4);
        changeUrlProvider = new ViewModelSupplier(singletonComponent, this, 5);
        departmentSearchProvider = new ViewModelSupplier(singletonComponent, this, 6);
        departmentProvider = new ViewModelSupplier(singletonComponent, this, 7);
        // Likewise two DialogViewModel classes: index 8 is the membership register dialog and 9
        // the review time picker.
        dialogProvider = new ViewModelSupplier(singletonComponent, this, 8);
        timePickerDialogProvider = new ViewModelSupplier(singletonComponent, this, 9);
        doctorDetailProvider = new ViewModelSupplier(singletonComponent, this, 10);
        doctorPickerProvider = new ViewModelSupplier(singletonComponent, this, 11);
        doctorSearchProvider = new ViewModelSupplier(singletonComponent, this, 12);
        doctorProvider = new ViewModelSupplier(singletonComponent, this, 13);
        feedBackProvider = new ViewModelSupplier(singletonComponent, this, 14);
        homeProvider = new ViewModelSupplier(singletonComponent, this, 15);
        infoProvider = new ViewModelSupplier(singletonComponent, this, 16);
        // Two InvoiceViewModel classes as well: 17 builds the details one with a saved-state
        // handle, 18 the list one without.
        invoiceDetailsProvider = new ViewModelSupplier(singletonComponent, this, 17);
        invoiceListProvider = new ViewModelSupplier(singletonComponent, this, 18);
        loginProvider = new ViewModelSupplier(singletonComponent, this, 19);
        mainProvider = new ViewModelSupplier(singletonComponent, this, 20);
        membershipDetailsProvider = new ViewModelSupplier(singletonComponent, this, 21);
        membershipProvider = new ViewModelSupplier(singletonComponent, this, 22);
        moreProvider = new ViewModelSupplier(singletonComponent, this, 23);
        navBarProvider = new ViewModelSupplier(singletonComponent, this, 24);
        notificationProvider = new ViewModelSupplier(singletonComponent, this, 25);
        otherServicesProvider = new ViewModelSupplier(singletonComponent, this, 26);
        packageDetailsProvider = new ViewModelSupplier(singletonComponent, this, 27);
        packageProvider = new ViewModelSupplier(singletonComponent, this, 28);
        profileProvider = new ViewModelSupplier(singletonComponent, this, 29);
        reviewProvider = new ViewModelSupplier(singletonComponent, this, 30);
        settingProvider = new ViewModelSupplier(singletonComponent, this, 31);
        smsCodeProvider = new ViewModelSupplier(singletonComponent, this, 32);
        successProvider = new ViewModelSupplier(singletonComponent, this, 33);
        symptomProvider = new ViewModelSupplier(singletonComponent, this, 34);
        webViewProvider = new ViewModelSupplier(singletonComponent, this, 35);
        welcomeProvider = new ViewModelSupplier(singletonComponent, this, 36);
    }

    /** The provider of each view model this component makes, by the class names in ViewModelRegistry. */
    @Override
    public java.util.Map getHiltViewModelMap() {
        // An initial capacity of 64 holds the 37 entries under the default 0.75 load factor (64 ×
        // 0.75 = 48), so the map never rehashes while being filled.
        java.util.Map map = new java.util.HashMap<>(64);
        // Keys are fully qualified names, so classes sharing a simple name stay distinct; a key
        // that differs from the name used for lookup finds no supplier.
        map.put("com.mellatra.sjh.ui.details.AppointmentDetailsViewModel", appointmentDetailsProvider);
        map.put("com.mellatra.sjh.ui.appointment.AppointmentViewModel", appointmentProvider);
        map.put("com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel", articleDetailsProvider);
        // This key and the one above differ only in package, which is why each needs its own
        // supplier field.
        map.put("com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel", departmentArticleDetailsProvider);
        map.put("com.mellatra.sjh.ui.article.list.ArticleViewModel", articleProvider);
        map.put("com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel", changeUrlProvider);
        map.put("com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel", departmentSearchProvider);
        map.put("com.mellatra.sjh.ui.department.list.DepartmentViewModel", departmentProvider);
        map.put("com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel", dialogProvider);
        map.put("com.mellatra.sjh.ui.review.timepicker.DialogViewModel", timePickerDialogProvider);
        map.put("com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel", doctorDetailProvider);
        map.put("com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel", doctorPickerProvider);
        map.put("com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel", doctorSearchProvider);
        map.put("com.mellatra.sjh.ui.doctor.list.DoctorViewModel", doctorProvider);
        map.put("com.mellatra.sjh.ui.feedback.FeedBackViewModel", feedBackProvider);
        map.put("com.mellatra.sjh.ui.home.HomeViewModel", homeProvider);
        map.put("com.mellatra.sjh.ui.info.InfoViewModel", infoProvider);
        map.put("com.mellatra.sjh.ui.invoice.details.InvoiceViewModel", invoiceDetailsProvider);
        map.put("com.mellatra.sjh.ui.invoice.list.InvoiceViewModel", invoiceListProvider);
        map.put("com.mellatra.sjh.ui.login.LoginViewModel", loginProvider);
        map.put("com.mellatra.sjh.MainViewModel", mainProvider);
        map.put("com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel", membershipDetailsProvider);
        map.put("com.mellatra.sjh.ui.membership.register.MembershipViewModel", membershipProvider);
        map.put("com.mellatra.sjh.ui.more.MoreViewModel", moreProvider);
        map.put("com.mellatra.sjh.ui.NavBarViewModel", navBarProvider);
        map.put("com.mellatra.sjh.ui.notification.NotificationViewModel", notificationProvider);
        map.put("com.mellatra.sjh.ui.otherservices.OtherServicesViewModel", otherServicesProvider);
        map.put("com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel", packageDetailsProvider);
        map.put("com.mellatra.sjh.ui.packages.list.PackageViewModel", packageProvider);
        map.put("com.mellatra.sjh.ui.profile.ProfileViewModel", profileProvider);
        map.put("com.mellatra.sjh.ui.review.ReviewViewModel", reviewProvider);
        map.put("com.mellatra.sjh.ui.contactus.SettingViewModel", settingProvider);
        map.put("com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel", smsCodeProvider);
        map.put("com.mellatra.sjh.ui.review.SuccessViewModel", successProvider);
        map.put("com.mellatra.sjh.ui.symptom.SymptomViewModel", symptomProvider);
        map.put("com.mellatra.sjh.ui.webview.WebViewViewModel", webViewProvider);
        map.put("com.mellatra.sjh.ui.welcome.WelcomeViewModel", welcomeProvider);
        // Callers get a read-only view, so put or remove on it throws
        // UnsupportedOperationException, though the suppliers inside can still be called; each
        // call builds a fresh map.
        return java.util.Collections.unmodifiableMap(map);
    }
}
