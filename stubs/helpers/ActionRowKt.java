// Stand-in: Compose helpers under the invented name helpers.ActionRowKt: createScopeHolder is the remembered holder
// of rememberCoroutineScope (its scope the screen's, with the context given), createSetter the remembered setter
// lambda of a MutableState (value -> state.value = value; rememberClickHandler the same, remembered), concat a
// string template of three parts (i.k2_2.i), joinWithSeparator a template of two values around a separator;
// rememberStateCallback is the remembered callback writing into a state (kinds 5 and 7: a field's onFocusChanged,
// which writes whether the field has the focus; the other kinds: a field's onValueChange, which writes the text),
// rememberActionCallback the remembered click callback that runs an action; rememberStateLambda the remembered
// setter of a field's text.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionRowKt {
    private ActionRowKt() {}

    public static runtime.ScopeHolder createScopeHolder(CoroutineContext context, Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope();
        return new runtime.ScopeHolder(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(context)));
    }

    public static Function1 createSetter(MutableState state, int kind, Composer composer) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    public static Function1 rememberStateCallback(MutableState state, int kind, Composer composer) {
        Function1 callback = value -> {
            state.setValue(kind == 5 || kind == 7 ? (Object) ((ui.focus.FocusState) value).isFocused() : value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The remembered setter of a field's text (onValueChange: the typed text goes into state), as createSetter. */
    public static Function1 rememberStateLambda(MutableState state, int kind, Composer composer) {
        Function1 setter = createSetter(state, kind, composer);
        composer.updateRememberedValue(setter);
        return setter;
    }

    public static kotlin.jvm.functions.Function0 rememberActionCallback(kotlin.jvm.functions.Function0 action, int kind, Composer composer) {
        kotlin.jvm.functions.Function0 callback = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The setter of state (value -> state.value = value), remembered (the caller found none remembered). */
    public static Function1 rememberClickHandler(MutableState state, int kind, Composer composer) {
        Function1 setter = createSetter(state, kind, composer);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** "$a$separator$b" */
    public static String joinWithSeparator(Object a, String separator, Object b) {
        return i.k2_2.i(a, separator, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return i.k2_2.i(a, b, c);
    }
}
