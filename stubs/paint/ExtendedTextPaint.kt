// Stand-in: Compose UI text's AndroidTextPaint under the invented name paint.ExtendedTextPaint; it is an
// android.text.TextPaint.
package paint

open class ExtendedTextPaint(flags: Int) : android.text.TextPaint(flags)
