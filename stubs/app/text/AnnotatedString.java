// Stand-in: Compose UI's AnnotatedString (a text field's text) under the invented name app.text.AnnotatedString, as
// the text field selection internals copied into the app read it: its characters.
package app.text;

public interface AnnotatedString extends CharSequence {
}
