// Stand-in: Compose UI's TextFieldValue (a field's text, its selection as a packed TextRange, its composition) under
// the invented name app.input.TextFieldValue.
package app.input;

import app.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
