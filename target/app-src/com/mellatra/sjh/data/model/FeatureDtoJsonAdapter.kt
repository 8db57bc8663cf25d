package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * Moshi adapter for FeatureDto. All three fields are required and non-null, and none has a
 * default, so the constructor is always called directly.
 */
class FeatureDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureDto>() {
    /**
     * selectName returns these positions, 0 to 2, and the when branches rely on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description")

    /**
     * A single non-null adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): FeatureDto {
        reader.beginObject()
        var id: String? = null
        var title: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            // An explicit JSON null throws unexpectedNull. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 ->
                    id =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)

                1 ->
                    title =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "title", "title",
                            reader,
                        )

                2 ->
                    description =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "description", "description",
                            reader,
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown fields are ignored, value and all.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any absent field throws missingProperty naming it, so partial objects never construct.
        return FeatureDto(
            id = id ?: throw missingProperty("id", "id", reader),
            title = title ?: throw missingProperty("title", "title", reader),
            description = description ?: throw missingProperty("description", "description", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FeatureDto?,
    ) {
        // A null value is rejected. Nullable values need nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(")
            append("FeatureDto")
            append(')')
        }
}
