/*
 * Holds one static Style, built once at class load by passing ThemeDefaults.content, false and a
 * fixed key to composableLambdaInstance.
 */
package app.model.flags;

import app.content.ClickableSurface;

import app.style.Style;

import app.ui.theme.ThemeDefaults;

/**
 * Shared composable lambda instance.
 */
public abstract class NavDefaults {

    public static final Style defaultStyle = ClickableSurface.composableLambdaInstance(
        ThemeDefaults.content, false, 670832750
    );

}
