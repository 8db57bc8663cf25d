/*
 * One Function1 class whose behaviour is chosen by the field code given at construction; each
 * branch writes the incoming value, or something derived from it, into the two MutableState cells
 * it was built with. invoke dispatches on field, handing text to applyText and items to applyItem,
 * and returns Unit. Codes 0 to 6 are cased; any other code treats the argument as epoch
 * milliseconds.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import android.text.TextUtils;
import android.util.Patterns;

import app.core.AppUtilsKt;
import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.ProfileDto;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdater extends Lambda implements Function1 {
    /**
     * Branch selector: 0 profile, 1 and 4 text, 2, 3 and 6 items, 5 focus check, anything else a
     * timestamp.
     */
    public final int field;
    public final MutableState target;
    public final MutableState validity;

    public FieldUpdater(MutableState mutablestate, MutableState mutablestate_2, int i) {
        super(1);
        field = i;
        target = mutablestate;
        validity = mutablestate_2;
    }

    /**
     * All three switch arms do the same thing: store the item in target and set validity to false;
     * code 6 reaches the default arm.
     */
    public final void applyItem(ItemDto bfdto) {
        switch (field) {
            case 2: {
                lb.o_2.L(bfdto, "item");
                target.setValue(bfdto);
                validity.setValue(false);
                return;
            }
            case 3: {
                lb.o_2.L(bfdto, "item");
                target.setValue(bfdto);
                validity.setValue(false);
                return;
            }
            default: {
                lb.o_2.L(bfdto, "s");
                target.setValue(bfdto);
                validity.setValue(false);
                return;
            }
        }
    }

    public final void applyText(String s) {
        switch (field) {
            // For code 1 the cells swap roles: target becomes true and validity receives the text
            // itself, so a caller using code 1 reads the text from validity.
            case 1: {
                target.setValue(true);
                validity.setValue(s);
                return;
            }
            default: {
                lb.o_2.L(s, "it");
                target.setValue(s);
                validity.setValue(false);
                return;
            }
        }
    }

    /**
     * The argument's runtime type must match the code, or the cast in that branch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kb.p_2.a;
        switch (field) {
            case 0: {
                ProfileDto couponprofiledto = (ProfileDto) obj;
                lb.o_2.L(couponprofiledto, "profile");
                target.setValue(couponprofiledto);
                // A profile sets validity to true, unlike the other branches, which set it to
                // false.
                validity.setValue(true);
                break;
            }
            case 1: {
                applyText((String) obj);
                break;
            }
            case 2: {
                applyItem((ItemDto) obj);
                break;
            }
            case 3: {
                applyItem((ItemDto) obj);
                break;
            }
            case 4: {
                applyText((String) obj);
                break;
            }
            case 5: {
                // flags an invalid e-mail address once the field has lost focus
                y0.o_2 focushandler = (y0.o_2) obj;
                lb.o_2.L(focushandler, "it");
                String string = (String) target.getValue();
                // Nothing is written when the text is empty or when a() on the handler returns
                // true.
                boolean z = string.length() > 0;
                if (z) {
                    boolean a = ((y0.p_2) focushandler).a();
                    if (!a) {
                        String string2 = (String) target.getValue();
                        kotlin.Lazy emailvalidator = AppUtilsKt.khmerFontWide;
                        lb.o_2.L(string2, "<this>");
                        boolean visible = !(!TextUtils.isEmpty(string2) && Patterns.EMAIL_ADDRESS.matcher(string2).matches());
                        validity.setValue(visible);
                        break;
                    }
                }
                break;
            }
            case 6: {
                applyItem((ItemDto) obj);
                break;
            }
            default: {
                // The argument must be a Number; for example 0 becomes the Date for the epoch
                // instant, and validity is set to false.
                long longval = ((Number) obj).longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longval);
                target.setValue(calendar.getTime());
                validity.setValue(false);
                break;
            }
        }
        return unit;
    }
}
