/*
 * Wraps one MutableState and an integer actionId in a Kotlin Function0, so a single class serves
 * as several small callbacks picked by the id. invoke sends ids 1 and 2 to formatSelectedValue, id
 * 9 to a comparison on a held number, and every other id to updateState, which writes to the state
 * and yields Unit. The id also fixes what type the state must hold, since each branch casts the
 * value it reads.
 */
package app.appointment.booking;

import androidx.compose.runtime.MutableState;
import android.webkit.WebView;

import com.mellatra.sjh.data.model.TimeSlotDto;

import java.util.Date;


import review.ReviewKtKt;

import app.feedback.ui.AppScreens;

import app.core.AppUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppointmentActionLambda extends Lambda implements Function0 {
    /**
     * Read by all three methods; the constructor takes the state first and the id second.
     */
    public final int actionId;
    public final MutableState stateHolder;

    public AppointmentActionLambda(MutableState field, int id) {
        super(0);
        this.actionId = id;
        this.stateHolder = field;
    }

    /**
     * Returns null when nothing is selected. Id 1 formats a held Date as yyyy/MM/dd; any other id,
     * which from invoke is only 2, reads the value as a TimeSlotDto.
     */
    public final String formatSelectedValue() {
        int actionId = this.actionId;
        String formatDate = null;
        MutableState mutableState = this.stateHolder;
        switch (actionId) {
            case 1:
                if ((Date) mutableState.getValue() != null) {
                    Date value = (Date) mutableState.getValue();
                    lb.o_2.I(value);
                    formatDate = AppUtilsKt.formatDate(value, "yyyy/MM/dd");
                }
                return formatDate;
            default:
                if (AppScreens.timeSlotValue(mutableState) != null) {
                    TimeSlotDto timeSlotDto = (TimeSlotDto) mutableState.getValue();
                    String time;
                    // A slot without a time is parsed as "00:00", and a null from parseTimeSlot
                    // leaves the result null.
                    if (timeSlotDto == null || (time = timeSlotDto.getTime()) == null) {
                        time = "00:00";
                    }
                    Date timeStamp = AppUtilsKt.parseTimeSlot(time);
                    if (timeStamp != null) {
                        formatDate = AppUtilsKt.formatDate(timeStamp, "h:mm a");
                    }
                }
                return formatDate;
        }
    }

    /**
     * Ids 0, 5 and 8 store false and 4, 6 and 7 store true. Id 3 stores one more than
     * ReviewKtKt.readCount reports, so 2 becomes 3. Any other id, which from invoke means below 0
     * or above 9, treats the state as a WebView and calls goBack, doing nothing while it is null.
     */
    public final void updateState() {
        int actionId = this.actionId;
        MutableState mutableState = this.stateHolder;
        switch (actionId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(ReviewKtKt.readCount(mutableState) + 1);
                return;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                {
                    WebView webView = (WebView) mutableState.getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                    return;
                }
        }
    }

    /**
     * Results differ by id: a String or null for 1 and 2, a Boolean for 9, and Unit otherwise.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kb.p_2.a;
        switch (this.actionId) {
            case 0:
                updateState();
                return unit;
            case 1:
                return formatSelectedValue();
            case 2:
                return formatSelectedValue();
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                // The state must hold a non-null Number: 1 gives false, 2 gives true.
                return ((Number) this.stateHolder.getValue()).intValue() > 1;
            default:
                updateState();
                return unit;
        }
    }
}
