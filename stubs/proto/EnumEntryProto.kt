// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry (an enum entry in a class's metadata) under an invented name.
package proto

interface EnumEntryProto
