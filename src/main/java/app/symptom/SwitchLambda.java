/*
 * One Function2 class whose behavior is picked by variant, shared as ten static instances. Variant
 * 0 draws the symptom text-field placeholder from a string resource; variants 1 to 9 take an
 * accumulator and a CoroutineContext.Element, in the shape of a fold step. Variants 2 and 3 both
 * go through combine, which merges an element into an accumulated context, with only variant 2
 * rebuilding the order by hand.
 */
package app.symptom;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.e6_2;

import com.sunrise_hs.app.R;

import androidx.compose.runtime.ComposerImpl;

import kb.p_2;

import kotlinx.coroutines.internal.y_2;

import lb.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; selects the case in invoke and the branch in combine.
     */
    public final int variant;

    public static final SwitchLambda PlaceholderText = new SwitchLambda(0);
    public static final SwitchLambda JoinWithComma = new SwitchLambda(1);
    public static final SwitchLambda CombineContext = new SwitchLambda(2);
    public static final SwitchLambda CombineContextAlt = new SwitchLambda(3);
    public static final SwitchLambda ReturnFirstBoolean = new SwitchLambda(4);
    public static final SwitchLambda AreEqual = new SwitchLambda(5);
    public static final SwitchLambda IncrementInt = new SwitchLambda(6);
    public static final SwitchLambda ReturnFirst = new SwitchLambda(7);
    public static final SwitchLambda ReturnNull = new SwitchLambda(8);
    public static final SwitchLambda ReturnFirstState = new SwitchLambda(9);

    public SwitchLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // When the bits under 0xB equal 2 and impl.E() is true, a0() is called and nothing
                // is drawn.
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E()) {
                        impl.a0();
                        return p_2.a;
                    }
                }
                // Only the resource string and composer are supplied; the other arguments are
                // null, zero or false with fixed flag ints.
                e6_2.b(
                        y9.f_2.X2(R.string.symptom_textfield_placeholder, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return p_2.a;
            }
            case 1: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                o_2.L(acc, "acc");
                o_2.L(element, "element");
                // Builds a comma-separated list: acc "" and element X give "X", then acc "X" and
                // element Y give "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                // Arguments are swapped so combine gets the element first and the accumulated
                // context second.
                return combine((CoroutineContext.Element) second, (CoroutineContext) first);
            }
            case 3: {
                // Same call as case 2, but for this variant combine takes its plain plus branch.
                return combine((CoroutineContext.Element) second, (CoroutineContext) first);
            }
            case 4: {
                boolean value = ((Boolean) first).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Returns the accumulator unchanged; the element is only cast.
                return Boolean.valueOf(value);
            }
            case 5: {
                return Boolean.valueOf(o_2.y(first, second));
            }
            case 6: {
                int value = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts elements: folding three elements from 0 yields 3.
                return Integer.valueOf(value + 1);
            }
            case 7: {
                Object value = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return value;
            }
            case 8: {
                a.g_2.C(first);
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Always returns null after passing first to a.g_2.C.
                return null;
            }
            default: {
                // Covers variant 9 and any other value, returning the first argument cast to y_2.
                y_2 value = (y_2) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return value;
            }
        }
    }

    /**
     * For any variant other than 2 the result is acc.plus(element); variant 2 removes element's
     * key from acc and rebuilds the chain itself.
     */
    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext acc) {
        if (variant != 2) {
            return acc.plus(element);
        }
        o_2.L(acc, "acc");
        o_2.L(element, "element");
        // Removing the key first makes element replace an earlier entry with the same key instead
        // of sitting beside it.
        CoroutineContext minusKey = acc.minusKey(element.getKey());
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // If acc held only an entry under element's key, element alone is the result.
        if (minusKey == emptyContext) return element;

        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
        // An entry under key ContinuationInterceptor.Key is split out of the rest and rebuilt outside element, so it
        // never ends up nested inside left.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
        if (interceptor == null) {
            // With no interceptor the result is the remainder followed by element.
            return new CombinedContext(minusKey, element);
        } else {
            CoroutineContext left = minusKey.minusKey(key);
            if (left == emptyContext) return new CombinedContext(element, interceptor);
            return new CombinedContext(new CombinedContext(left, element), interceptor);
        }
    }
}
