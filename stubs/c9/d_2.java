// Stand-in for library functions that the compiled code reaches through c9.d_2: navigation-compose's
// composable() (Q) and navigation-common's navArgument() (p0), handing on to the navigation stand-in
// in stubs/f4. Other members under this name (Compose modifiers, hiltViewModel's parts) are added by
// their owners. u: the flow as Results (app.flow.asResult), as the compiled notification jobs reach it;
// t: a request's Results (flows.toRequestFlow), as the payment tasks reach it.
// The Compose modifiers: O clickable (with its default mask), w and v background (a raw color,
// and a shape), D border; they hand on to the Compose stand-in.
// d: navigation-compose's NavHost(navController, startDestination, builder) with the modifier first, in the compiled
// form (then the Composer, changed and default flags). b: the app's bottom bar (destinations, onNavigateToDestination,
// the current destination, its NavBarViewModel, which holds nothing it reads): app.theme's bottomBar.
package c9;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content); mask bit 2 leaves arguments at their default. */
    @SuppressWarnings("unchecked")
    public static void Q(f4.y_2 builder, String route, List arguments, Object content, int mask) {
        List<f4.e_2> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : (List<f4.e_2>) arguments;
        builder.i.add(new f4.v_2(route, args, content));
    }

    /** navArgument(name) { ... }. */
    public static f4.e_2 p0(String name, Function1 block) {
        f4.g_2 builder = new f4.g_2();
        block.invoke(builder);
        return new f4.e_2(name, builder.getType());
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 0 leaves enabled true. */
    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.FoundationKt.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** Modifier.background(color) */
    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, long color) {
        return modifier;
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** ViewTreeLifecycleOwner.set(view, owner): views keep no lifecycle owner here. */
    public static void x0(android.view.View view, Object owner) {
    }

    /** hiltViewModel's LocalViewModelStoreOwner, as the composition local the compiled code reads. */
    public static final androidx.compose.runtime.CompositionLocal e =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCompositionLocal();

    /** flow.asResult(): the app's own wrapper (EmptyState, then SuccessState or ErrorState; a failure ends the flow quietly). */
    public static kotlinx.coroutines.flow.Flow u(kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowResultsKt.asResult(flow);
    }

    /** flow.toRequestFlow(): a request's Results (flows.RequestFlows: the body of a successful response, else an error), as the compiled payment tasks reach it. */
    public static kotlinx.coroutines.flow.Flow t(kotlinx.coroutines.flow.Flow flow) {
        return flows.RequestFlowsKt.toRequestFlow(flow);
    }

    /** rememberScrollState(): a scroll state at position 0, remembered in a group of its own. */
    public static app.ui.content.s2_2 s0(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof app.ui.content.s2_2)) {
            state = new app.ui.content.s2_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.ui.content.s2_2) state;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier B0(androidx.compose.ui.Modifier modifier, app.ui.content.s2_2 state) {
        return modifier;
    }

    /** hiltViewModel's createHiltViewModelFactory(owner): the Hilt factory that the owner (a back stack entry or
     *  the activity) holds as its default, or null for none. */
    public static db.f_2 W(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof db.f_2) {
                return (db.f_2) factory;
            }
        }
        return null;
    }

    /** viewModel(modelClass, owner, factory): the owner's view model of that class, made by factory (null: the
     *  owner's default factory) with the owner's default creation extras. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel C0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                  androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : defaults != null ? defaults.getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = defaults != null
                ? defaults.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return androidx.lifecycle.ViewModelProvider.create(owner, used, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.ui.Modifier modifier, x5.b0_2 navController, String startDestination, Function1 builder,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((f4.a0_2) navController, startDestination,
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, builder);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(List destinations, Function1 onNavigateToDestination, f4.v_2 currentDestination,
                         com.mellatra.sjh.ui.NavBarViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.ThemeColors.bottomBar(destinations, onNavigateToDestination, currentDestination, composer);
    }

    /**
     * Lottie Compose's LottieAnimation(composition, progress, modifier, ...) as compiled callers reach it (m): an
     * animation is drawn, nothing that the stand-in records (no text, nothing to click).
     */
    public static void m(Object composition, kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
                         Object contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
