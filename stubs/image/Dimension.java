// Stand-in: Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
// colorFilter, filterQuality) in the compiled form, under the invented name image.Dimension; it hands on to
// app.extensions.Dimension.asyncImage (the same, under another name).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dimension {
    private Dimension() {}

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
                                  Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                                  Composer composer, int changed, int mask) {
        app.extensions.Dimension.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, mask);
    }
}
