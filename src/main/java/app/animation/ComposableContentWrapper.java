/*
 * Packs the arguments of one of several screen or panel render calls into a single two-argument
 * callback, so that the call can be replayed later with a fresh composer. Each constructor fixes
 * an index and spreads its arguments over four untyped slots, the modifier and two flag words.
 * renderContent switches on that index, casts the slots back and forwards them together with the
 * composer. invoke is the entry point: for every index it unpacks the composer and integer, calls
 * renderContent and returns Unit. The slot a constructor writes must be the slot renderContent
 * reads for the same index, or the cast fails only at render time.
 */
package app.animation;

import app.booking.payment.InvoiceResult;
import app.compose.ComposeUtils;
import app.compose.LambdaBase;
import app.feedback.ui.AppScreens;
import app.home.SuccessOrLoading;
import app.home.ui.ServiceType;
import app.lang.Checks;
import app.screen.ScreenConfig;
import app.state.Composer;
import app.ui.actions.DepartmentClickHandler;
import app.ui.actions.Function2;
import app.ui.actions.ThreeArgAction;
import app.ui.actions.UnitAction;
import app.ui.callbacks.DoctorsSpecialistState;
import app.ui.dimension.Dimension;
import app.ui.layout.ContentAlignment;
import app.ui.layout.Modifier2;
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

