package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttachmentDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttachmentDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fileName", "base64Content",
        "fileType", "fileSize")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fileName")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fileType")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "fileSize")

    /**
     * Cached default-argument constructor. Concurrent first calls may each look it up, which is
     * harmless because either result works.
     */
    @Volatile
    private var constructorRef: Constructor<AttachmentDto>? = null

    override fun fromJson(reader: JsonReader): AttachmentDto {
        var fileName: String? = null
        var base64Content: String? = null
        var fileType: String? = null
        var fileSize: Long? = null
        // Cleared bits mark optional properties that were present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here. An absent key is only caught after
                // endObject.
                0 -> fileName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("fileName", "fileName", reader)

                1 -> base64Content = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("base64Content", "base64Content", reader)

                2 -> {
                    fileType = nullableStringAdapter.fromJson(reader)
                    // Bit 2 is fileType's constructor position, so -1 and this gives 0xfffffffb.
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    fileSize = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown keys are skipped, so extra fields in the payload are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both optional fields were present (bits 2 and 3 cleared, giving 0xfffffff3), so the
        // plain constructor can take every value.
        if (mask == 0xfffffff3.toInt()) {
            return AttachmentDto(
                fileName = fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
                base64Content = base64Content ?: throw Util.missingProperty("base64Content",
                    "base64Content", reader),
                fileType = fileType,
                fileSize = fileSize
            )
        } else {
            // Bits still set tell the synthetic constructor which parameters take their default of
            // null. The trailing null fills the marker slot.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AttachmentDto> =
                this.constructorRef ?:
                AttachmentDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, java.lang.Long::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
                }
            return localConstructor.newInstance(
                fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
                base64Content ?: throw Util.missingProperty("base64Content", "base64Content",
                    reader), fileType, fileSize,
                mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AttachmentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)

        writer.name("base64Content")
        stringAdapter.toJson(writer, value_.base64Content)

        writer.name("fileType")
        nullableStringAdapter.toJson(writer, value_.fileType)

        writer.name("fileSize")
        nullableLongAdapter.toJson(writer, value_.fileSize)

        writer.endObject()
    }

    /**
     * 35 is 21 for the prefix, 13 for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AttachmentDto").append(')')
    }
}
