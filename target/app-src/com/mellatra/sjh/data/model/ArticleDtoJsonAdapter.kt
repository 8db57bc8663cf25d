package com.mellatra.sjh.data.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

/**
 * There is no defaults mask here because no ArticleDto property has a default value.
 */
class ArticleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ArticleDto>() {
    /**
     * "publishDate" is the JSON key for publishedDate; index 7 below depends on its position in
     * this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
        "content",
        "thumbnail",
        "image",
        "createdAt",
        "updatedAt",
        "publishDate",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "content")
    /**
     * The same FileDto adapter reads and writes both thumbnail and image.
     */
    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> =
        moshi.adapter(FileDto::class.java, emptySet(), "thumbnail")

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): ArticleDto {
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var thumbnail: FileDto? = null
        var image: FileDto? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var publishedDate: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null for a required field fails right away with unexpectedNull;
                    // an absent key fails after endObject with missingProperty.
                    id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    title =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }

                2 -> content = nullableStringAdapter.fromJson(reader)
                3 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
                4 -> image = nullableFileDtoAdapter.fromJson(reader)
                5 -> createdAt = nullableStringAdapter.fromJson(reader)
                6 -> updatedAt = nullableStringAdapter.fromJson(reader)
                7 -> publishedDate = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ArticleDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            content = content,
            thumbnail = thumbnail,
            image = image,
            createdAt = createdAt,
            updatedAt = updatedAt,
            publishedDate = publishedDate,
        )
    }

    override fun toJson(writer: JsonWriter, dto: ArticleDto?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, dto.id)
        writer.name("title")
        stringAdapter.toJson(writer, dto.title)
        writer.name("content")
        nullableStringAdapter.toJson(writer, dto.content)
        writer.name("thumbnail")
        nullableFileDtoAdapter.toJson(writer, dto.thumbnail)
        writer.name("image")
        nullableFileDtoAdapter.toJson(writer, dto.image)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, dto.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, dto.updatedAt)
        // The key written must stay "publishDate" so output reads back through the same options
        // list.
        writer.name("publishDate")
        nullableStringAdapter.toJson(writer, dto.publishedDate)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter")
            append("(ArticleDto)")
        }
    }
}
