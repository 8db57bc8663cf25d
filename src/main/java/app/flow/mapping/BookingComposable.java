/*
 * A two-argument callback whose job is chosen by variant, with four untyped slots (subject, first,
 * second, third) whose meaning depends on that variant. Variants 0 and 2 render composable content
 * through renderContent. Variant 1 handles a login submit with a patient id and a phone number.
 * Any other variant reads the extended timestamp extra of a zip entry from a ByteSource into three
 * LongHolder outputs. invoke returns Unit in every case and rethrows any failure unchanged.
 */
package app.flow.mapping;

import kotlin.Unit;
import app.booking.AppointmentAction;
import kotlin.jvm.internal.Intrinsics;
import app.content.ClickableSurface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.io.ByteSource;
import kotlin.jvm.internal.Lambda;
import app.lambdas.LongHolder;
import app.layout.Dimension;
import app.login.flow.ValidateUserJob;
import app.nav.NavEntry;
import app.saveable.StateStore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.ObservedState;
import app.theme.ThemeColors;
import app.ui.content.EntryLambda;
import app.ui.helpers.StateHelpers;
import app.ui.support.ContentCallback;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.CreateAppointmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.ui.login.LoginViewModel;

import java.io.IOException;

import kotlinx.coroutines.flow.StateFlow;

import ui.focus.FocusTarget;

/**
 * Each instance is fixed to one variant at construction, and the slot casts in invoke and
 * renderContent assume the caller passed objects of the types that variant expects.
 */
public final class BookingComposable extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object left, Object right) {
        // The try block lets the IOException from the zip branch leave invoke through rethrow,
        // even though invoke's signature declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    renderContent((Composer) left, ((Number) right).intValue());
                    break;
                case 1:
                    String patientId = (String) left;
                    String phoneNumber = (String) right;
                    Intrinsics.checkNotNullParameter(patientId, "patientId");
                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    // Focus is cleared first, whether or not validation is started afterwards.
                    FocusTarget.clear((FocusTarget) this.subject);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                    StateFlow flow = (StateFlow) this.first;
                    // The mutable state mirrors the flow's current boolean. Validation is launched
                    // only when that value is false, so a true value leaves the view model
                    // untouched.
                    state.setValue(((Boolean) flow.getValue()).booleanValue());
                    if (!((Boolean) flow.getValue()).booleanValue()) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.second;
                        loginViewModel.getClass();
                        // ValidateUserJob receives the phone number before the patient id, which
                        // is the reverse of the callback's argument order.
                        ClickableSurface.launch(Dimension.scopeOf(loginViewModel), null, 0, new ValidateUserJob(loginViewModel, phoneNumber, patientId, null), 3);
                        break;
                    }
                    break;
                case 2:
                    renderContent((Composer) left, ((Number) right).intValue());
                    break;
                default:
                    // In this branch, left is the extra field's id and right is its data size in
                    // bytes.
                    int intValue = ((Number) left).intValue();
                    long longValue = ((Number) right).longValue();
                    // Only id 21589 is parsed. Any other id returns Unit without reading from the
                    // source.
                    if (intValue == 21589) {
                        // The single flag byte must be present before anything is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.subject;
                        // The flag byte is masked to 0..255. Bits 0, 1 and 2 say whether the
                        // modified, accessed and created times follow, in that order.
                        int readByte = source.readByte() & 255;
                        boolean hasModified = (readByte & 1) == 1;
                        boolean hasAccessed = (readByte & 2) == 2;
                        boolean hasCreated = (readByte & 4) == 4;
                        // j is the minimum size needed: one flag byte plus four bytes per time
                        // that is present. For example, flags 0b101 give 1 + 4 + 4 = 9, so a size
                        // of 8 fails below.
                        long j = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            j += 4;
                        }
                        if (hasCreated) {
                            j += 4;
                        }
                        if (longValue < j) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each time is read as an int of seconds and stored in milliseconds, so
                        // 1000 becomes 1000000. The multiplication by 1000L is done in long, so it
                        // cannot overflow int. A time that is absent leaves its holder unchanged.
                        if (hasModified) {
                            ((LongHolder) this.first).value = source.readInt() * 1000L;
                        }
                        if (hasAccessed) {
                            ((LongHolder) this.second).value = source.readInt() * 1000L;
                        }
                        if (hasCreated) {
                            ((LongHolder) this.third).value = source.readInt() * 1000L;
                            break;
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as IOException pass through invoke undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public BookingComposable(Object subject, Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0 renders a navigation entry. Every other variant, which invoke reaches with variant
     * 2, renders the appointment action button.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the changed mask's bits under 11 equal 2 and the composer is skipping, the
                // whole group is skipped and nothing below it runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                NavEntry entry = (NavEntry) this.subject;
                // The entry is bound with a callback that closes over the dialog navigator in
                // second. It is then rendered with the state store in first and a remembered
                // content callback for the destination in third.
                StateHelpers.bindEntry(entry, new EntryLambda(26, (DialogNavigator) this.second, entry), composer);
                ThemeColors.renderEntry(entry, (StateStore) this.first,
                        ClickableSurface.rememberLambda(composer, -497631156, new ContentCallback(11, (DetailDestination) this.third, entry)),
                        composer, 456);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ObservedState appointmentState = (ObservedState) this.subject;
                // The boolean handed to actionButton is read from the current
                // CreateAppointmentDto's isReady on each render.
                boolean isReady = ((CreateAppointmentDto) appointmentState.getValue()).isReady();
                // The action captures the callback, review and doctor along with the appointment
                // state holder itself.
                AppointmentAction action = new AppointmentAction((Function1) this.first, (AppointmentReviewDto) this.second, (DoctorDto) this.third, appointmentState, 9);
                StateHelpers.actionButton(0, 1, composer, null, action, isReady);
                break;
        }
    }
}
