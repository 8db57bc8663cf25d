package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Only id and title are required. Every other field accepts a missing key or an explicit null.
 */
class DepartmentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DepartmentDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
        "thumbnail", "createdAt", "updatedAt", "children")

    /**
     * This non-null adapter serves both id and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java,
        emptySet(), "thumbnail")

    /**
     * The element type is DepartmentDto itself, so Moshi uses this same adapter for each child.
     * Nested departments therefore parse at any depth.
     */
    private val nullableListOfDepartmentDtoAdapter: JsonAdapter<List<DepartmentDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DepartmentDto::class.java),
        emptySet(), "children")

    /**
     * The capacity 35 is the exact length of "GeneratedJsonAdapter(DepartmentDto)": 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("DepartmentDto").append(')') }

    override fun fromJson(reader: JsonReader): DepartmentDto {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var thumbnail: FileDto? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var children: List<DepartmentDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null id or title throws unexpectedNull immediately, while the reader
                // is still inside the object.
                0 -> id = this.stringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("id", "id", reader)
                1 -> title = this.stringAdapter.fromJson(reader) ?: throw
                       Util.unexpectedNull("title", "title", reader)
                2 -> description = this.nullableStringAdapter.fromJson(reader)
                3 -> thumbnail = this.nullableFileDtoAdapter.fromJson(reader)
                4 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                5 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
                6 -> children = this.nullableListOfDepartmentDtoAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A missing id or title is detected only after endObject. The error then reports the field
        // through missingProperty.
        return DepartmentDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description, thumbnail = thumbnail, createdAt = createdAt, updatedAt =
            updatedAt, children = children)
    }

    override fun toJson(writer: JsonWriter, value: DepartmentDto?) {
        // A null DepartmentDto is rejected; callers writing nullable values wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value.description)
        writer.name("thumbnail")
        this.nullableFileDtoAdapter.toJson(writer, value.thumbnail)
        writer.name("createdAt")
        this.nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        this.nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("children")
        this.nullableListOfDepartmentDtoAdapter.toJson(writer, value.children)
        writer.endObject()
    }
}
