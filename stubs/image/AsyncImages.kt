// Stand-in: Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
// onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) in the compiled form, under an
// invented name: nothing is loaded here, so it hands on to the stand-in AsyncImage (aa.c1_2.b), which records the
// image by its description.
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AsyncImages {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, error: Any?, fallback: Any?,
        onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        filterQuality: Int, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = aa.c1_2.b(model, contentDescription, modifier, null, null, alignment, contentScale, alpha, colorFilter, filterQuality,
        composer, changed, mask)
}
