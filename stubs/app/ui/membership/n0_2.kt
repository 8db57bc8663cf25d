// Stand-in: Moshi.Builder under an invented name; a holds the added factories and b the insertion
// offset, as the compiled callers use them. xa.h0 builds the real Moshi from it.
package app.ui.membership

class n0_2 {
    @JvmField val a: ArrayList<Any> = ArrayList()
    @JvmField var b: Int = 0
}
