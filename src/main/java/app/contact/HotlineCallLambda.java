/*
 * Click handler for the hotline and the info/reservation cards. It reads two numbers from the
 * captured settings list into shared MutableStates, converting a missing number to empty text. It
 * then sets the showCards flag to true, after both numbers have been written. The states come from
 * the contact screen, so the change is visible wherever those states are read.
 */
package app.contact;

import androidx.compose.runtime.MutableState;

import com.mellatra.sjh.data.model.SettingEntryDtoKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Id 0 selects the two hotlines, and every other id selects the first and second phone numbers.
 * ContactContent passes 0 and 1.
 */
public final class HotlineCallLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * Receives the first number; $secondHotLine$delegate receives the second, for either id.
     */
    public final /* synthetic */ MutableState $firstHotLine$delegate;
    public final /* synthetic */ List $settings;
    public final /* synthetic */ MutableState $secondHotLine$delegate;
    public final /* synthetic */ MutableState $showCards$delegate;

    public /* synthetic */ HotlineCallLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.$r8$classId = i;
        this.$settings = list;
        this.$firstHotLine$delegate = mutableState;
        this.$secondHotLine$delegate = mutableState2;
        this.$showCards$delegate = mutableState3;
    }

    public final void showPhoneCards() {
        switch (this.$r8$classId) {
            case 0:
                // A missing number becomes empty text, not the text "null".
                this.$firstHotLine$delegate.setValue(java.util.Objects.toString(SettingEntryDtoKt.findFirstHotLine(this.$settings), ""));
                this.$secondHotLine$delegate.setValue(java.util.Objects.toString(SettingEntryDtoKt.findSecondHotLine(this.$settings), ""));
                this.$showCards$delegate.setValue(Boolean.TRUE);
                return;
            default:
                // Any id other than 0 takes this path. The numbers come from findFirstPhoneNumber
                // and findSecondPhoneNumber, with the same null-to-empty conversion as the hotline
                // case.
                this.$firstHotLine$delegate.setValue(java.util.Objects.toString(SettingEntryDtoKt.findFirstPhoneNumber(this.$settings), ""));
                this.$secondHotLine$delegate.setValue(java.util.Objects.toString(SettingEntryDtoKt.findSecondPhoneNumber(this.$settings), ""));
                // Writes true every time, so a repeat click keeps the cards shown instead of
                // toggling them.
                this.$showCards$delegate.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        showPhoneCards();
        return Unit.INSTANCE;
    }
}
