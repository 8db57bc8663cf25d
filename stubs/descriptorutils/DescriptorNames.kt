// Stand-in: kotlin-reflect's DescriptorUtils (classId of a classifier) under an invented name.
package descriptorutils

import descriptors.Descriptor
import names.ClassId

object DescriptorNames {
    @JvmStatic
    fun classIdOf(descriptor: Descriptor): ClassId? = descriptor.classId()
}
