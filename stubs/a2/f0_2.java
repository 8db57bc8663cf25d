// Stand-in: Compose foundation's TextFieldValue (androidx.compose.ui.text.input) under the invented name a2.f0_2:
// the text, and the selection as a packed TextRange (start in the high half, end in the low). a is copy() with its
// default mask (bit 0 keeps the text, bit 1 the selection, bit 2 the composition).
package a2;

public final class f0_2 {
    public final String text;
    public final long selection;
    /** The selection again, under the invented name b. */
    public final long b;
    /** The text as an AnnotatedString, under the invented name a. */
    public final u1.e_2 a;

    public f0_2(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.b = selection;
        this.a = new u1.e_2(this.text, kotlin.collections.CollectionsKt.emptyList());
    }

    /** The constructor with defaults, in compiled form: mask bit 2 leaves the composition out (none is kept here). */
    public f0_2(String text, long selection, int mask) {
        this(text, selection);
    }

    public static f0_2 a(f0_2 value, Object text, long selection, int mask) {
        String newText = (mask & 1) != 0 || text == null ? value.text : text.toString();
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new f0_2(newText, newSelection);
    }
}
