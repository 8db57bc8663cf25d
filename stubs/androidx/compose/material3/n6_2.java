// Stand-in: Material 3's LocalTypography under the invented name n6_2.a (the typography MaterialTheme provides).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n6_2 {
    private n6_2() {}

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.LocalTypography;
}
