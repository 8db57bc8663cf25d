// Stand-in: kotlin-reflect's DeserializedClassDescriptor, its DeserializationContext and DeserializedAnnotations
// under invented names: the annotations of an enum entry, loaded (once) from its proto by the class's context.
package lazyclass

import descriptors.Descriptor
import proto.EnumEntryProto
import storage.StorageProvider

interface DeserializationContext {
    fun storageManager(): StorageProvider

    fun loadEnumEntryAnnotations(owner: LazyDeserializedClass, proto: EnumEntryProto): List<Any?>
}

abstract class LazyDeserializedClass : Descriptor {
    abstract val deserializationContext: DeserializationContext
}

/** The loader of an enum entry's annotations (kind 0). */
class AnnotationLoader(private val kind: Int, private val owner: LazyDeserializedClass, private val proto: EnumEntryProto) : () -> Any? {
    override fun invoke(): Any? = owner.deserializationContext.loadEnumEntryAnnotations(owner, proto)
}

class DeserializedAnnotations(val storageManager: StorageProvider, compute: () -> Any?) {
    val annotations: Any? by lazy { compute() }
}
