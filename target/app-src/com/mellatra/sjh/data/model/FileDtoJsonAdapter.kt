package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * Moshi adapter for FileDto. id and url are required and non-null. name and type are optional, and
 * an absent one stays null.
 */
class FileDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FileDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "name", "type")

    /**
     * Non-null adapter, used only for id and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The nullable adapter lets name and type accept an explicit JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): FileDto {
        reader.beginObject()
        var id: String? = null
        var url: String? = null
        var name: String? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)

                1 ->
                    url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)

                // JSON null or a string is accepted as-is. No unexpectedNull check applies here.
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only id and url can throw missingProperty here.
        return FileDto(
            id = id ?: throw missingProperty("id", "id", reader),
            url = url ?: throw missingProperty("url", "url", reader),
            name = name,
            type = type,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FileDto?,
    ) {
        // A null value is rejected. Nullable values need nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * 29 is the length of "GeneratedJsonAdapter(FileDto)": 21 + 7 + 1.
     */
    override fun toString(): String =
        buildString(29) {
            append("GeneratedJsonAdapter(")
            append("FileDto")
            append(')')
        }
}
