// Stand-in: androidx.paging's internal GenerationalViewportHint (a viewport hint with the generation it was given in)
// under the invented name app.flow.ops.GenerationHint; the hint is the stand-in paging.ViewportHint.
package app.flow.ops

import paging.ViewportHint

class GenerationHint(@JvmField val generationId: Int, @JvmField val hint: ViewportHint)
