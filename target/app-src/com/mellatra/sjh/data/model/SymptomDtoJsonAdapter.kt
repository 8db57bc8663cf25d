package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SymptomDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SymptomDto>() {
    /**
     * Position in this list fixes the index selectName returns: 0 id, 1 title, 2 description, 3
     * thumbnail.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
        "thumbnail")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * This is the same String adapter type as stringAdapter, but it is typed nullable so a JSON
     * null passes through instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(
        FileDto::class.java,
        emptySet(),
        "thumbnail"
    )

    override fun fromJson(reader: JsonReader): SymptomDto {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var thumbnail: FileDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // An absent field and an explicit null both leave title null. If a name repeats,
                // the last value wins.
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are skipped with their values, so added server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only id is checked after the loop. The optional fields keep whatever was read, or null.
        return SymptomDto(id = id ?: throw Util.missingProperty("id", "id", reader), title = title,
                description = description, thumbnail = thumbnail)
    }

    override fun toJson(writer: JsonWriter, value_: SymptomDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field name is written. Whether null optional fields actually appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("thumbnail")
        nullableFileDtoAdapter.toJson(writer, value_.thumbnail)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SymptomDto").append(')')
    }
}
