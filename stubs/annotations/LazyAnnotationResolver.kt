// Stand-in: kotlin-reflect's resolveAnnotations (LazyJavaAnnotations of a Java element) under an invented name.
package annotations

import ui.focus.ComponentHolder

class LazyAnnotationResolver private constructor(val context: ComponentHolder, val owner: Any) {
    companion object {
        @JvmStatic
        fun resolve(context: ComponentHolder, owner: Any): LazyAnnotationResolver = LazyAnnotationResolver(context, owner)
    }
}
