package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Adapter for [ItemDto].
 */
@Suppress("LocalVariableName", "RemoveEmptyClassBody", "SpellCheckingInspection")
class ItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ItemDto>() {
    @Volatile
    private var constructorRef: Constructor<ItemDto>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun fromJson(reader: JsonReader): ItemDto {
        var id: String? = null
        var name: String? = null
        // A cleared bit marks a parameter whose value was read
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // Bit 0 stands for id and bit 1 for name.
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // 3.inv() means both bits are cleared, so both names were read and the primary constructor
        // suffices. With only id read, the mask is -2 and control falls through.
        if (mask == 3.inv()) {
            return ItemDto(
                id = id,
                name = name
            )
        }
        // Missing values take their defaults through the synthetic default-arguments constructor
        val localConstructor: Constructor<ItemDto> = this.constructorRef
            ?: ItemDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and each bit still set in mask makes its
        // parameter take the default null.
        return localConstructor.newInstance(id, name, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: ItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * 29 is the exact length: 21 for "GeneratedJsonAdapter(", 7 for "ItemDto" and 1 for ")".
     */
    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("ItemDto").append(')')
        }
}
