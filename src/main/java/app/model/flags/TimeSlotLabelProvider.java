/*
 * Zero-argument lambda with two modes over two states. Mode 0 returns a Boolean computed from two
 * boolean states. Mode 1 returns the selected slot's time shifted by the slots' step in minutes,
 * as text, or null. The constructor used decides the mode and which state lands in which field.
 */
package app.model.flags;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.feedback.ui.AppScreens;


import app.core.AppUtilsKt;

import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.data.model.TimeSlotsDto;

import java.util.Calendar;
import java.util.Date;

public final class TimeSlotLabelProvider extends Lambda implements Function0 {
    public final int mode;
    public final MutableState slotsState;
    public final androidx.compose.runtime.MutableState slotState;

    public TimeSlotLabelProvider(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        super(0);
        mode = 0;
        slotsState = first;
        slotState = second;
    }

    @Override
    public final Object invoke() {
        int modeValue = this.mode;
        androidx.compose.runtime.MutableState slot = this.slotState;
        int zero = 0;
        MutableState slots = this.slotsState;
        switch (modeValue) {
            case 0: {
                // Returns true only when the first state is false and the second is true; zero !=
                // 0 is always false.
                return !((Boolean) slots.getValue()).booleanValue() && ((Boolean) slot.getValue()).booleanValue() ? true
                        : zero != 0;
            }
            default: {
                // Selected slot time shifted by the slot step, formatted for display.
                if (AppScreens.timeSlotValue(slot) != null) {
                    TimeSlotDto value = (TimeSlotDto) slot.getValue();
                    String time;
                    // Falls back to "00:00" when the slot or its time is missing.
                    if (value == null || (time = value.getTime()) == null) {
                        time = "00:00";
                    }
                    Date date = AppUtilsKt.parseTimeSlot(time);
                    if (date != null) {
                        TimeSlotsDto slotsValue = (TimeSlotsDto) slots.getValue();
                        // With no slots value the step is 0, so the time is shown unshifted.
                        int minutes = slotsValue != null ? slotsValue.getTimeSkip() : zero;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // Field 12 is Calendar.MINUTE. For example, "09:30" with a step of 30
                        // becomes 10:00 and formats as "10:00 AM".
                        calendar.add(12, minutes);
                        Date shifted = calendar.getTime();
                        Intrinsics.checkNotNullExpressionValue(shifted, "getInstance().also {\n\t\ti\u2026UTE, minuteToAdd)\n\t}.time");
                        return AppUtilsKt.format(shifted, "h:mm a");
                    }
                }
                return null;
            }
        }
    }

    /**
     * Mode-1 constructor: the third argument is not read, and the two states go into the opposite
     * fields from the mode-0 constructor.
     */
    public TimeSlotLabelProvider(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int unused) {
        super(0);
        mode = 1;
        slotState = first;
        slotsState = second;
    }
}
