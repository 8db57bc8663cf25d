/*
 * Click handler for the contact screen cards that reach the user's phone dialer or an external
 * link. It reads a value from the captured settings list and passes it to AppUtilsKt. Ids 0 to 2
 * dial the pediatric, OBGYN and SMC numbers; id 3 opens the messenger URI; the default branch
 * opens the Telegram URI. The two-argument constructor is the only one shown that is used for id
 * 2.
 */
package app.contact;

import android.content.Context;
import android.net.Uri;

import app.core.AppUtilsKt;

import com.mellatra.sjh.data.model.SettingEntryDtoKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ids 0 to 3 have their own branch, and 4 or any other id falls through to the Telegram branch.
 */
public final class PhoneActionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ List $settings;

    public /* synthetic */ PhoneActionLambda(Context context, List list, int i) {
        super(0);
        this.$r8$classId = i;
        this.$context = context;
        this.$settings = list;
    }

    public final void openContact() {
        switch (this.$r8$classId) {
            case 0:
                // A null number is passed through String.valueOf before dialing, so dialPhone
                // always receives a String.
                AppUtilsKt.dialPhone(this.$context, String.valueOf(SettingEntryDtoKt.findPediatricPhoneNumber(this.$settings)));
                return;
            case 1:
                AppUtilsKt.dialPhone(this.$context, String.valueOf(SettingEntryDtoKt.findOBGYNPhoneNumber(this.$settings)));
                return;
            case 2:
                // Only the SMC number is null-checked, and it is looked up again for the dial. A
                // null number makes the click do nothing.
                if (SettingEntryDtoKt.findSMCPhoneNumber(this.$settings) != null) {
                    AppUtilsKt.dialPhone(this.$context, String.valueOf(SettingEntryDtoKt.findSMCPhoneNumber(this.$settings)));
                }
                return;
            case 3:
                Uri messengerUri = Uri.parse(SettingEntryDtoKt.findMessenger(this.$settings));
                // Throws NullPointerException if Uri.parse returns null, before openUri is called.
                Intrinsics.checkNotNullExpressionValue(messengerUri, "parse(setting.findMessenger())");
                AppUtilsKt.openUri(this.$context, messengerUri);
                return;
            default:
                Uri telegramUri = Uri.parse(SettingEntryDtoKt.findTelegram(this.$settings));
                Intrinsics.checkNotNullExpressionValue(telegramUri, "parse(setting.findTelegram())");
                AppUtilsKt.openUri(this.$context, telegramUri);
                return;
        }
    }

    @Override
    public final Object invoke() {
        openContact();
        return Unit.INSTANCE;
    }

    /**
     * Sets id 2 (SMC). The argument order differs from the three-argument constructor, so the two
     * can be told apart.
     */
    public PhoneActionLambda(List list, Context context) {
        super(0);
        this.$r8$classId = 2;
        this.$settings = list;
        this.$context = context;
    }
}