public final class ComposableContentWrapper extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 to 10 have their own case; any other value,
     * such as the 11 set by the symptom constructor, falls to the default symptom render.
     */
    public final int index;
    /**
     * primary, secondary, tertiary and quaternary are untyped slots whose meaning depends on
     * index; for example, with index 8 primary holds the title String and secondary holds the
     * InvoiceResult.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The only typed slot, because every branch passes it through unchanged.
     */
    public final Modifier2 modifier;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Forwarded to the renderer after bit 0 is set, so a stored 6 is passed on as 7; most branches
     * also run it through StateHelpers.updateChangedFlags first.
     */
    public final int changedFlags;
    /**
     * Passed to the renderer exactly as stored, with no bit changes in any branch.
     */
    public final int changedFlags2;

    /**
     * General constructor with the index chosen by the caller; it is the only constructor here
     * that can produce indices 4 and 7. For index 4, a and a2 must be Function2, a3 a
     * ThreeArgAction and n a ContentAlignment. For index 7, a must be a SuccessOrLoading, a2 a
     * String, a3 a UnitAction and n a DepartmentClickHandler, matching the casts in renderContent.
     */
    public ComposableContentWrapper(Modifier2 modifier, Object a, Object a2, Function a3, Object n, int changedFlags, int changedFlags2, int index) {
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
     * Index 1: the first handler goes to quaternary so that renderDepartmentPanel receives it
     * first. The modifier follows, then onClick1 to onClick3 from primary, secondary and tertiary.
     */
    public ComposableContentWrapper(DepartmentClickHandler onClick, Modifier2 modifier, DepartmentClickHandler onClick1, DepartmentClickHandler onClick2, DepartmentClickHandler onClick3, int changedFlags, int changedFlags2) {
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
     * Index 0: the ThreeArgAction goes in tertiary and the click handler in quaternary. renderRow
     * reads the handler before the action, after the config.
     */
    public ComposableContentWrapper(ContentHolder holder, Modifier2 modifier, ContentConfig config, DepartmentClickHandler onClick, ThreeArgAction action, int changedFlags, int changedFlags2) {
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
     * Index 2: title and subtitle fill secondary and tertiary, and both are cast back to String
     * for renderScreen.
     */
    public ComposableContentWrapper(ScreenConfig screen, String title, Modifier2 modifier, String subtitle, DepartmentClickHandler onClick, int changedFlags, int changedFlags2) {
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

    /**
     * Index 3: the arguments land in slot order, and renderDoctorsSpecialist receives the modifier
     * after the click handler.
     */
    public ComposableContentWrapper(DoctorsSpecialistState state, String title, UnitAction action, DepartmentClickHandler onClick, Modifier2 modifier, int changedFlags, int changedFlags2) {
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
     * Index 6: the Function2 is kept in secondary and the view model in tertiary. This matches the
     * order DoctorPickerScreen takes: modifier, UnitAction, click handler, Function2, then view
     * model.
     */
    public ComposableContentWrapper(Modifier2 modifier, UnitAction a, DepartmentClickHandler onClick, Function2 n, DoctorPickerViewModel model, int changedFlags, int changedFlags2) {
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
     * Index 9: the third action goes to quaternary and the view model to tertiary.
     * renderMembership therefore reads primary, secondary, quaternary, the modifier, then
     * tertiary.
     */
    public ComposableContentWrapper(UnitAction a, UnitAction a1, UnitAction a2, Modifier2 modifier, MembershipViewModel model, int changedFlags, int changedFlags2) {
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
     * Index 5: the ServiceType sits in secondary but is passed third, after the click handler held
     * in quaternary.
     */
    public ComposableContentWrapper(UnitAction a, DepartmentClickHandler onClick, ServiceType type, Modifier2 modifier, DepartmentViewModel model, int changedFlags, int changedFlags2) {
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
     * Index 10: the first String is primary and the second is tertiary; renderServiceDetails takes
     * the modifier first.
     */
    public ComposableContentWrapper(Modifier2 modifier, String title, ServicesDto dto, DepartmentClickHandler onClick, String subtitle, int changedFlags, int changedFlags2) {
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
     * Index 11 matches no numbered case, so renderContent reaches renderSymptom through its
     * default branch.
     */
    public ComposableContentWrapper(DepartmentClickHandler onClick, UnitAction a, UnitAction a2, Modifier2 modifier, SymptomViewModel model, int changedFlags, int changedFlags2) {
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
     * Index 8: onBack is stored in quaternary and onPay in tertiary, and InvoiceDetailsScreen
     * receives onBack first.
     */
    public ComposableContentWrapper(String title, InvoiceResult result, UnitAction onBack, UnitAction onPay, Modifier2 modifier, int changedFlags, int changedFlags2) {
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
     * Reads every slot into locals, then makes exactly one render call for the index and returns.
     * Branches 0 and 2 pass changedFlags | 1 directly, while every other branch wraps it in
     * StateHelpers.updateChangedFlags; changedFlags2 goes through as stored in all branches.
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
                ComposeUtils.renderRow((ContentHolder) primary, this.modifier, (ContentConfig) secondary, (DepartmentClickHandler) quaternary, (ThreeArgAction) tertiary, composer, changedFlags | 1, this.changedFlags2);
                return;
            case 1:
                Checks.renderDepartmentPanel((DepartmentClickHandler) quaternary, this.modifier, (DepartmentClickHandler) primary, (DepartmentClickHandler) secondary, (DepartmentClickHandler) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 2:
                Dimension.renderScreen((ScreenConfig) primary, (String) secondary, this.modifier, (String) tertiary, (DepartmentClickHandler) quaternary, composer, changedFlags | 1, this.changedFlags2);
                return;
            case 3:
                StateHelpers.renderDoctorsSpecialist((DoctorsSpecialistState) primary, (String) secondary, (UnitAction) tertiary, (DepartmentClickHandler) quaternary, this.modifier, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 4:
                AppScreens.ContentColumn(this.modifier, (Function2) primary, (Function2) secondary, (ThreeArgAction) tertiary, (ContentAlignment) quaternary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 5:
                AppScreens.DepartmentScreen((UnitAction) primary, (DepartmentClickHandler) quaternary, (ServiceType) secondary, this.modifier, (DepartmentViewModel) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 6:
                AppScreens.DoctorPickerScreen(this.modifier, (UnitAction) primary, (DepartmentClickHandler) quaternary, (Function2) secondary, (DoctorPickerViewModel) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 7:
                StateHelpers.renderSuccessOrLoading(this.modifier, (SuccessOrLoading) primary, (String) secondary, (UnitAction) tertiary, (DepartmentClickHandler) quaternary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 8:
                AppScreens.InvoiceDetailsScreen((String) primary, (InvoiceResult) secondary, (UnitAction) quaternary, (UnitAction) tertiary, this.modifier, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 9:
                StateHelpers.renderMembership((UnitAction) primary, (UnitAction) secondary, (UnitAction) quaternary, this.modifier, (MembershipViewModel) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            case 10:
                StateHelpers.renderServiceDetails(this.modifier, (String) primary, (ServicesDto) secondary, (DepartmentClickHandler) quaternary, (String) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
            // Reached for index 11 and for any index outside 0 to 10.
            default:
                StateHelpers.renderSymptom((DepartmentClickHandler) quaternary, (UnitAction) primary, (UnitAction) secondary, this.modifier, (SymptomViewModel) tertiary, composer, StateHelpers.updateChangedFlags(changedFlags | 1), this.changedFlags2);
                return;
        }
    }

    /**
     * Every branch does the same work: cast a1 to Composer and a2 to Number, render, and return
     * Unit. a2 may be any Number, since only its int value is taken.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit result = Unit.INSTANCE;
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
