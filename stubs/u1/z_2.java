// Stand-in: Compose UI's TextLayoutResult under the invented name u1.z_2; c is getCursorRect(offset), getB() its
// multiParagraph.
package u1;

public interface z_2 {
    z0.d_2 c(int offset);

    MultiParagraph getB();
}
