// Stand-in: kotlin-reflect's JavaResolverComponents (and the parts of it that are read) under invented names.
package resolution

import descriptors.Descriptor
import finding.ClassFinder
import names.ClassId
import settings.ComponentSettings
import storage.StorageProvider

interface TypeParameterResolver

interface AnnotationQualifiers {
    fun resolveQualifiers(qualifiers: Any?, annotations: Any?): Any?
}

interface ClassDeserializer {
    fun deserialize(classId: ClassId, classData: Any): Descriptor?
}

interface DeserializationComponents {
    val classDeserializer: ClassDeserializer
}

/** DeserializedDescriptorResolver: a Kotlin class file's class data, and the components that deserialize it. */
interface DeserializedResolver {
    fun readClassData(kotlinClass: Any): Any?
    fun components(): DeserializationComponents
}

class ResolverComponents(
    @JvmField val storageProvider: StorageProvider,
    @JvmField val finder: ClassFinder,
    @JvmField val kotlinClassFinder: Any,
    @JvmField val deserializedResolver: DeserializedResolver,
    @JvmField val resolverCache: Any,
    @JvmField val sourceFactory: Any,
    @JvmField val typeQualifiers: AnnotationQualifiers,
    @JvmField val settings: ComponentSettings
)
