/*
 * Lists, by fully qualified class name, the view models this component can create, and returns
 * them as a read-only set. It keeps the two components given to its constructor, but building the
 * set uses neither. Each call builds the set anew from the entries below.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelRegistry implements db.a_2, db.g_2, fb.a_2 {
    public final PrefsComponent viewModelComponent;
    public final ApplicationComponent singletonComponent;

    public ViewModelRegistry(PrefsComponent viewModelComponent, ApplicationComponent singletonComponent) {
        this.viewModelComponent = viewModelComponent;
        this.singletonComponent = singletonComponent;
    }

    // Fully qualified names of the view models this component can create.
    public final Set viewModelClassNames() {
        // Names are appended to set.a in the order written; a repeated name would only collapse
        // when the list becomes a HashSet.
        hd.h_2 set = new hd.h_2(0);
        set.b("com.mellatra.sjh.ui.details.AppointmentDetailsViewModel");
        set.b("com.mellatra.sjh.ui.appointment.AppointmentViewModel");
        set.b("com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel");
        // Full names keep equal simple names apart: ArticleDetailsViewModel, DialogViewModel and
        // InvoiceViewModel each appear under two packages, and all six entries stay distinct.
        set.b("com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel");
        set.b("com.mellatra.sjh.ui.article.list.ArticleViewModel");
        set.b("com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel");
        set.b("com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel");
        set.b("com.mellatra.sjh.ui.department.list.DepartmentViewModel");
        set.b("com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel");
        set.b("com.mellatra.sjh.ui.review.timepicker.DialogViewModel");
        set.b("com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel");
        set.b("com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel");
        set.b("com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel");
        set.b("com.mellatra.sjh.ui.doctor.list.DoctorViewModel");
        set.b("com.mellatra.sjh.ui.feedback.FeedBackViewModel");
        set.b("com.mellatra.sjh.ui.home.HomeViewModel");
        set.b("com.mellatra.sjh.ui.info.InfoViewModel");
        set.b("com.mellatra.sjh.ui.invoice.details.InvoiceViewModel");
        set.b("com.mellatra.sjh.ui.invoice.list.InvoiceViewModel");
        set.b("com.mellatra.sjh.ui.login.LoginViewModel");
        set.b("com.mellatra.sjh.MainViewModel");
        set.b("com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel");
        set.b("com.mellatra.sjh.ui.membership.register.MembershipViewModel");
        set.b("com.mellatra.sjh.ui.more.MoreViewModel");
        set.b("com.mellatra.sjh.ui.NavBarViewModel");
        set.b("com.mellatra.sjh.ui.notification.NotificationViewModel");
        set.b("com.mellatra.sjh.ui.otherservices.OtherServicesViewModel");
        set.b("com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel");
        set.b("com.mellatra.sjh.ui.packages.list.PackageViewModel");
        set.b("com.mellatra.sjh.ui.profile.ProfileViewModel");
        set.b("com.mellatra.sjh.ui.review.ReviewViewModel");
        set.b("com.mellatra.sjh.ui.contactus.SettingViewModel");
        set.b("com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel");
        set.b("com.mellatra.sjh.ui.review.SuccessViewModel");
        set.b("com.mellatra.sjh.ui.symptom.SymptomViewModel");
        set.b("com.mellatra.sjh.ui.webview.WebViewViewModel");
        set.b("com.mellatra.sjh.ui.welcome.WelcomeViewModel");
        List names = set.a;
        // The size picks the result: 0 gives the shared empty set, 1 a singleton, and more, as
        // here with 37 names, an unmodifiable HashSet copy whose iteration order need not match
        // the order above.
        return names.isEmpty() ? Collections.emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
