// Stand-in: kotlin-reflect's declaration descriptors (DeclarationDescriptor, PropertyDescriptor,
// EnumEntrySyntheticClassDescriptor) under invented names, with the members app.ui.callbacks.UiLambda calls.
package descriptors

import classes.SourceElement
import names.ClassId
import names.Name
import storage.NotNullLazyValue

interface Descriptor {
    fun getName(): Name

    /** The class id of a class descriptor (null for others and for local classes). */
    fun classId(): ClassId? = null
}

interface PropertyDescriptor : Descriptor

/** The synthetic class of an enum entry: its enum class, its name, the enum's member names and annotations. */
class EnumEntryClass private constructor(
    val enumClass: Descriptor,
    private val name: Name,
    val enumMemberNames: NotNullLazyValue,
    val annotations: Any?,
    val source: SourceElement
) : Descriptor {
    override fun getName(): Name = name

    override fun classId(): ClassId? = enumClass.classId()?.nested(name)

    companion object {
        @JvmStatic
        fun create(storageManager: Any?, enumClass: Descriptor, name: Name, enumMemberNames: NotNullLazyValue,
                   annotations: Any?, source: SourceElement): EnumEntryClass =
            EnumEntryClass(enumClass, name, enumMemberNames, annotations, source)
    }
}
