package app.content;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.AnnotatedString;

/**
 * Kind 0 handles text field edits. Any other kind handles the boolean result of taking a picture.
 * Both kinds use the same two state holders with different value types.
 */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onValueChange;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final androidx.compose.runtime.MutableState valueHolder;

    public ValueChangeHandler(Function1 onValueChange, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState valueHolder, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.stateHolder = stateHolder;
        this.valueHolder = valueHolder;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onValueChange = this.onValueChange;
        androidx.compose.runtime.MutableState valueHolder = this.valueHolder;
        androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                TextFieldValue newTextFieldValueState = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                stateHolder.setValue(newTextFieldValueState);
                // The old text is read before valueHolder is overwritten. This way only a real
                // text change reaches onValueChange; a selection-only change still updates
                // stateHolder but fires nothing.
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
                    // Throws if the pending image URI was never set. A false result leaves both
                    // holders untouched.
                    Uri currentUri = (Uri) stateHolder.getValue();
                    Intrinsics.checkNotNullExpressionValue(currentUri, "tmpImageFileUri");
                    valueHolder.setValue(currentUri);
                    onValueChange.invoke((Uri) valueHolder.getValue());
                }
                return unit;
        }
    }
}
