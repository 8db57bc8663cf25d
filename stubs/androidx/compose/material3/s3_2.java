// Stand-in: Material 3's shape tokens under the invented name s3_2: a(token, composer) is ShapeKeyTokens.toShape(),
// the shape of a token by its ordinal. Nothing is drawn here, so every token answers the large rounded shape (q3_2.d).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class s3_2 {
    private s3_2() {
    }

    public static Shape a(int token, Composer composer) {
        return q3_2.d;
    }
}
