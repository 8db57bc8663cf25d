// Stand-in: Coil's ViewSizeResolver (c the view it measures) and the pre-draw listener it waits with (h_2) under
// invented names.
package d5

open class e_2(@JvmField val c: android.view.View)

interface h_2 : android.view.ViewTreeObserver.OnPreDrawListener
