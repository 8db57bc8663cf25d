// Stand-in: kotlin-reflect's runtime components (RuntimeSourceElementFactory, the resolver cache) under an invented
// name: the source element of a Java element.
package runtime

import classes.SourceElement

interface RuntimeComponent {
    fun sourceOf(element: Any): SourceElement
}
