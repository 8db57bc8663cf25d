// Stand-in: Compose runtime's Composer.Companion under an invented name; EMPTY is Composer.Empty, what
// rememberedValue() answers for a slot that holds nothing yet; CONTENT_SCALE is ContentScale.Crop.
package units;

public final class Constants {
    private Constants() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** ContentScale.Crop, the scale the banner images are drawn with. */
    public static final scale.ContentScaling CONTENT_SCALE = scale.ContentScaling.CROP;
}
