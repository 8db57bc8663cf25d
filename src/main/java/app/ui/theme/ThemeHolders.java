/*
 * Builds the theme's shared pieces once at class load. Two l_2 holders wrap fontProvider and
 * constantProvider, and ThemeContent picks between them by language. The m6_2 supplies the styles
 * ThemeContent copies, and s_2(false) goes into each copy.
 */
package app.ui.theme;

import androidx.compose.material3.m6_2;

import app.core.LazyValueProvider;

import kb.l_2;

import u1.s_2;

public abstract class ThemeHolders {
    public static final l_2 lightTypeScale;
    public static final l_2 darkTypeScale;
    public static final m6_2 shapeDefaults;
    public static final s_2 defaultDensity;
    static {
        LazyValueProvider fontProvider = LazyValueProvider.fontProvider;
        lightTypeScale = new l_2(fontProvider);
        LazyValueProvider constantProvider = LazyValueProvider.constantProvider;
        darkTypeScale = new l_2(constantProvider);
        shapeDefaults = new m6_2();
        defaultDensity = new s_2(false);
    }
}
