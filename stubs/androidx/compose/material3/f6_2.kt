// Stand-in: Material 3's dynamic tonal palette (TonalPalette) under the invented name f6_2: the tones the compiled
// callers read as the fields a..E (colors as raw longs). The stand-in has no wallpaper colors, so every tone is
// the one given.
package androidx.compose.material3

class f6_2(tone: Long = 0L) {
    @JvmField val a = tone; @JvmField val b = tone; @JvmField val c = tone; @JvmField val d = tone; @JvmField val e = tone
    @JvmField val f = tone; @JvmField val g = tone; @JvmField val h = tone; @JvmField val i = tone; @JvmField val j = tone
    @JvmField val k = tone; @JvmField val l = tone; @JvmField val m = tone; @JvmField val n = tone; @JvmField val o = tone
    @JvmField val p = tone; @JvmField val q = tone; @JvmField val r = tone; @JvmField val s = tone; @JvmField val t = tone
    @JvmField val u = tone; @JvmField val v = tone; @JvmField val w = tone; @JvmField val x = tone; @JvmField val y = tone
    @JvmField val z = tone; @JvmField val A = tone; @JvmField val B = tone; @JvmField val C = tone; @JvmField val D = tone
    @JvmField val E = tone
}
