/*
 * Converts NotificationDto to and from a JSON object with Moshi. The constructor resolves one
 * delegate adapter per field type from the given Moshi instance. fromJson walks the object key by
 * key, matches each name against a fixed option table, and builds the DTO once the object is
 * closed. toJson writes every field back in one fixed order. The required id and title fail with
 * an exception when null or absent, while every other field may be null or missing.
 */
package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NotificationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationDto>() {
    /**
     * Option indexes follow this name order, and the numbered branches in fromJson depend on it.
     * Adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "message",
            "action", "status", "icon", "thumbnail", "data", "createdAt", "updateAt")

    /**
     * Shared by the two required fields, id and title. The last argument only names the field in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Reused for message, action, status, createdAt and updateAt.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    /**
     * Used for both icon and thumbnail.
     */
    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java,
            emptySet(), "icon")

    /**
     * Decodes data as a map whose keys and values are both strings.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(),
            "data")

    /**
     * Capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").
                append("NotificationDto").
                append(')')
    }

    /**
     * Each field starts as null so a missing key can be detected after the loop. A key that
     * appears twice simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): NotificationDto {
        var id: String? = null
        var title: String? = null
        var message: String? = null
        var action: String? = null
        var status: String? = null
        var icon: FileDto? = null
        var thumbnail: FileDto? = null
        var data: Map<String, String>? = null
        var createdAt: String? = null
        var updateAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options, or -1 for any name not in the table.
            when (reader.selectName(options)) {
                // An explicit JSON null for id fails right here with unexpectedNull. An absent id
                // is caught only after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> action = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> icon = nullableFileDtoAdapter.fromJson(reader)
                6 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
                7 -> data = nullableMapOfStringStringAdapter.fromJson(reader)
                8 -> createdAt = nullableStringAdapter.fromJson(reader)
                9 -> updateAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be fully consumed before the DTO is built. Missing required keys surface
        // here: for example, {"title":"Hi"} throws missingProperty for id.
        reader.endObject()
        return NotificationDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                message = message,
                action = action,
                status = status,
                icon = icon,
                thumbnail = thumbnail,
                data = data,
                createdAt = createdAt,
                updateAt = updateAt
        )
    }

    /**
     * A null DTO is refused rather than written as JSON null. Each name is written even when its
     * value is null, and the writer's serializeNulls setting decides whether such pairs reach the
     * output.
     */
    override fun toJson(writer: JsonWriter, notificationDto: NotificationDto?) {
        if (notificationDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, notificationDto.id)
        writer.name("title")
        stringAdapter.toJson(writer, notificationDto.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, notificationDto.message)
        writer.name("action")
        nullableStringAdapter.toJson(writer, notificationDto.action)
        writer.name("status")
        nullableStringAdapter.toJson(writer, notificationDto.status)
        writer.name("icon")
        nullableFileDtoAdapter.toJson(writer, notificationDto.icon)
        writer.name("thumbnail")
        nullableFileDtoAdapter.toJson(writer, notificationDto.thumbnail)
        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, notificationDto.data)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, notificationDto.createdAt)
        writer.name("updateAt")
        nullableStringAdapter.toJson(writer, notificationDto.updateAt)
        writer.endObject()
    }
}
