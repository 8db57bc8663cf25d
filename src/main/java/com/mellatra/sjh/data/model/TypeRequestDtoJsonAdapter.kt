/*
 * Maps TypeRequestDto to and from a JSON object of four required integer fields. fromJson matches
 * names by their index in options, reads each value through the single shared intAdapter and skips
 * unknown names. It throws if a field is null or never appears, and toJson writes the four fields
 * in the same fixed order.
 */
package com.mellatra.sjh.data.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class TypeRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TypeRequestDto>() {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson test.
     */
    private val options: Options = Options.of("icon", "title", "type", "iconActive")

    /**
     * One Int adapter serves all four fields, since they share a type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "icon")

    override fun toString(): String = "GeneratedJsonAdapter(TypeRequestDto)"

    override fun fromJson(reader: JsonReader): TypeRequestDto {
        reader.beginObject()
        // Nullable locals mark a field as not yet seen; after endObject, any local still null
        // means that key was missing.
        var icon: Int? = null
        var title: Int? = null
        var type: Int? = null
        var iconActive: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unmatched name and its value are both consumed so the next hasNext call
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    icon = this.intAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                }

                1 -> {
                    title = this.intAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }

                2 -> {
                    type = this.intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                3 -> {
                    iconActive = this.intAdapter.fromJson(reader)
                    if (iconActive == null) {
                        throw Util.unexpectedNull("iconActive", "iconActive", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Arguments are positional, so they follow the constructor order icon, title, type,
        // iconActive.
        return TypeRequestDto(
            icon ?: throw Util.missingProperty("icon", "icon", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            type ?: throw Util.missingProperty("type", "type", reader),
            iconActive ?: throw Util.missingProperty("iconActive", "iconActive", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TypeRequestDto?) {
        var value = value_
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("icon")
            this.intAdapter.toJson(writer, value.icon)
            writer.name("title")
            this.intAdapter.toJson(writer, value.title)
            writer.name("type")
            this.intAdapter.toJson(writer, value.type)
            writer.name("iconActive")
            this.intAdapter.toJson(writer, value.iconActive)
            writer.endObject()
        }
    }
}
