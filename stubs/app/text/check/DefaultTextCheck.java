// Stand-in: androidx.core.text.TextDirectionHeuristicsCompat's FirstStrong algorithm under the invented name
// app.text.check.DefaultTextCheck: the first character from index on with a strong direction decides it (0 right to
// left, 1 left to right); 2 when there is none.
package app.text.check;

public final class DefaultTextCheck implements app.text.compat.TextCheck {
    public static final DefaultTextCheck INSTANCE = new DefaultTextCheck();

    private DefaultTextCheck() {}

    @Override
    public int check(CharSequence text, int index) {
        for (int i = index; i < text.length(); i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return 1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 0;
                default:
                    break;
            }
        }
        return 2;
    }
}
