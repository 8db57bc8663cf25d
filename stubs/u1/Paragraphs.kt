// Stand-in: Compose UI's MultiParagraph (a_3 its intrinsics, h its paragraph infos), MultiParagraphIntrinsics (a its
// text), AndroidParagraph (d its layout, e its text) and TextLayout (d the Android Layout, f its top padding).
package u1

class MultiParagraph(@JvmField val a_3: MultiParagraphIntrinsics, @JvmField val h: List<l_2>)

class MultiParagraphIntrinsics(@JvmField val a: e_2)

class AndroidParagraph(@JvmField val d: TextLayout, @JvmField val e: CharSequence)

class TextLayout(@JvmField val d: android.text.Layout, @JvmField val f: Int)
