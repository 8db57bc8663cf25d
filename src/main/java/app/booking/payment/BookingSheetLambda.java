/*
 * Renders one of two Compose bodies, chosen by mode. Mode 0 fills the column of a
 * ModalBottomSheetLayout, as its receiver label shows, with content built from a PaymentInfoDto.
 * Mode 1 fills a padded column with a date picker box, the available morning and afternoon time
 * slots, a booking note and an emergency hotline row. Each constructor fixes mode and stores its
 * inputs in the shared arg fields, whose types differ per mode, so invoke must cast them back the
 * same way. dateState is shared by both paths: in mode 1 it holds the selected time slot.
 */
package app.booking.payment;

import androidx.compose.foundation.layout.PaddingValues;
import u.n1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import i.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.k3_2;

import app.common.ActionRowKt;
import app.feedback.ui.AppScreens;
import app.lambdas.CallbackLambda;
import app.reviewtime.ResetLogLambda;
import app.reviewtime.UpdateLogLambda;
import app.ui.BranchingCallback;
import app.ui.theme.PaletteColors;
import app.ui2.LaunchTaskLambda;

import com.mellatra.sjh.data.model.PaymentInfoDto;
import com.mellatra.sjh.data.model.SettingEntryDtoKt;
import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.data.model.TimeSlotsDto;
import com.sunrise_hs.app.R;

import f0.l1_2;
import f0.m1_2;

import java.util.Date;
import java.util.List;

import app.state.h2_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.content.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Function3 of (scope, composer, changed flags) that returns Unit. The first argument is a
 * ColumnScope in mode 0 and a PaddingValues in mode 1.
 */
