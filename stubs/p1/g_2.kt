// Stand-in: a setter of Compose UI's ComposeUiNode (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals:
// the node and the value it is given) under the invented type name p1.g_2, as compiled layouts hold them (p1.h_2.e
// and f are such setters).
package p1

interface g_2 : Function2<Any?, Any?, Unit>
