/*
 * Holds one shared ComposableBlock, built once from s0_2.I by ClickableSurface.lambdaInstance.
 */
package app.flow.mapping;

import androidx.compose.material3.s0_2;

import app.blocks.ComposableBlock;
import app.content.ClickableSurface;

public abstract class LightSurfaceContent {
    public static final ComposableBlock content = ClickableSurface.lambdaInstance(s0_2.I, false, 1621820099);
}
