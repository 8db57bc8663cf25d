// Stand-in: Compose UI's SpanStyle under the invented name u1.w_2, made in the compiled form (colour, font size,
// weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales,
// background, decoration, shadow, then the default mask). Text is not drawn here, so only colour and weight are kept.
package u1

@Suppress("UNUSED_PARAMETER")
class w_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) {
    /** The colour as a raw value (Color.Unspecified's when left at its default). */
    @JvmField val color: Long = if (mask and 1 != 0) 0x10L else color
    @JvmField val fontWeight: Any? = if (mask and 4 != 0) null else fontWeight
}
