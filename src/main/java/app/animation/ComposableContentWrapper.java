package app.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.booking.payment.InvoiceResult;
import app.compose.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.feedback.ui.AppScreens;
import app.home.SuccessOrLoading;
import app.home.ui.ServiceType;
import app.lang.Checks;
import app.screen.ScreenConfig;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.DoctorsSpecialistState;
import app.ui.dimension.Dimension;
import app.ui.layout.ContentAlignment;
import app.fling.ContentConfig;
import app.fling.ContentHolder;
import app.util.StateHelpers;
import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.ui.department.list.DepartmentViewModel;
import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel;
import com.mellatra.sjh.ui.membership.register.MembershipViewModel;
import com.mellatra.sjh.ui.symptom.SymptomViewModel;
import kotlin.Function;
import kotlin.Unit;

/**
 * Holds the arguments of one screen-rendering call so it can be replayed as a Function2(Composer,
 * changed). Each constructor fixes index and chooses which slot holds which argument.
 * renderContent must cast the same slots back, so a change to one side needs the same change to
 * the other.
 */
public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Modifier modifier;
    public final Object tertiary;
    public final Object quaternary;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * This is the only constructor that takes index directly, and it is the one that builds kinds
     * 4 and 7. For 4, renderContent expects primary and secondary to be Function2, tertiary a
     * ThreeArgAction and quaternary a ContentAlignment.
     */
    public ComposableContentWrapper(Modifier modifier, Object a, Object a2, Function a3, Object n, int changedFlags, int changedFlags2, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.primary = a;
        this.secondary = a2;
        this.tertiary = a3;
        this.quaternary = n;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 1 stores the first click handler in quaternary and the other three in primary,
     * secondary and tertiary, in that order.
     */
    public ComposableContentWrapper(Function1 onClick, Modifier modifier, Function1 onClick1, Function1 onClick2, Function1 onClick3, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 1;
        this.quaternary = onClick;
        this.modifier = modifier;
        this.primary = onClick1;
        this.secondary = onClick2;
        this.tertiary = onClick3;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 0 stores the action in tertiary and the click handler in quaternary.
     */
    public ComposableContentWrapper(ContentHolder holder, Modifier modifier, ContentConfig config, Function1 onClick, Function3 action, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 0;
        this.primary = holder;
        this.modifier = modifier;
        this.secondary = config;
        this.quaternary = onClick;
        this.tertiary = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 2 stores title in secondary and subtitle in tertiary.
     */
    public ComposableContentWrapper(ScreenConfig screen, String title, Modifier modifier, String subtitle, Function1 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 2;
        this.primary = screen;
        this.secondary = title;
        this.modifier = modifier;
        this.tertiary = subtitle;
        this.quaternary = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableContentWrapper(DoctorsSpecialistState state, String title, Function0 action, Function1 onClick, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 3;
        this.primary = state;
        this.secondary = title;
        this.tertiary = action;
        this.quaternary = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 6 stores the Function2 in secondary and the view model in tertiary.
     */
    public ComposableContentWrapper(Modifier modifier, Function0 a, Function1 onClick, Function2 n, DoctorPickerViewModel model, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 6;
        this.modifier = modifier;
        this.primary = a;
        this.quaternary = onClick;
        this.secondary = n;
        this.tertiary = model;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 9 stores the third action in quaternary and the view model in tertiary.
     */
    public ComposableContentWrapper(Function0 a, Function0 a1, Function0 a2, Modifier modifier, MembershipViewModel model, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 9;
        this.primary = a;
        this.secondary = a1;
        this.quaternary = a2;
        this.modifier = modifier;
        this.tertiary = model;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 5 stores the service type in secondary and the view model in tertiary.
     */
    public ComposableContentWrapper(Function0 a, Function1 onClick, ServiceType type, Modifier modifier, DepartmentViewModel model, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 5;
        this.primary = a;
        this.quaternary = onClick;
        this.secondary = type;
        this.modifier = modifier;
        this.tertiary = model;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 10 stores the title in primary and the subtitle in tertiary.
     */
    public ComposableContentWrapper(Modifier modifier, String title, ServicesDto dto, Function1 onClick, String subtitle, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 10;
        this.modifier = modifier;
        this.primary = title;
        this.secondary = dto;
        this.quaternary = onClick;
        this.tertiary = subtitle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 11 has no case of its own in renderContent and is rendered by the default branch.
     */
    public ComposableContentWrapper(Function1 onClick, Function0 a, Function0 a2, Modifier modifier, SymptomViewModel model, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 11;
        this.quaternary = onClick;
        this.primary = a;
        this.secondary = a2;
        this.modifier = modifier;
        this.tertiary = model;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Index 8 stores onBack in quaternary and onPay in tertiary.
     */
    public ComposableContentWrapper(String title, InvoiceResult result, Function0 onBack, Function0 onPay, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.index = 8;
        this.primary = title;
        this.secondary = result;
        this.quaternary = onBack;
        this.tertiary = onPay;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Bit 0 is always set in the flags passed on, so 6 becomes 7. Cases 0 and 2 pass that value
     * directly, and every other case runs it through updateChangedFlags first. The second flag
     * word is forwarded as stored.
     */
    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        int changedFlags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (index) {
            case 0:
                ComposeUtils.renderRow((ContentHolder) primary, this.modifier, (ContentConfig) secondary, (Function1) quaternary, (Function3) tertiary, composer, changedFlags | 1, this.changedFlags2);
                return;
            case 1:
                Checks.renderDepartmentPanel((Function1) quaternary, this.modifier, (Function1) primary, (Function1) secondary, (Function1) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 2:
                Dimension.renderScreen((ScreenConfig) primary, (String) secondary, this.modifier, (String) tertiary, (Function1) quaternary, composer, changedFlags | 1, this.changedFlags2);
                return;
            case 3:
                StateHelpers.renderDoctorsSpecialist((DoctorsSpecialistState) primary, (String) secondary, (Function0) tertiary, (Function1) quaternary, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 4:
                AppScreens.ContentColumn(this.modifier, (Function2) primary, (Function2) secondary, (Function3) tertiary, (ContentAlignment) quaternary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 5:
                AppScreens.DepartmentScreen((Function0) primary, (Function1) quaternary, (ServiceType) secondary, this.modifier, (DepartmentViewModel) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 6:
                AppScreens.DoctorPickerScreen(this.modifier, (Function0) primary, (Function1) quaternary, (Function2) secondary, (DoctorPickerViewModel) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 7:
                StateHelpers.renderSuccessOrLoading(this.modifier, (SuccessOrLoading) primary, (String) secondary, (Function0) tertiary, (Function1) quaternary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 8:
                AppScreens.InvoiceDetailsScreen((String) primary, (InvoiceResult) secondary, (Function0) quaternary, (Function0) tertiary, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 9:
                StateHelpers.renderMembership((Function0) primary, (Function0) secondary, (Function0) quaternary, this.modifier, (MembershipViewModel) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 10:
                StateHelpers.renderServiceDetails(this.modifier, (String) primary, (ServicesDto) secondary, (Function1) quaternary, (String) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            // Any index other than 0 to 10 renders the symptom screen, so the slots must hold that
            // screen's types or the casts throw.
            default:
                StateHelpers.renderSymptom((Function1) quaternary, (Function0) primary, (Function0) secondary, this.modifier, (SymptomViewModel) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit result = Unit.INSTANCE;
        // Every index takes the same path; the split by screen is done in renderContent.
        switch (this.index) {
            case 0:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 1:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 2:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 3:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 4:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 5:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 6:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 7:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 8:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 9:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            case 10:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
            default:
                renderContent((Composer) a1, ((Number) a2).intValue());
                return result;
        }
    }
}
