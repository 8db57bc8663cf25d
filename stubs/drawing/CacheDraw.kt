// Stand-in: Compose UI's drawWithCache node (CacheDrawModifierNode, whose onBuildDrawCache builds the draw cache
// in a CacheDrawScope) under invented names. Nothing is drawn here, so nothing makes them.
package drawing

class CacheDrawScope

class CacheDrawNode(@JvmField val onBuildDrawCache: Function1<CacheDrawScope, Any?>)
