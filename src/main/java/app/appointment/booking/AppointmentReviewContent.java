/*
 * Draws the appointment review screen as a Compose content lambda that receives PaddingValues, the
 * Composer and change flags. It lays out a padded column holding, in order, a header, an optional
 * doctor card, a reason field, date and time fields, a notes field and an attachments section.
 * Service mode takes precedence over symptom mode, and when neither is set the screen describes a
 * department or doctor booking. The MutableState fields are shared with the callbacks built here,
 * so ReasonSelectionAction, FieldUpdater, ReviewSubmitAction and AttachmentAction write into the
 * same holders this lambda reads on its next run, and the submit UiLambda gets onSubmit with the
 * same files list.
 */
package app.appointment.booking;

import androidx.compose.foundation.layout.PaddingValues;
import i.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.data.model.SymptomDto;
import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.data.model.TimeSlotsDto;
import com.sunrise_hs.app.R;

import actions.ReviewSubmitAction;

import attachments.AttachmentAction;

import app.ui.callbacks.UiLambda;

import app.home.FieldUpdater;

import helpers.ActionRowKt;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;

import review.ReviewKtKt;

import app.ui.theme.PaletteColors;


import app.core.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AppointmentReviewContent extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Shared by the pointer input and by every action object created below.
     */
    public final y0.e_2 coroutineScope;
    public final boolean isServiceMode;
    public final boolean isSymptomMode;
    public final ServicesDto service;
    public final SymptomDto symptom;
    public final DepartmentDto department;
    public final DoctorDto doctor;
    public final boolean showDoctorDetails;
    public final String timeZone;
    public final MutableState dateState;
    public final MutableState isDatePickerVisible;
    public final boolean isEnabled;
    public final MutableState notesState;
    /**
     * Only consulted for the notes field, where bits 19 to 21 are passed on.
     */
    public final int flags;
    /**
     * The same list is shown by the attachments section and handed to the submit callback.
     */
    public final List files;
    public final MutableState reasonState;
    public final MutableState selectedTimeSlot;
    public final MutableState timeSlotsState;
    public final MutableState dateSelectionState;
    public final MutableState timeSelectionState;
    public final Function1 onSubmit;

    public AppointmentReviewContent(final Modifier modifier, final y0.e_2 coroutineScope, final boolean isServiceMode, final boolean isSymptomMode, final ServicesDto service, final SymptomDto symptom, final DepartmentDto department, final DoctorDto doctor, final boolean showDoctorDetails, final String timeZone, final MutableState dateState, final MutableState isDatePickerVisible, final boolean isEnabled, final MutableState notesState, final int flags, final List files, final MutableState reasonState, final MutableState selectedTimeSlot, final MutableState timeSlotsState, final MutableState dateSelectionState, final MutableState timeSelectionState, final Function1 onSubmit) {
        super(3);
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.isServiceMode = isServiceMode;
        this.isSymptomMode = isSymptomMode;
        this.service = service;
        this.symptom = symptom;
        this.department = department;
        this.doctor = doctor;
        this.showDoctorDetails = showDoctorDetails;
        this.timeZone = timeZone;
        this.dateState = dateState;
        this.isDatePickerVisible = isDatePickerVisible;
        this.isEnabled = isEnabled;
        this.notesState = notesState;
        this.flags = flags;
        this.files = files;
        this.reasonState = reasonState;
        this.selectedTimeSlot = selectedTimeSlot;
        this.timeSlotsState = timeSlotsState;
        this.dateSelectionState = dateSelectionState;
        this.timeSelectionState = timeSelectionState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(final Object p0, final Object composerArg, final Object o) {
        final PaddingValues paddingValues = (PaddingValues) p0;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) o).intValue();
        // The bits under mask 0xE are filled from composerImpl.e(paddingValues) only when the
        // caller left them zero, adding 4 on true and 2 on false, then the result is masked with
        // 0x5B. For example intValue 0x10 with e returning false gives 0x12, the only value that
        // can reach the early return, while intValue 0 gives 2 and always draws.
        int n = ((intValue & 0xE) == 0 ? intValue | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) : intValue) & 0x5B;
        final kotlin.Unit unit = kb.p_2.a;
        // Nothing changed: skip this recomposition
        if (n == 0x12) {
            final ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.E()) {
                skippingComposer.a0();
                return unit;
            }
        }
        final Modifier then = androidx.compose.foundation.layout.a_2.u(c9.d_2.w(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(this.modifier)), c9.d_2.s0(composer)), PaletteColors.paletteSurface), 16);
        final float bottomPadding = paddingValues.a();
        final y0.e_2 coroutineScope = this.coroutineScope;
        // paddingValues.b() and bottomPadding fill the second and fourth padding arguments, the
        // others being zero, and the ReviewPointerInput is built on the same coroutineScope the
        // field actions use.
        final Modifier columnModifier = k1.g0.a(androidx.compose.foundation.layout.a_2.y(then, 0.0F, paddingValues.b(), 0.0F, bottomPadding, 5), unit, new ReviewPointerInput(coroutineScope, null));
        final ServicesDto service = this.service;
        final boolean isEnabled = this.isEnabled;
        final List files = this.files;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-483455358);
        final MeasurePolicy measurePolicy = u.z_2.a(u.l_2.c, ob.e_2.V, composerImpl);
        composerImpl.g0(-1323940314);
        final CompositionLocalMap compositionLocalMap = composerImpl.n();
        final Function0 nodeFactory = p1.h_2.b;
        final r0.a_2 content = androidx.compose.ui.layout.a_2.o(columnModifier);
        // Without an Applier, wb.j_2.S() runs and throw null raises a NullPointerException if it
        // returns, so nothing below runs in that case.
        if (!(composerImpl.a_3 instanceof Applier)) {
            wb.j_2.S();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
        o0.p_2.s(0, content, o0.p_2.q(composerImpl, compositionLocalMap, p1.h_2.e, composerImpl), composerImpl, 2058660585);
        final boolean isServiceMode = this.isServiceMode;
        final boolean isSymptomMode = this.isSymptomMode;
        int titleRes;
        // Service mode wins when both flags are set. Each branch passes its own key to
        // composerImpl.g0, and the single composerImpl.s(false) after the lookup follows whichever
        // branch ran.
        if (isServiceMode) {
            composerImpl.g0(-1071661148);
            titleRes = R.string.other_services_title;
        } else if (isSymptomMode) {
            composerImpl.g0(-1071661068);
            titleRes = R.string.appointment_title_symptom;
        } else {
            composerImpl.g0(-1071660999);
            titleRes = R.string.consultant;
        }
        final String s = y9.f_2.X2(titleRes, composerImpl);
        composerImpl.s(false);
        final DoctorDto doctor = this.doctor;
        String title;
        // The title follows the same precedence. Service and symptom titles fall back to "-",
        // while a department booking tries the department title, then the doctor's department
        // title, then an empty string.
        if (isServiceMode) {
            if (service == null || (title = service.getTitle()) == null) {
                title = "-";
            }
        } else if (!isSymptomMode) {
            final DepartmentDto departmentDto = this.department;
            if (departmentDto == null || (title = departmentDto.getTitle()) == null) {
                DepartmentDto doctorDepartment;
                if (doctor != null && (doctorDepartment = doctor.getDepartment()) != null) {
                    title = doctorDepartment.getTitle();
                } else {
                    title = "";
                }
            }
        } else {
            final SymptomDto symptom = this.symptom;
            if (symptom == null || (title = symptom.getTitle()) == null) {
                title = "-";
            }
        }
        ReviewKtKt.reviewHeader(s, title, composerImpl, 0);
        composerImpl.g0(-1071660727);
        // The card appears in symptom mode or when showDoctorDetails is set, whatever the service
        // flag, and doctor is passed even when null.
        if (isSymptomMode || this.showDoctorDetails) {
            ReviewKtKt.doctorCard(doctor, composerImpl, 8);
        }
        composerImpl.s(false);
        final MutableState isDatePickerVisible = this.isDatePickerVisible;
        final MutableState reasonState = this.reasonState;
        // The label comes from service.getType() checked with lb.o_2.y against "service_type" and
        // then "shipping_method"; any other type, including a null service, shows "-". Both
        // branches give ReasonSelectionAction the same scope, picker flag and reasonState,
        // differing only in the last argument, 0 or 1.
        if (isServiceMode) {
            composerImpl.g0(-1071660571);
            String type;
            if (service != null) {
                type = service.getType();
            } else {
                type = null;
            }
            String typeLabel;
            if (lb.o_2.y(type, "service_type")) {
                composerImpl.g0(-1071660485);
                typeLabel = y9.f_2.X2(R.string.service_type, composerImpl);
            } else if (!lb.o_2.y(type, "shipping_method")) {
                composerImpl.g0(1138267935);
                typeLabel = "-";
            } else {
                composerImpl.g0(-1071660399);
                typeLabel = y9.f_2.X2(R.string.shipping_method, composerImpl);
            }
            composerImpl.s(false);
            final String s5 = (String) reasonState.getValue();
            ReviewKtKt.serviceTypeField(null, typeLabel, service, new ReasonSelectionAction(coroutineScope, isDatePickerVisible, reasonState, 0), s5, composerImpl, 512, 1);
        } else {
            composerImpl.g0(-1071660067);
            ReviewKtKt.readonlyField((String) reasonState.getValue(), new ReasonSelectionAction(coroutineScope, isDatePickerVisible, reasonState, 1), composerImpl, 0);
        }
        composerImpl.s(false);
        final State selectedTimeSlot = this.selectedTimeSlot;
        // With no selected slot only the date is shown, as dd MMM, yyyy in timeZone, or null when
        // no date is set. With a slot the text joins date, start and end as "<date>, <start> -
        // <end>", and any null part is concatenated as the text null.
        final TimeSlotDto timeSlotDto = (TimeSlotDto) selectedTimeSlot.getValue();
        final String timeZone = this.timeZone;
        final MutableState dateState = this.dateState;
        String dateText;
        if (timeSlotDto == null) {
            final Date value = (Date) dateState.getValue();
            dateText = value != null ? AppUtilsKt.formatDateForLanguage(value, timeZone, "dd MMM, yyyy") : null;
        } else {
            final Date value2 = (Date) dateState.getValue();
            final String formatDateForLanguage = value2 != null ? AppUtilsKt.formatDateForLanguage(value2, timeZone, "dd MMM") : null;
            final TimeSlotDto timeSlotDto2 = (TimeSlotDto) selectedTimeSlot.getValue();
            String endTime = "00:00";
            String time;
            if (timeSlotDto2 == null || (time = timeSlotDto2.getTime()) == null) {
                time = "00:00";
            }
            final Date date = AppUtilsKt.parseTimeSlot(time);
            final String startText = date != null ? AppUtilsKt.formatDate(date, "h:mm a") : null;
            final TimeSlotDto timeSlotDto3 = (TimeSlotDto) selectedTimeSlot.getValue();
            if (timeSlotDto3 != null) {
                final String slotTime = timeSlotDto3.getTime();
                if (slotTime != null) {
                    endTime = slotTime;
                }
            }
            // endTime repeats the start lookup, so start and end come from the same slot time and
            // share the "00:00" fallback.
            final Date date3 = AppUtilsKt.parseTimeSlot(endTime);
            String endText;
            if (date3 != null) {
                // A missing timeSlotsState gives timeSkip 0, so the end equals the start.
                final TimeSlotsDto timeSlotsDto = (TimeSlotsDto) this.timeSlotsState.getValue();
                int timeSkip;
                if (timeSlotsDto != null) {
                    timeSkip = timeSlotsDto.getTimeSkip();
                } else {
                    timeSkip = 0;
                }
                // The slot ends timeSkip minutes after it starts
                final Calendar instance = Calendar.getInstance();
                instance.setTime(date3);
                // Field 12 is Calendar.MINUTE: if parseTimeSlot reads "09:00" as nine o'clock and
                // timeSkip is 30, the end shows 9:30 AM.
                instance.add(12, timeSkip);
                final Date endDate = instance.getTime();
                endText = AppUtilsKt.formatDate(endDate, "h:mm a");
            } else {
                endText = null;
            }
            dateText = formatDateForLanguage + ", " + startText + " - " + endText;
        }
        // Service mode swaps in choose_date and the service date title; otherwise the appointment
        // review strings are used.
        final int placeholderRes = isServiceMode ? R.string.choose_date : R.string.appointment_review_date_placeholder;
        final int dateTitleRes = isServiceMode ? R.string.appointment_review_service_date_title : R.string.appointment_review_date_title;
        // isDatePickerVisible must hold a non-null Boolean, since the value is unboxed.
        final boolean pickerVisible = (Boolean) isDatePickerVisible.getValue();
        final Date selectedDate = (Date) dateState.getValue();
        composerImpl.g0(511388516);
        // The non-short-circuit | makes both composerImpl.e calls run every time.
        final boolean dateChanged = composerImpl.e(dateState) | composerImpl.e(isDatePickerVisible);
        Object rememberedValue = composerImpl.H();
        final Object empty = g2.m_2.x;
        // A new FieldUpdater with id 7 over dateState and isDatePickerVisible is built and passed
        // to composerImpl.u0 when dateChanged is set or composerImpl.H() returns g2.m_2.x;
        // otherwise the object from H() is reused.
        if (dateChanged || rememberedValue == empty) {
            rememberedValue = new FieldUpdater(dateState, isDatePickerVisible, 7);
            composerImpl.u0(rememberedValue);
        }
        composerImpl.s(false);
        // The date fields get the FieldUpdater as their change callback and a ReviewSubmitAction
        // tied to dateSelectionState and the picker flag.
        ReviewKtKt.dateTimeFields(null, placeholderRes, dateTitleRes, pickerVisible, dateText, selectedDate, (Function1) rememberedValue, new ReviewSubmitAction(coroutineScope, isServiceMode, isDatePickerVisible, this.dateSelectionState), composerImpl, 262144, 1);
        final MutableState notesState = this.notesState;
        final String notes = (String) notesState.getValue();
        composerImpl.g0(1157296644);
        final boolean notesChanged = composerImpl.e(notesState);
        final Object rememberedValue2 = composerImpl.H();
        // Same rule as the date callback: ActionRowKt.rememberStateLambda with id 18 is used when
        // notesChanged is set or H() returns g2.m_2.x, else the earlier object.
        final Object onNotesChange = notesChanged || rememberedValue2 == empty ? ActionRowKt.rememberStateLambda(notesState, 18, composerImpl) : rememberedValue2;
        composerImpl.s(false);
        // this.flags >> 15 & 0x70 moves bits 19 to 21 of flags into bits 4 to 6; flags 0x80000
        // passes 0x10.
        ReviewKtKt.notesField(null, isEnabled, notes, (Function1) onNotesChange, composerImpl, this.flags >> 15 & 0x70, 1);
        // AttachmentAction with id 2 writes through timeSelectionState, and UiLambda with id 10
        // carries onSubmit and files for the submit path.
        ReviewKtKt.attachmentsSection(64, 1, composerImpl, null, files, new AttachmentAction(coroutineScope, isDatePickerVisible, this.timeSelectionState, 2), new UiLambda(10, this.onSubmit, files));
        k2_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
