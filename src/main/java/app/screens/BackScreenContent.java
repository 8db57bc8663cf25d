/*
 * A navigation entry's content lambda that draws one screen chosen by kind, handing it the stored
 * back action and the composer. Kinds 1 to 9 each map to one screen, and every other kind value
 * falls to the web view screen. Each screen call gets null for the slots it fills by default.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.feedback.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the routes whose screen takes only the back action: kind picks the screen. Each screen
 * gets its modifier and view model by default (mask 6; change-url takes its modifier first, mask 5).
 */
public final class BackScreenContent extends Lambda implements Function3 {
    public final Function0 onBackClick;
    public final int kind;

    public BackScreenContent(Function0 onBackClick, int kind) {
        super(3);
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The entry must not be null even though no case reads it.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function0 onBack = this.onBackClick;
        switch (kind) {
            case 1:
                AppScreens.articleDetailsScreen(onBack, null, null, composer, 0, 6);
                break;
            case 2:
                // Here onBack is the second argument, so the nulls sit in the first and third
                // slots.
                core.CoroutineUtils.changeUrlScreen(null, onBack, null, composer, 0, 5);
                break;
            case 3:
                AppScreens.settingScreen(onBack, null, null, composer, 0, 6);
                break;
            case 4:
                AppScreens.feedbackScreen(onBack, null, null, composer, 0, 6);
                break;
            case 5:
                helpers.StateHelpers.infoScreen(onBack, null, null, composer, 0, 6);
                break;
            case 6:
                AppScreens.invoiceDetailsScreen(onBack, null, null, composer, 0, 6);
                break;
            case 7:
                AppScreens.membershipDetailsScreen(onBack, null, null, composer, 0, 6);
                break;
            case 8:
                AppScreens.packageDetailsScreen(onBack, null, null, composer, 0, 6);
                break;
            case 9:
                AppScreens.profileScreen(onBack, null, null, composer, 0, 6);
                break;
            // Kind 0, 10 and any other value outside 1 to 9 all land here on the web view screen.
            default:
                AppScreens.webViewScreen(onBack, null, null, composer, 0, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
