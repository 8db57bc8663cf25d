/*
 * Gathers static helpers: null-only cast checks, int-to-name tables, conversion between view
 * visibility and 1-based state codes, small hash and scaling arithmetic, string concatenation
 * shortcuts and fixed composer call sequences. Codes 1 to 4 mean removed, visible, gone and
 * invisible in visibilityName, applyFinalState, visibilityToState and getFinalState alike, so
 * these four must change together. None of them keeps state; the composer helpers rely on their
 * calls running in the order written.
 */
package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import a1.s_2;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.content.m1_2;

import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.measurement.internal.zzgd;

import java.util.List;

import app.state.a0_2;
import app.state.a3_2;
import app.state.h2_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.state.m2_2;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class ViewUtils {
    /**
     * Only null passes; any parcelable, whatever its type, raises ClassCastException.
     */
    public static void requireNullParcelable(Parcelable p) {
        if (p != null) {
            throw new ClassCastException();
        }
    }

    public static void logWithLogger(zzgd zzgd, String str) {
        zzgd.zzaA().zzd().zza(str);
    }


    /**
     * Same rule as requireNullParcelable, for any object.
     */
    public static void requireNullObject(Object checkCast) {
        if (checkCast != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Each object is paired with the name string after it: applier with str, writer with str2 and
     * manager with str3.
     */
    public static void checkParamsNotNull(Applier applier, String str, m2_2 writer, String str2, a0_2 manager, String str3) {
        lb.o_2.L(applier, str);
        lb.o_2.L(writer, str2);
        lb.o_2.L(manager, str3);
    }

    /**
     * Always throws, whatever the argument, null included.
     */
    public static void throwClassCast(Object checkCast) {
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 3 give names; any other value, 0 included, returns the text "null" instead of
     * throwing.
     */
    public static String operationStateName(int operationStateCheck) {
        return operationStateCheck == 1 ? "NONE" : operationStateCheck == 2 ? "ADDING" : operationStateCheck == 3 ? "REMOVING" : "null";
    }

    /**
     * Follows the shared 1 to 4 code scheme; other values return "null".
     */
    public static String visibilityName(int visibilityCheck) {
        return visibilityCheck == 1 ? "REMOVED" : visibilityCheck == 2 ? "VISIBLE" : visibilityCheck == 3 ? "GONE" : visibilityCheck == 4 ? "INVISIBLE" : "null";
    }

    public static String transitionTypeName(int transitionType) {
        return transitionType == 1 ? "INVARIANT" : transitionType == 2 ? "IN" : transitionType == 3 ? "OUT" : "null";
    }

    /**
     * finalState uses the 1-based codes: 0 throws NullPointerException through throw null, 1
     * detaches the view from its parent, and 2, 3 and 4 set VISIBLE, GONE and INVISIBLE; larger
     * codes change nothing. Each step logs only when FragmentManager verbose logging, level 2, is
     * on.
     */
    public static final void applyFinalState(int finalState, View view) {
        if (finalState == 0) {
            throw null;
        }
        // Shifting to 0-based makes finalState 1 match 0 here; for example, finalState 3 gives 2
        // and sets View.GONE, which is 8.
        int finalStateCheck = finalState - 1;
        if (finalStateCheck == 0) {
            ViewGroup rootView = (ViewGroup) view.getParent();
            // A view that already has no parent is left alone rather than raising an error.
            if (rootView != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + rootView);
                }
                rootView.removeView(view);
            }
        } else {
            int visibility;
            if (finalStateCheck == 1) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                visibility = 0;
            } else if (finalStateCheck == 2) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                visibility = 8;
            } else if (finalStateCheck != 3) {
                return;
            } else {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                visibility = 4;
            }
            view.setVisibility(visibility);
        }
    }

    /**
     * Inverse of applyFinalState's visibility branches: 0 (VISIBLE) gives 2, 4 (INVISIBLE) gives
     * 4, 8 (GONE) gives 3, and any other value throws IllegalArgumentException, such as "Unknown
     * visibility 5". It never returns 1, the removed code.
     */
    public static int visibilityToState(int visibility) {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(ViewUtils.concatInt("Unknown visibility ", visibility));
                }
                return 3;
            }
            return 4;
        }
        return 2;
    }

    /**
     * A view that is VISIBLE but fully transparent counts as invisible: alpha 0 with VISIBLE gives
     * 4, while alpha 0.5 with GONE gives 3.
     */
    public static int getFinalState(View view) {
        return (view.getAlpha() == 0.0f) && (view.getVisibility() == 0) ? 4 : ViewUtils.visibilityToState(view.getVisibility());
    }

    /**
     * Codes outside 1 to 10 throw NullPointerException, and code 10 gets the last message. Several
     * messages hold %s placeholders, so the result is a format pattern.
     */
    public static String messageFor(int messageForCheck) {
        if (messageForCheck < 1 || messageForCheck > 10) {
            throw null;
        }
        return (messageForCheck == 1) ? "No member resolution should be done on captured type, it used only during constraint system resolution" : (messageForCheck == 2) ? "Scope for integer literal type (%s)" : (messageForCheck == 3) ? "Error scope for erased receiver type" : (messageForCheck == 4) ? "Scope for abbreviation %s" : (messageForCheck == 5) ? "Scope for stub type %s" : (messageForCheck == 6) ? "A scope for common supertype which is not a normal classifier" : (messageForCheck == 7) ? "Scope for error type %s" : (messageForCheck == 8) ? "Scope for unsupported type %s" : (messageForCheck == 9) ? "Error scope for class %s with arguments: %s" : "Error resolution candidate for call %s";
    }

    // Values other than 1 to 4 unbox null and throw a NullPointerException.
    public static boolean isAdditiveState(int statusActive) {
        // 1 and 2 give true, 3 and 4 false.
        return statusActive != 1 ? statusActive != 2 ? statusActive != 3 ? (statusActive != 4) ? null : false : false : true : true;
    }

    /**
     * Outside 1 to 4 this throws NullPointerException before any lookup.
     */
    public static String statusName(int statusNameCheck) {
        if (statusNameCheck < 1 || statusNameCheck > 4) {
            throw null;
        }
        return statusNameCheck == 1 ? "approved" : statusNameCheck == 2 ? "pending" : statusNameCheck == 3 ? "completed" : "canceled";
    }

    // Values other than 1 to 4 unbox null and throw a NullPointerException.
    public static boolean isTerminalState(int terminalStatus) {
        // In statusName's terms, approved (1) and completed (3) give true, while pending (2) and
        // canceled (4) give false.
        return terminalStatus != 1 ? terminalStatus != 2 ? terminalStatus != 3 ? (terminalStatus != 4) ? null : false : true : false : true;
    }

    /**
     * Integer.hashCode(a) equals a, so this is (a + b) * c with wrapping int overflow; a 3, b 4
     * and c 31 give 217.
     */
    public static int combineHashes(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    /**
     * Division truncates toward zero before d is added: a 7, b 3, c 2 and d 1 give 21 / 2 = 10,
     * then 11. A c of 0 throws ArithmeticException, and a * b can overflow first.
     */
    public static int scaleWithOffset(int a, int b, int c, int d) {
        return ((a * b) / c) + d;
    }

    /**
     * A null s throws NullPointerException, and the sum and product wrap on overflow as in
     * combineHashes.
     */
    public static int hashStringCombine(String s, int a, int b) {
        return (s.hashCode() + a) * b;
    }

    public static int hashObjectCombine(TextStyle a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    /**
     * Extras come from W(factory, composer) before composer.g0(groupReuseId) runs. The model is
     * then built by C0 from klass, the second owner and composer2, and only after that do the two
     * composer.s calls run. composer and composer2 may be the same object, but g0 and s go to
     * composer alone.
     */
    public static ViewModel createViewModel(ViewModelStoreOwner factory, ComposerImpl composer, int groupReuseId, Class klass, ViewModelStoreOwner viewModelStoreOwner, ComposerImpl composer2, boolean hasExtraArgs, boolean useDefaults) {
        db.f_2 defaultExtras = c9.d_2.W(factory, composer);
        composer.g0(groupReuseId);
        ViewModel viewModel = c9.d_2.C0(klass, viewModelStoreOwner, defaultExtras, composer2);
        composer.s(hasExtraArgs);
        composer.s(useDefaults);
        return viewModel;
    }

    /**
     * zzh receives the argument's name, the required type and the list before the element is read;
     * an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public static Object checkedArgument(zzbl argument, int requiredType, List indexedType, int index) {
        zzh.zzh(argument.name(), requiredType, indexedType);
        return indexedType.get(index);
    }

    /**
     * Despite the names, flow is the downstream FlowCollector and collector is the source Flow.
     * Each collected value goes to a g4.n_2 built from flow and index, and collect's result is
     * returned.
     */
    public static Object emitIndexed(FlowCollector flow, int index, Flow collector, Continuation continuation) {
        return collector.collect(new g4.n_2(flow, index), continuation);
    }

    /**
     * Null values after the prefix are written as "null" by StringBuilder.append, while a null
     * prefix throws NullPointerException in the StringBuilder constructor.
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatFive(String prefix, String suffix1, String suffix2, String suffix3, String suffix4) {
        return new StringBuilder(prefix).append(suffix1).append(suffix2).append(suffix3).append(suffix4).toString();
    }

    /**
     * Unlike the helpers above, this and appendTwo append to the caller's builder, which keeps the
     * added text after the call.
     */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTwo(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder unfinished, so the caller can append more before toString.
     */
    public static StringBuilder buildStringBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildStringBuilderStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix);
    }

    /**
     * presetId is wrapped in an a1.s_2 and passed with timeUnit to m1_2.x0, whose result is
     * returned.
     */
    public static MutableState createTimedState(long presetId, a3_2 timeUnit) {
        return m1_2.x0(new s_2(presetId), timeUnit);
    }

    /**
     * Each composer gets its value and function pair through j0 in the order given. composer.r()
     * then runs on the first composer only, and the returned h2_2 wraps result.
     */
    public static h2_2 setupLayoutState(ComposerImpl composer, MeasurePolicy layoutDirection, Function2 layoutDirectionState, ComposerImpl composer2, Density density, Function2 densityState, ComposerImpl composer3, LayoutDirection layoutDirection2, Function2 layoutDirectionState2, ComposerImpl composer4, ViewConfiguration platform, Function2 platformState, ComposerImpl result) {
        wb.j_2.j0(composer, layoutDirection, layoutDirectionState);
        wb.j_2.j0(composer2, density, densityState);
        wb.j_2.j0(composer3, layoutDirection2, layoutDirectionState2);
        wb.j_2.j0(composer4, platform, platformState);
        composer.r();
        return new h2_2(result);
    }

    /**
     * Same pairing as setupLayoutState but for two pairs, without the closing r() call.
     */
    public static h2_2 setupState(ComposerImpl composer, MeasurePolicy layoutDirection, Function2 layoutDirectionState, ComposerImpl composer2, CompositionLocalMap density, Function2 densityState, ComposerImpl result) {
        wb.j_2.j0(composer, layoutDirection, layoutDirectionState);
        wb.j_2.j0(composer2, density, densityState);
        return new h2_2(result);
    }

    /**
     * id is boxed to an Integer for content, and the two g0 calls run only after content returns.
     */
    public static void invokeWithIndex(int id, r0.a_2 content, h2_2 composer, ComposerImpl composerImpl, int normalCheck, int useDefaultsCheck) {
        content.invoke(composer, composerImpl, Integer.valueOf(id));
        composerImpl.g0(normalCheck);
        composerImpl.g0(useDefaultsCheck);
    }

    /**
     * id is autoboxed for the Function2 call; after body returns, the three s calls run in the
     * order normal, useDefaults, flag.
     */
    public static void invokeWithFlags(int id, Function2 body, ComposerImpl composer, boolean normal, boolean useDefaults, boolean flag) {
        body.invoke(composer, id);
        composer.s(normal);
        composer.s(useDefaults);
        composer.s(flag);
    }

    /** Takes a value a restart lambda holds and hands to nothing else (lazylist.ScreenContentLambda variant 2's first). */
    public static void consume(Object value) {
    }
}
