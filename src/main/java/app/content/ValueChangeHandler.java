/*
 * One-argument callback with two kinds; each copies a new value into two MutableState holders and
 * notifies onValueChange. Kind 0 takes a TextFieldValue and reports only text changes. Any other
 * kind takes a Boolean result and reports the held Uri.
 */
package app.content;

import android.net.Uri;

import app.base.Unit;
import app.functions.DepartmentClickHandler;
import app.input.TextFieldValue;
import app.jvm.Intrinsics;
import app.lambda.LambdaBase;
import app.state.MutableState;
import app.text.AnnotatedString;

public final class ValueChangeHandler extends LambdaBase implements DepartmentClickHandler {
    public final int kind;
    public final DepartmentClickHandler onValueChange;
    public final MutableState stateHolder;
    public final MutableState valueHolder;

    public ValueChangeHandler(DepartmentClickHandler onValueChange, MutableState stateHolder, MutableState valueHolder, int kind) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.stateHolder = stateHolder;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DepartmentClickHandler onValueChange = this.onValueChange;
        MutableState valueHolder = this.valueHolder;
        MutableState stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                TextFieldValue newTextFieldValueState = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                // The full value, selection included, is always stored, but only its text is
                // compared and passed on. So a cursor move on unchanged text such as "ab" updates
                // stateHolder without calling onValueChange.
                stateHolder.setValue(newTextFieldValueState);
                String currentText = (String) valueHolder.getValue();
                AnnotatedString annotated = newTextFieldValueState.annotatedString;
                boolean changed = !Intrinsics.areEqual(currentText, annotated.text);
                String newText = annotated.text;
                valueHolder.setValue(newText);
                if (changed) {
                    onValueChange.invoke(newText);
                }
                return unit;
            default:
                // Result of taking a picture: publish the temporary image file once it succeeded
                if (((Boolean) obj).booleanValue()) {
                    // On true, the Uri in stateHolder is copied to valueHolder and passed on, and
                    // a null Uri fails the check. On false, both holders and the callback are left
                    // untouched.
                    Uri currentUri = (Uri) stateHolder.getValue();
                    Intrinsics.checkNotNullExpressionValue(currentUri, "tmpImageFileUri");
                    valueHolder.setValue(currentUri);
                    onValueChange.invoke((Uri) valueHolder.getValue());
                }
                return unit;
        }
    }
}
