/*
 * Maps UpdateProfilePhotoDto to and from a JSON object with one required string field, fileId.
 * fromJson skips every other key, rejects an explicit null, and throws after the object ends if
 * fileId never appeared; toJson writes the single field.
 */
package com.mellatra.sjh.data.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class UpdateProfilePhotoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProfilePhotoDto>() {
    private val options: Options = Options.of("fileId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "fileId")

    override fun toString(): String = "GeneratedJsonAdapter(UpdateProfilePhotoDto)"

    override fun fromJson(reader: JsonReader): UpdateProfilePhotoDto {
        reader.beginObject()
        // Stays null until the fileId key is read, which lets the end-of-object check tell a
        // missing key from a present one.
        var fileId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If fileId appears more than once, each read overwrites the last, so the
                    // final occurrence is kept.
                    fileId = this.stringAdapter.fromJson(reader)
                    if (fileId == null) {
                        throw Util.unexpectedNull("fileId", "fileId", reader)
                    }
                }
            }
        }

        reader.endObject()
        return UpdateProfilePhotoDto(
            fileId ?: throw Util.missingProperty("fileId", "fileId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateProfilePhotoDto?) {
        var value = value_
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("fileId")
            this.stringAdapter.toJson(writer, value.fileId)
            writer.endObject()
        }
    }
}
