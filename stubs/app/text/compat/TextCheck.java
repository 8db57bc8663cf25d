// Stand-in: androidx.core.text.TextDirectionHeuristicsCompat's TextDirectionAlgorithm under the invented name
// app.text.compat.TextCheck: check(text, index) tells the direction of text from index on: 0 right to left, 1 left
// to right, 2 not known.
package app.text.compat;

public interface TextCheck {
    int check(CharSequence text, int index);
}
