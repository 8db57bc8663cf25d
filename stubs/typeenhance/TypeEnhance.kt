// Stand-in: kotlin-reflect's signature enhancement types (JavaTypeQualifiers, IndexedJavaTypeQualifiers,
// TypeAndDefaultQualifiers, AbstractSignatureParts) under invented names.
package typeenhance

import typesystem.TypeMarker
import ui.focus.ComponentHolder

class TypeQualifiers(val nullability: Any?, val mutability: Any?, val definitelyNotNull: Boolean) {
    companion object {
        @JvmField
        val NONE = TypeQualifiers(null, null, false)
    }
}

class IndexedQualifiers(val byIndex: Map<Int, Any?>?)

class TypeAndDefaults(val type: TypeMarker?, val qualifiers: Any?, val typeParameter: Any?)

abstract class SignatureParts {
    abstract val skipFlexible: Boolean
    abstract val context: ComponentHolder
}
