package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BannerDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "enabled",
        "image", "placement", "data")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

    private val fileDtoAdapter: JsonAdapter<FileDto> =
        moshi.adapter(FileDto::class.java, emptySet(), "image")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String,
            String>?> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
        String::class.java, String::class.java), emptySet(), "data")

    /**
     * No property has a default, so missing nullable keys stay null and no mask or synthetic
     * constructor is needed.
     */
    override fun fromJson(reader: JsonReader): BannerDto {
        var id: String? = null
        var title: String? = null
        var enabled: Boolean? = null
        var image: FileDto? = null
        var placement: String? = null
        var data: Map<String, String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for id fails here. A missing id fails after endObject.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)

                // title and placement share one nullable String adapter because both are String?.
                1 -> title = nullableStringAdapter.fromJson(reader)

                // enabled stays null when absent and is not defaulted to false.
                2 -> enabled = nullableBooleanAdapter.fromJson(reader)

                // image must be a non-null object read by the FileDto adapter.
                3 -> image = fileDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                    "image", reader)

                4 -> placement = nullableStringAdapter.fromJson(reader)

                5 -> data = nullableMapOfStringStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown keys are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BannerDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title,
            enabled = enabled,
            image = image ?: throw Util.missingProperty("image", "image", reader),
            placement = placement,
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: BannerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)

        writer.name("image")
        fileDtoAdapter.toJson(writer, value_.image)

        writer.name("placement")
        nullableStringAdapter.toJson(writer, value_.placement)

        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, value_.data)

        writer.endObject()
    }

    /**
     * 31 is 21 for the prefix, 9 for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("BannerDto").append(')')
    }
}
