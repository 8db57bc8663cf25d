// Stand-in: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under an invented name: the
// class's enum entries by name and the lazy names of its members.
package tables

import names.Name
import proto.EnumEntryProto
import storage.NotNullLazyValue

abstract class EnumEntries {
    abstract val entriesByName: Map<Name, EnumEntryProto>
    abstract val allNames: NotNullLazyValue
}
