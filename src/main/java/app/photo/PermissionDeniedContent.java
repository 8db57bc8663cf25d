/*
 * Composable three-argument lambda used as AnimatedVisibility content that shows a
 * permission-denied alert. It reads the package name from the Context provided through the
 * CompositionLocal n0_2.b. It wraps that name, the stored Context and the shared loading flag in
 * an OpenAppSettingsAction. It also obtains a dismiss action that is remembered across
 * recompositions. Both actions and two string resources, about photo access and permission denial,
 * go to StateHelpers.alertDialog. invoke only casts its arguments and delegates to content, which
 * branches on caseIndex.
 */
package app.photo;

import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.n0_2;

import com.sunrise_hs.app.R;

import app.actions.PermissionDeniedOpenSettingsAction;
import app.helpers.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final MutableState<Boolean> isLoading;
    public final Context context;

    public PermissionDeniedContent(MutableState<Boolean> mutableState, Context context, int caseIndex) {
        // Arity 3 matches Function3: the scope, the Composer and an integer third argument.
        super(3);
        this.caseIndex = caseIndex;
        this.isLoading = mutableState;
        this.context = context;
    }

    public final void content(AnimatedVisibilityScope scope, Composer composer) {
        // Sentinel the composer returns for a slot that has never stored a value; compared below
        // to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        int index = this.caseIndex;
        MutableState<Boolean> mutableState = this.isLoading;
        Context context = this.context;
        switch (index) {
            case 0: {
                // A null scope throws here, before any composer state is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CompositionLocal localContext = n0_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The package name comes from the composition's own Context, while starting the
                // settings activity uses the Context stored in this object.
                String packageName = ((Context) composerImpl.consume(localContext)).getPackageName();
                // The branch's index is passed on, so this branch builds an action with caseIndex
                // 0.
                OpenAppSettingsAction openSettingsAction = new OpenAppSettingsAction(packageName, context, mutableState, 0);
                // Remembers the dismiss action, recreating it when the state object changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(mutableState);
                // A new dismiss action is built when the state object changed or when the slot
                // still holds the empty sentinel, as on first composition; otherwise the stored
                // object is reused.
                Object remembered = composerImpl.rememberedValue();
                Object dismissAction = changed || remembered == empty
                        ? PermissionDeniedOpenSettingsAction.rememberDismissAction(mutableState, 26, composerImpl)
                        : remembered;
                composerImpl.s(false);
                // The settings action goes first and the remembered dismiss action second; both
                // share mutableState, so either can end up clearing the loading flag.
                StateHelpers.alertDialog(openSettingsAction, (Function0) dismissAction, StringResources_androidKt.stringResource(R.string.plz_allow_photo_access, composer), StringResources_androidKt.stringResource(R.string.permission_denied, composer), null, null, composer, 0, 48);
                return;
            }
            default: {
                // Repeats the steps of case 0, but builds the settings action with caseIndex 1 and
                // passes 29 instead of 26 when creating the dismiss action.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CompositionLocal localContext2 = n0_2.b;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                String packageName2 = ((Context) composerImpl2.consume(localContext2)).getPackageName();
                OpenAppSettingsAction openSettingsAction2 = new OpenAppSettingsAction(packageName2, context, mutableState, 1);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(mutableState);
                Object remembered2 = composerImpl2.rememberedValue();
                Object dismissAction2 = changed2 || remembered2 == empty
                        ? PermissionDeniedOpenSettingsAction.rememberDismissAction(mutableState, 29, composerImpl2)
                        : remembered2;
                composerImpl2.s(false);
                StateHelpers.alertDialog(openSettingsAction2, (Function0) dismissAction2, StringResources_androidKt.stringResource(R.string.plz_allow_photo_access, composer), StringResources_androidKt.stringResource(R.string.permission_denied, composer), null, null, composer, 0, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(scope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                content(scope2, composer2);
                return unit;
            }
        }
    }
}
