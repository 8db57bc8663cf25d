package app.symptom;

import androidx.compose.material3.e6_2;

import com.sunrise_hs.app.R;

import app.state.w_2;

import kb.p_2;

import kotlinx.coroutines.internal.y_2;

import lb.o_2;

/**
 * Ten two-argument functions share this class, chosen by variant. Each constant below fixes its
 * variant number, so the switch cases must stay in step with them.
 */
public final class SwitchLambda extends wb.l_2 implements vb.n_2 {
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
                k0.i_2 composer = (k0.i_2) first;
                int flags = ((Number) second).intValue();
                // When the flags report no change and the composer allows skipping, the
                // placeholder is not emitted again.
                if ((flags & 0xB) == 0x2) {
                    w_2 impl = (w_2) composer;
                    if (impl.E()) {
                        impl.a0();
                        return p_2.a;
                    }
                }
                e6_2.b(
                        y9.f_2.X2(R.string.symptom_textfield_placeholder, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return p_2.a;
            }
            case 1: {
                String acc = (String) first;
                ob.g_2 element = (ob.g_2) second;
                o_2.L(acc, "acc");
                o_2.L(element, "element");
                // Joins the elements with ", " and no leading separator. For example, "" with A
                // gives "A", then "A" with B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                return combine((ob.g_2) second, (ob.i_2) first);
            }
            case 3: {
                return combine((ob.g_2) second, (ob.i_2) first);
            }
            case 4: {
                boolean value = ((Boolean) first).booleanValue();
                ob.g_2 element = (ob.g_2) second;
                // The element is ignored and the incoming boolean passes through unchanged.
                return Boolean.valueOf(value);
            }
            case 5: {
                return Boolean.valueOf(o_2.y(first, second));
            }
            case 6: {
                int value = ((Number) first).intValue();
                ob.g_2 element = (ob.g_2) second;
                // Counts the elements: each call adds one, whatever the element is.
                return Integer.valueOf(value + 1);
            }
            case 7: {
                Object value = first;
                ob.g_2 element = (ob.g_2) second;
                return value;
            }
            case 8: {
                a.g_2.C(first);
                ob.g_2 element = (ob.g_2) second;
                return null;
            }
            default: {
                y_2 value = (y_2) first;
                ob.g_2 element = (ob.g_2) second;
                return value;
            }
        }
    }

    public final ob.i_2 combine(ob.g_2 element, ob.i_2 acc) {
        // Only variant 2 reorders the result. Any other variant simply hands the element to acc.f.
        if (variant != 2) {
            return acc.f(element);
        }
        o_2.L(acc, "acc");
        o_2.L(element, "element");
        // Any entry with the same key is removed first, so the new element replaces it. If nothing
        // else remains, the element alone is the result.
        ob.i_2 minusKey = acc.E(element.getKey());
        ob.j_2 emptyContext = ob.j_2.p;
        if (minusKey == emptyContext) return element;

        ob.e_2 key = ob.e_2.p;
        // An entry under key ob.e_2.p is split out of the rest and rebuilt outside element, so it
        // never ends up nested inside left.
        ob.f_2 interceptor = (ob.f_2) minusKey.L(key);
        if (interceptor == null) {
            return new ob.c_2(element, minusKey);
        } else {
            ob.i_2 left = minusKey.E(key);
            if (left == emptyContext) return new ob.c_2(interceptor, element);
            return new ob.c_2(interceptor, new ob.c_2(element, left));
        }
    }
}
