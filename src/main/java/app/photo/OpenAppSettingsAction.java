/*
 * Zero-argument callback that opens the system app-details settings screen for a stored package
 * name, then sets a loading flag to false. invoke hands off to openSettings, and both methods
 * branch on caseIndex. Every branch shown does the same two steps in the same order.
 */
package app.photo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final String packageName;
    public final Context context;
    public final MutableState<Boolean> isLoading;

    /**
     * Arity 0 passed to Lambda matches Function0; caseIndex is fixed for the object's lifetime.
     */
    public OpenAppSettingsAction(String str, Context context, MutableState<Boolean> mutableState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.packageName = str;
        this.context = context;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                openSettings();
                return unit;
            default:
                openSettings();
                return unit;
        }
    }

    public final void openSettings() {
        int index = this.caseIndex;
        MutableState<Boolean> mutableState = this.isLoading;
        Context context = this.context;
        String str = this.packageName;
        switch (index) {
            case 0:
                // The data Uri is "package:" followed by packageName, which points the settings
                // screen at that one app's detail page.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + str)));
                // The flag is cleared only after startActivity returns, so if the launch throws,
                // isLoading stays true.
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + str)));
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
