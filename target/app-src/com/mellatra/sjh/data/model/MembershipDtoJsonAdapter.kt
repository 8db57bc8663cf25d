package com.mellatra.sjh.data.model

import lb.z_2
import xa.h0
import xa.n_2
import xa.q_2
import xa.s_2
import xa.y_2
import ya.f_2

/**
 * Maps MembershipDto to and from JSON with all six fields required. A null or absent field fails
 * the read instead of producing a partial object.
 */
class MembershipDtoJsonAdapter(moshi: h0) : n_2<MembershipDto>() {
    /**
     * The names are in the same order as the when indexes in fromJson. Reordering one without the
     * other puts values into the wrong fields.
     */
    private val options: q_2 = q_2.a(
        "id", "title", "description", "feeDescription", "thumbnail", "type"
    )
    private val stringAdapter: n_2<String> = moshi.b(String::class.java, z_2.p, "id")
    private val fileDtoAdapter: n_2<FileDto> = moshi.b(FileDto::class.java, z_2.p, "thumbnail")
    /**
     * Capacity 35 is the exact result length: 21 for "GeneratedJsonAdapter(", 13 for
     * "MembershipDto" and 1 for ")".
     */
    override fun toString() = buildString(35) {
        append("GeneratedJsonAdapter(").append("MembershipDto").append(')')
    }

    override fun fromJson(reader: s_2): MembershipDto {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var feeDescription: String? = null
        var thumbnail: FileDto? = null
        var type: String? = null
        reader.d()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.p()) {
            when (reader.Q(options)) {
                -1 -> {
                    reader.W()
                    reader.X()
                }
                // An explicit JSON null is rejected here. A missing key leaves the local null and
                // is rejected after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "id", "id", reader
                )
                1 -> title = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "title", "title", reader
                )
                2 -> description = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "description", "description", reader
                )
                3 -> feeDescription = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "feeDescription", "feeDescription", reader
                )
                4 -> thumbnail = fileDtoAdapter.fromJson(reader) ?: throw f_2.m(
                    "thumbnail", "thumbnail", reader
                )
                5 -> type = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "type", "type", reader
                )
            }
        }
        reader.g()
        // Each field is checked in turn, so the error names the first required field that never
        // appeared.
        return MembershipDto(
            id = id ?: throw f_2.h("id", "id", reader),
            title = title ?: throw f_2.h("title", "title", reader),
            description = description ?: throw f_2.h("description", "description", reader),
            feeDescription = feeDescription ?: throw f_2.h("feeDescription", "feeDescription", reader),
            thumbnail = thumbnail ?: throw f_2.h("thumbnail", "thumbnail", reader),
            type = type ?: throw f_2.h("type", "type", reader)
        )
    }

    override fun toJson(writer: y_2, value_: MembershipDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.s("id")
        stringAdapter.toJson(writer, value_.id)
        writer.s("title")
        stringAdapter.toJson(writer, value_.title)
        writer.s("description")
        stringAdapter.toJson(writer, value_.description)
        writer.s("feeDescription")
        stringAdapter.toJson(writer, value_.feeDescription)
        writer.s("thumbnail")
        fileDtoAdapter.toJson(writer, value_.thumbnail)
        writer.s("type")
        stringAdapter.toJson(writer, value_.type)
        writer.h()
    }
}
