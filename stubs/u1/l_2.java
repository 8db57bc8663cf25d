// Stand-in: Compose UI's ParagraphInfo under the invented name u1.l_2: a_3 its paragraph, b and c the whole text's
// indices where it starts and ends, f its top; b(index) is toLocalIndex.
package u1;

public final class l_2 {
    public final AndroidParagraph a_3;
    public final int b;
    public final int c;
    public final float f;

    public l_2(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.a_3 = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