public final class BookingSheetLambda extends Lambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Modifier modifier;
    /**
     * In mode 0 this is one of the captured inputs of CallbackLambda. In mode 1 it is the selected
     * slot that AppScreens.timeSlotValue reads, and it is also handed to BranchingCallback and the
     * slot selectors.
     */
    public final MutableState dateState;
    /**
     * arg to arg5 are typed Object so both modes can share them. Mode 0 stores text, onDismiss,
     * PaymentInfoDto, the l1_2 sheet state and a CoroutineScope. Mode 1 stores s2_2, Date, the
     * picked-date MutableState, the slots State and the settings State.
     */
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    // Payment bottom sheet variant — mode 0
    public BookingSheetLambda(
        Modifier modifier,
        MutableState dateState,
        String arg,
        Function0 onDismiss,
        PaymentInfoDto arg3,
        l1_2 arg4,
        CoroutineScope arg5) {
        // The arity given to Lambda matches the three parameters of invoke.
        super(3);
        this.mode = 0;
        this.modifier = modifier;
        this.dateState = dateState;
        this.arg = arg;
        this.arg2 = onDismiss;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    // Appointment date content variant — mode 1
    public BookingSheetLambda(
        Modifier modifier,
        s2_2 arg,
        MutableState dateState,
        Date arg2,
        MutableState arg3,
        State arg4,
        State arg5) {
        super(3);
        this.mode = 1;
        this.modifier = modifier;
        this.arg = arg;
        this.dateState = dateState;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // unit is returned on every path, including the early skip returns.
        kotlin.Unit unit = kb.p_2.a;
        // When H() returns this marker, no value has been stored yet, so a new one is built
        // instead of being reused.
        Object empty = g2.m_2.x;
        Integer zero = 0;
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lb.o_2.L(scope, "$this$ModalBottomSheetLayout");
                // The body is skipped only when the masked flags equal 16 and E() returns true. In
                // that case a0() runs and Unit returns before anything is built.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.E()) {
                        skipComposer.a0();
                        return unit;
                    }
                }
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(modifier);
                MutableState state = this.dateState;
                String text = (String) arg;
                Function0 onDismiss = (Function0) arg2;
                PaymentInfoDto info = (PaymentInfoDto) arg3;
                // These are the four values that CallbackLambda captures, so a change in any of
                // them must rebuild it; otherwise the reused callback would hold old values.
                Object[] keys = new Object[]{state, text, onDismiss, info};
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-568225417);
                boolean changed = false;
                // Using |= instead of || makes e() run for every key even after one returns true,
                // so there are always exactly four e() calls here.
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.e(keys[i]);
                }
                Object content = composerImpl.H();
                // A new CallbackLambda is built and passed to u0 only when a key changed or
                // nothing was stored yet. Otherwise the value from H() is reused.
                if (changed || content == empty) {
                    content = new CallbackLambda(info, text, state, onDismiss, 11);
                    composerImpl.u0(content);
                }
                composerImpl.s(false);
                lb.o_2.t((Function1) content, sheetModifier, null, composerImpl, 0, 4);
                l1_2 sheetState = (l1_2) arg4;
                // The first argument is true only while the sheet's b() value is Expanded. It is
                // paired with a LaunchTaskLambda that captures the scope, the sheet state and
                // onDismiss.
                wb.j_2.a(sheetState.b() == m1_2.Expanded, new LaunchTaskLambda((CoroutineScope) arg5, sheetState, onDismiss), composerImpl, 0, 0);
                return unit;
            }
            // Reached for mode 1, and for any other mode that is not 0.
            default: {
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lb.o_2.L(padding, "padding");
                // If the low flag bits are 0, then 4 or 2 is OR-ed in depending on e(padding)
                // before the skip test. The skip then follows the same E()/a0() path as mode 0.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).e(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.E()) {
                        skipComposer.a0();
                        return unit;
                    }
                }
                Modifier scrollModifier = c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.t(modifier, padding)), (s2_2) arg);
                // large (16) and small (8) are the only spacing values in this body. They are
                // reused for the gaps around the titles, boxes and row below.
                float large = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(scrollModifier, large, 0.0F, large, large, 2);
                Date date = (Date) arg2;
                MutableState pickedDateState = (MutableState) arg3;
                State slotsState = (State) arg4;
                State settingsState = (State) arg5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-483455358);
                // The column's measure policy, locals and content wrapper are all obtained before
                // its node is emitted. The same sequence repeats for the date box, the loading box
                // and the row.
                MeasurePolicy columnPolicy = u.z_2.a(u.l_2.c, ob.e_2.V, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap columnLocals = composerImpl.n();
                p1.i_2.g.getClass();
                // One node factory serves all four layouts in this body.
                Function0 nodeFactory = p1.h_2.b;
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                // This is computed once and rechecked before each of the four node emissions. A
                // non-Applier a_3 makes S() run, and if S() returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a_3 instanceof Applier;
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Function2 setPolicy = p1.h_2.f;
                wb.j_2.j0(composerImpl, columnPolicy, setPolicy);
                Function2 setLocals = p1.h_2.e;
                k2_2.v(composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                String dateTitle = y9.f_2.X2(R.string.date_available, composerImpl);
                TextStyle titleBase = aa.c1_2.i0(composerImpl).k;
                long titleSize = y9.f_2.f1(17);
                FontWeight titleWeight = z1.d0_2.r;
                // titleWeight is reused by the date, slot, morning and afternoon titles, so
                // changing it changes all four headers together.
                TextStyle dateTitleStyle = TextStyle.a(titleBase, 0L, titleSize, titleWeight, null, 0L, null, 0L, null, 4194297);
                // Each child starts from the raw modifier rather than columnModifier, so the
                // column's own wrappers are not repeated on every child.
                e6_2.b(dateTitle, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, large, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTitleStyle, composerImpl, 0, 0, 65532);
                float small = 8;
                Modifier boxModifier = c9.d_2.v(androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, small, 0.0F, 0.0F, 13),
                        a1.s_2.c, b0.f_2.a(12));
                composerImpl.g0(733328855);
                MeasurePolicy boxPolicy = u.t_2.c(ob.e_2.K, false, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap boxLocals = composerImpl.n();
                r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                wb.j_2.j0(composerImpl, boxPolicy, setPolicy);
                wb.j_2.j0(composerImpl, boxLocals, setLocals);
                boxContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                // BranchingCallback receives the selected slot together with the Date and the
                // picked-date state, so the date picker and both slot lists work on the same
                // state.
                MutableState selectedSlot = this.dateState;
                lb.o_2.u(new BranchingCallback(date, pickedDateState, selectedSlot, 26), androidx.compose.foundation.layout.d_2.d(modifier),
                        ResetLogLambda.instance, null, UpdateLogLambda.instance, composerImpl, 24960, 8);
                k2_2.x(composerImpl, false, true, false, false);
                // The "* " prefix is added here in code; the string resource does not contain it.
                String bookingNote = "* ".concat(y9.f_2.X2(R.string.appointment_date_booking_note, composerImpl));
                TextStyle noteBase = aa.c1_2.i0(composerImpl).k;
                long noteSize = y9.f_2.f1(15);
                FontWeight noteWeight = z1.d0_2.q;
                // noteWeight is also used for the asterisk mark and the emergency note, so all
                // three note texts share one weight.
                TextStyle bookingNoteStyle = TextStyle.a(noteBase, androidx.compose.ui.graphics.a_2.c(4285624689L), noteSize, noteWeight, null, 0L,
                        null, 0L, null, 4194296);
                e6_2.b(bookingNote, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, large, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bookingNoteStyle, composerImpl, 0, 0, 65532);
                String slotTitle = y9.f_2.X2(R.string.timeslot_available, composerImpl);
                TextStyle slotTitleStyle = TextStyle.a(aa.c1_2.i0(composerImpl).k, 0L, y9.f_2.f1(17), titleWeight, null, 0L, null, 0L, null, 4194297);
                e6_2.b(slotTitle, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, small, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotTitleStyle, composerImpl, 0, 0, 65532);
                // There are three outcomes. A valid slots value shows the lists, a null value
                // shows a progress indicator, and a non-null value that fails isValid() shows
                // nothing. Each branch starts with exactly one g0 call, so the single s(false)
                // after the branches matches whichever branch ran.
                TimeSlotsDto slots = (TimeSlotsDto) slotsState.getValue();
                if (slots != null && slots.isValid()) {
                    composerImpl.g0(1565649876);
                    // The State is read again for each list instead of reusing slots. A missing
                    // source or list falls back to the shared empty list, so both lists are
                    // non-null below.
                    TimeSlotsDto morningSource = (TimeSlotsDto) slotsState.getValue();
                    List emptyList = lb.x_2.p;
                    List morningSlots;
                    if (morningSource == null || (morningSlots = morningSource.getMorningSlots()) == null) {
                        morningSlots = emptyList;
                    }
                    List afternoonSlots = emptyList;
                    TimeSlotsDto afternoonSource = (TimeSlotsDto) slotsState.getValue();
                    if (afternoonSource != null) {
                        List<TimeSlotDto> slotList = afternoonSource.getAfternoonSlots();
                        if (slotList != null) {
                            afternoonSlots = slotList;
                        }
                    }
                    // The s(false) after the morning block matches this call, whether or not the
                    // morning block runs.
                    composerImpl.g0(1565650029);
                    // A section's title and list appear only when that section has slots. For
                    // example, a valid value with null morning slots and two afternoon slots shows
                    // just the afternoon header and its two entries.
                    if (!morningSlots.isEmpty()) {
                        String morningTitle = y9.f_2.X2(R.string.morning_slot, composerImpl);
                        TextStyle morningStyle = TextStyle.a(aa.c1_2.i0(composerImpl).k, 0L, y9.f_2.f1(15), titleWeight, null, 0L, null, 0L, null,
                                4194297);
                        e6_2.b(morningTitle, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, large, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, morningStyle, composerImpl, 0, 0, 65532);
                        // Both lists read the same selected slot, so a choice made in one section
                        // is what the other section sees as selected.
                        TimeSlotDto selected = AppScreens.timeSlotValue(selectedSlot);
                        composerImpl.g0(1157296644);
                        boolean slotChanged = composerImpl.e(selectedSlot);
                        Object onSelect = composerImpl.H();
                        if (slotChanged || onSelect == empty) {
                            // The selector is rebuilt when selectedSlot reports a change or
                            // nothing was stored. The morning list passes 20 and the afternoon
                            // list passes 21 as the second argument.
                            onSelect = ActionRowKt.rememberSlotSelector(selectedSlot, 20, composerImpl);
                        }
                        composerImpl.s(false);
                        AppScreens.TimeSlotList(null, morningSlots, selected, (Function1) onSelect, composerImpl, 64, 1);
                    }
                    composerImpl.s(false);
                    if (!afternoonSlots.isEmpty()) {
                        String afternoonTitle = y9.f_2.X2(R.string.afternoon_slot, composerImpl);
                        TextStyle afternoonStyle = TextStyle.a(aa.c1_2.i0(composerImpl).k, 0L, y9.f_2.f1(15), titleWeight, null, 0L, null, 0L, null,
                                4194297);
                        e6_2.b(afternoonTitle, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, large, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, afternoonStyle, composerImpl, 0, 0, 65532);
                        TimeSlotDto selected = AppScreens.timeSlotValue(selectedSlot);
                        composerImpl.g0(1157296644);
                        boolean slotChanged = composerImpl.e(selectedSlot);
                        Object remembered = composerImpl.H();
                        Object onSelect = slotChanged || remembered == empty ? ActionRowKt.rememberSlotSelector(selectedSlot, 21, composerImpl) : remembered;
                        composerImpl.s(false);
                        AppScreens.TimeSlotList(null, afternoonSlots, selected, (Function1) onSelect, composerImpl, 64, 1);
                    }
                } else if ((TimeSlotsDto) slotsState.getValue() == null) {
                    // Slots not loaded yet: show a progress indicator
                    composerImpl.g0(1565650973);
                    // The indicator gets its own box inside the column, using the same open, emit
                    // and close steps as the date box.
                    Modifier loadingModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier),
                            large);
                    MeasurePolicy loadingPolicy = k2_2.p(composerImpl, 733328855, ob.e_2.N, false, composerImpl, -1323940314);
                    CompositionLocalMap loadingLocals = composerImpl.n();
                    r0.a_2 loadingContent = androidx.compose.ui.layout.a_2.o(loadingModifier);
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    k2_2.w(composerImpl, loadingPolicy, setPolicy, composerImpl, loadingLocals, setLocals, composerImpl, loadingContent, composerImpl, zero, 2058660585);
                    k3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    k2_2.x(composerImpl, false, true, false, false);
                } else {
                    // For a non-null value that is not valid, nothing is drawn. This g0 call still
                    // keeps the call count matched with the s(false) below.
                    composerImpl.g0(1565651145);
                }
                composerImpl.s(false);
                composerImpl.g0(1565651187);
                // The emergency note is built as styled text in two spans: one for the note
                // sentence and one for the hotline numbers. The second span's style differs from
                // the first only by z1.d0_2.t.
                u1.c_2 builder = new u1.c_2();
                int noteStyleIndex = builder.g(new u1.w_2(androidx.compose.ui.graphics.a_2.c(4284703587L), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16382));
                // The try/finally makes builder.e(noteStyleIndex) run even if reading or appending
                // the string throws, so the index returned by g is always passed back.
                try {
                    builder.b(le.l_2.Q2(y9.f_2.X2(R.string.appointment_date_emergency_note, composerImpl), "%s", ""));
                } finally {
                    builder.e(noteStyleIndex);
                }
                int hotlineStyleIndex = builder.g(new u1.w_2(androidx.compose.ui.graphics.a_2.c(4284703587L), 0L, z1.d0_2.t, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16378));
                try {
                    // Settings are read separately for each hotline. A null list or a missing
                    // hotline leaves that number empty.
                    List firstSettings = (List) settingsState.getValue();
                    String firstHotLine;
                    String firstNumber;
                    if (firstSettings != null && (firstHotLine = SettingEntryDtoKt.findFirstHotLine(firstSettings)) != null) {
                        firstNumber = le.l_2.N2("0", firstHotLine);
                    } else {
                        firstNumber = "";
                    }
                    List secondSettings = (List) settingsState.getValue();
                    String secondHotLine;
                    String secondNumber;
                    if (secondSettings != null && (secondHotLine = SettingEntryDtoKt.findSecondHotLine(secondSettings)) != null) {
                        secondNumber = le.l_2.N2("0", secondHotLine);
                    } else {
                        secondNumber = "";
                    }
                    // The prefix and separator are always present. With null settings, both
                    // numbers are empty and the text becomes "(+855)  / ".
                    builder.b("(+855) " + firstNumber + " / " + secondNumber);
                } finally {
                    builder.e(hotlineStyleIndex);
                }
                // Built once per composition from the current settings and then handed to e6_2.c
                // in the row.
                u1.e_2 emergencyNote = builder.h();
                composerImpl.s(false);
                Alignment.Vertical rowAlignment = ob.e_2.S;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(modifier),
                        0.0F, large, 0.0F, 0.0F, 13);
                composerImpl.g0(693286680);
                MeasurePolicy rowPolicy = n1_2.a(u.l_2.a, rowAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap rowLocals = composerImpl.n();
                r0.a_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, rowPolicy, setPolicy, composerImpl, rowLocals, setLocals, composerImpl, rowContent, composerImpl, zero, 2058660585);
                TextStyle markBase = aa.c1_2.i0(composerImpl).k;
                long markSize = y9.f_2.f1(15);
                // The asterisk is a separate Text in PaletteColors.accent, so its colour can
                // differ from the colours of the note's spans.
                e6_2.b("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(markBase, PaletteColors.accent, markSize, noteWeight, null, 0L, null, 0L, null, 4194296), composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 6), composerImpl, 0);
                e6_2.c(emergencyNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        TextStyle.a(aa.c1_2.i0(composerImpl).k, 0L, y9.f_2.f1(15), noteWeight, null, 0L, null, 0L, null, 4194297), composerImpl,
                        0, 0, 131070);
                // One k2_2.x follows each layout's content. This one ends the row and the next one
                // ends the outer column, matching the calls after the date box and the loading
                // box.
                k2_2.x(composerImpl, false, true, false, false);
                k2_2.x(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
