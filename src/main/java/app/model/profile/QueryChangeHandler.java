/*
 * Input handler tied to a query MutableState, a search callback and a controller. Kinds 0 and 1
 * take a b1_2 argument, send the current query to onSearch and then call y0.e_2.a on the
 * controller. The three-argument constructor sets kind 2, which treats the argument as typed text,
 * keeps at most six characters in the state and makes the same pair of calls once six are held.
 */
package app.model.profile;

import androidx.compose.runtime.MutableState;
import app.content.b1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onSearch;
    public final y0.e_2 controller;
    public final MutableState queryState;

    public QueryChangeHandler(Function1 onSearch, y0.e_2 controller, MutableState queryState, int kind) {
        super(1);
        this.kind = kind;
        this.onSearch = onSearch;
        this.controller = controller;
        this.queryState = queryState;
    }

    /**
     * The arguments come in a different order from the four-argument constructor, and this
     * constructor always yields kind 2.
     */
    public QueryChangeHandler(y0.e_2 controller, Function1 onSearch, MutableState queryState) {
        super(1);
        this.kind = 2;
        this.controller = controller;
        this.onSearch = onSearch;
        this.queryState = queryState;
    }

    public final void handleInput(b1_2 input) {
        switch (kind) {
            case 0: {
                lb.o_2.L(input, "$this$$receiver");
                String value = (String) queryState.getValue();
                onSearch.invoke(value);
                y0.e_2.a(controller);
                break;
            }
            default: {
                lb.o_2.L(input, "$this$$receiver");
                String value = (String) queryState.getValue();
                onSearch.invoke(value);
                y0.e_2.a(controller);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit result = kb.p_2.a;
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 need a b1_2 argument, while kind 2 needs a String; any other type
                // fails its cast.
                b1_2 input = (b1_2) arg;
                handleInput(input);
                break;
            }
            case 1: {
                b1_2 input = (b1_2) arg;
                handleInput(input);
                break;
            }
            default: {
                String text = (String) arg;
                lb.o_2.L(text, "it");

                // Text longer than six characters is dropped and the previous value kept; for
                // example, "1234567" leaves the state unchanged.
                if (text.length() <= 6) {
                    queryState.setValue(text);
                }

                // This check runs after the store, so it tests the kept value: "12345" does
                // nothing, "123456" triggers, and a rejected seven-character input triggers again
                // if six were already held.
                boolean isSixChars = ((String) queryState.getValue()).length() >= 6;
                if (isSixChars) {
                    // Here the controller call comes before onSearch, the reverse of the order in
                    // handleInput.
                    y0.e_2.a(controller);

                    String value = (String) queryState.getValue();
                    onSearch.invoke(value);
                }
                break;
            }
        }
        return result;
    }
}
