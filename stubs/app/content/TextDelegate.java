// Stand-in: Compose foundation's TextDelegate (the text a text field lays out) under the invented name
// app.content.TextDelegate; text is that text.
package app.content;

public class TextDelegate {
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextDelegate(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
