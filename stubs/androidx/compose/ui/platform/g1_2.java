// Stand-in: Compose UI's composition locals under the invented name g1_2 (e = LocalDensity, f = LocalFocusManager,
// k = LocalLayoutDirection, p = LocalViewConfiguration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class g1_2 {
    private g1_2() {}

    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<y0.e_2> f = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> y0.e_2.NONE);
    /** LocalFontFamilyResolver: the font resolver (the stand-in's, which loads no font). */
    public static final ProvidableCompositionLocal<font.FontFamilyResolver> h = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(font.FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> p = CompositionLocalsKt.LocalViewConfiguration;
}
