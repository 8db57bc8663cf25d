/*
 * Builds one view model per get call, choosing the class by the index it was created with and
 * passing prefs from the singleton component, a repository from that component's provider and, for
 * some classes, the saved-state handle of the owning view model component. ViewModelComponent
 * creates one supplier per index and publishes them by class name, and a factory calls get when it
 * needs an instance. Nothing is cached here, so each call returns a new object and asks the
 * singleton component for prefs and repository again.
 */
package app.core;

import com.mellatra.sjh.MainViewModel;
import com.mellatra.sjh.data.repo.MainRepo;
import com.mellatra.sjh.ui.NavBarViewModel;
import com.mellatra.sjh.ui.appointment.AppointmentViewModel;
import com.mellatra.sjh.ui.article.details.ArticleDetailsViewModel;
import com.mellatra.sjh.ui.article.list.ArticleViewModel;
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;
import com.mellatra.sjh.ui.contactus.SettingViewModel;
import com.mellatra.sjh.ui.department.list.DepartmentViewModel;
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;
import com.mellatra.sjh.ui.details.AppointmentDetailsViewModel;
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;
import com.mellatra.sjh.ui.doctor.list.DoctorViewModel;
import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel;
import com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel;
import com.mellatra.sjh.ui.feedback.FeedBackViewModel;
import com.mellatra.sjh.ui.home.HomeViewModel;
import com.mellatra.sjh.ui.info.InfoViewModel;
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;
import com.mellatra.sjh.ui.login.LoginViewModel;
import com.mellatra.sjh.ui.membership.details.MembershipDetailsViewModel;
import com.mellatra.sjh.ui.membership.register.MembershipViewModel;
import com.mellatra.sjh.ui.membership.register.dialog.DialogViewModel;
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;
import com.mellatra.sjh.ui.more.MoreViewModel;
import com.mellatra.sjh.ui.notification.NotificationViewModel;
import com.mellatra.sjh.ui.otherservices.OtherServicesViewModel;
import com.mellatra.sjh.ui.packages.details.PackageDetailsViewModel;
import com.mellatra.sjh.ui.packages.list.PackageViewModel;
import com.mellatra.sjh.ui.profile.ProfileViewModel;
import com.mellatra.sjh.ui.review.ReviewViewModel;
import com.mellatra.sjh.ui.review.SuccessViewModel;
import com.mellatra.sjh.ui.symptom.SymptomViewModel;
import com.mellatra.sjh.ui.webview.WebViewViewModel;
import com.mellatra.sjh.ui.welcome.WelcomeViewModel;

public final class ViewModelSupplier implements javax.inject.Provider {
    /**
     * Source of prefs and of the repository provider; ViewModelComponent gives the same instance
     * to all suppliers it creates.
     */
    public final PrefsComponent singletonComponent;
    /**
     * Read only for its savedStateHandle, and only by the indexes whose view models take one.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed per supplier; valid values are 0 to 36, in the order ViewModelComponent assigns them.
     */
    public final int index;

    /**
     * Stores references only; nothing is built until get runs, so creating all 37 suppliers up
     * front constructs no view model.
     */
    public ViewModelSupplier(PrefsComponent singletonComponent, ViewModelComponent viewModelComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        // The default case comes first but matches only when no numbered case fits, such as 37 or
        // -1, and throws AssertionError carrying the index instead of returning null.
        switch (index) {
            default:
                throw new AssertionError(index);
            case 0:
                // Constructors that take a handle get it first, then prefs, then the repository;
                // indexes 0, 2, 3, 10, 11, 16, 17, 27, 30 and 35 follow this shape.
                return new AppointmentDetailsViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 1:
                // Most cases take prefs then repository only; the repository comes from the
                // provider's get cast to MainRepo, so an object of another type fails here with
                // ClassCastException.
                return new AppointmentViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 2:
                return new ArticleDetailsViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 3:
                // Spelled out in full because the simple name ArticleDetailsViewModel is already
                // imported from the article package; this is the department one.
                return new com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 4:
                return new ArticleViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 5:
                return new ChangeUrlScreenViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 6:
                return new DepartmentSearchViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 7:
                return new DepartmentViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 8:
                return new DialogViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 9:
                // Same clash: the imported DialogViewModel is the membership one, so the review
                // time picker class is spelled out.
                return new com.mellatra.sjh.ui.review.timepicker.DialogViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 10:
                // Doctor detail and picker get the handle, while search and list at 12 and 13 do
                // not.
                return new DoctorDetailViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 11:
                return new DoctorPickerViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 12:
                return new DoctorSearchViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 13:
                return new DoctorViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 14:
                // FeedBackViewModel, like NavBarViewModel, OtherServicesViewModel and
                // SettingViewModel, takes only the repository and no prefs.
                return new FeedBackViewModel((MainRepo) singletonComponent.mainRepoProvider.get());
            case 15:
                return new HomeViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 16:
                return new InfoViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 17:
                return new InvoiceViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 18:
                // The list InvoiceViewModel is spelled out because the imported one comes from the
                // details package; unlike that one it gets no handle.
                return new com.mellatra.sjh.ui.invoice.list.InvoiceViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 19:
                return new LoginViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 20:
                // MainViewModel gets prefs and repository the same way as the screen view models;
                // whether those are shared instances depends on getPrefs and the provider, not on
                // this class.
                return new MainViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 21:
                return new MembershipDetailsViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 22:
                return new MembershipViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 23:
                return new MoreViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 24:
                return new NavBarViewModel((MainRepo) singletonComponent.mainRepoProvider.get());
            case 25:
                return new NotificationViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 26:
                return new OtherServicesViewModel((MainRepo) singletonComponent.mainRepoProvider.get());
            case 27:
                return new PackageDetailsViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 28:
                return new PackageViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 29:
                return new ProfileViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 30:
                return new ReviewViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 31:
                return new SettingViewModel((MainRepo) singletonComponent.mainRepoProvider.get());
            case 32:
                return new SmsCodeViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 33:
                // SuccessViewModel is the only case taking a handle without prefs: handle first,
                // then repository.
                return new SuccessViewModel(viewModelComponent.savedStateHandle,
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 34:
                return new SymptomViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 35:
                return new WebViewViewModel(viewModelComponent.savedStateHandle,
                        singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
            case 36:
                // Index 36 is the last; ViewModelComponent creates no supplier beyond it.
                return new WelcomeViewModel(singletonComponent.getPrefs(),
                        (MainRepo) singletonComponent.mainRepoProvider.get());
        }

    }
}
