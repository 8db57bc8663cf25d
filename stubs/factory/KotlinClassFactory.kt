// Stand-in: kotlin-reflect's ReflectKotlinClass.Factory under an invented name: a class compiled from Kotlin (one
// with @Metadata), with the kind its metadata gives; null for any other class.
package factory

import header.ClassHeader
import header.HeaderKind
import reflection.KotlinClass

object KotlinClassFactory {
    @JvmStatic
    fun create(klass: Class<*>): KotlinClass? {
        val metadata = klass.getAnnotation(Metadata::class.java) ?: return null
        return KotlinClass(klass, ClassHeader(HeaderKind.byId(metadata.kind)))
    }
}
