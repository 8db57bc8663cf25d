// Stand-in: Compose's OffsetMapping (androidx.compose.ui.text.input) under the invented name a2.s_2; Z is
// transformedToOriginal and h0 originalToTransformed, which the identity mapping answers with the offset itself.
package a2;

public interface s_2 {
    default int Z(int offset) {
        return offset;
    }

    default int h0(int offset) {
        return offset;
    }
}
