package com.mellatra.sjh.data.model

import lb.o_2
import lb.z_2
import xa.h0
import xa.n_2
import xa.q_2
import xa.s_2
import xa.y_2
import ya.f_2

/**
 * Maps MembershipFeatureDto to and from JSON. All nine fields are required, and a null or absent
 * field fails the read.
 */
class MembershipFeatureDtoJsonAdapter(moshi: h0) : n_2<MembershipFeatureDto>() {
    /**
     * Positions here must match the when indexes in fromJson, e.g. "banner" is 5 and "currentPlan"
     * is 8.
     */
    private val options: q_2 = q_2.a(
        "id", "title", "description", "feeDescription", "thumbnail", "banner", "features",
        "type", "currentPlan"
    )
    private val stringAdapter: n_2<String> = moshi.b(String::class.java, z_2.p, "id")
    private val fileDtoAdapter: n_2<FileDto> = moshi.b(
        FileDto::class.java, z_2.p, "thumbnail"
    )
    private val listOfFeatureDtoAdapter: n_2<List<FeatureDto>> = moshi.b(
        o_2.G0(List::class.java, FeatureDto::class.java), z_2.p, "features"
    )
    /**
     * Boolean always has a primitive type, so the non-null assertion cannot fail.
     */
    private val booleanAdapter: n_2<Boolean> = moshi.b(
        Boolean::class.javaPrimitiveType!!, z_2.p, "currentPlan")
    /**
     * Capacity 42 is the exact result length: 21 for "GeneratedJsonAdapter(", 20 for
     * "MembershipFeatureDto" and 1 for ")".
     */
    override fun toString() = buildString(42) {
        append("GeneratedJsonAdapter(").append("MembershipFeatureDto").append(')')
    }

    override fun fromJson(reader: s_2): MembershipFeatureDto {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var feeDescription: String? = null
        var thumbnail: FileDto? = null
        var banner: FileDto? = null
        var features: List<FeatureDto>? = null
        var type: String? = null
        // Nullable, so an absent key stays distinguishable from false and is rejected after the
        // loop.
        var currentPlan: Boolean? = null
        reader.d()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.p()) {
            when (reader.Q(options)) {
                -1 -> {
                    reader.W()
                    reader.X()
                }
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
                5 -> banner = fileDtoAdapter.fromJson(reader) ?: throw f_2.m(
                    "banner", "banner", reader
                )
                6 -> features = listOfFeatureDtoAdapter.fromJson(reader) ?: throw f_2.m(
                    "features", "features", reader
                )
                7 -> type = stringAdapter.fromJson(reader) ?: throw f_2.m(
                    "type", "type", reader
                )
                // An explicit JSON null is rejected here. A missing key is caught after the loop
                // when the result is built.
                8 -> currentPlan = booleanAdapter.fromJson(reader) ?: throw f_2.m(
                    "currentPlan", "currentPlan", reader
                )
            }
        }
        reader.g()
        return MembershipFeatureDto(
            id = id ?: throw f_2.h("id", "id", reader),
            title = title ?: throw f_2.h("title", "title", reader),
            description = description ?: throw f_2.h(
                "description", "description", reader
            ),
            feeDescription = feeDescription ?: throw f_2.h(
                "feeDescription", "feeDescription", reader
            ),
            thumbnail = thumbnail ?: throw f_2.h("thumbnail", "thumbnail", reader),
            banner = banner ?: throw f_2.h("banner", "banner", reader),
            features = features ?: throw f_2.h("features", "features", reader),
            type = type ?: throw f_2.h("type", "type", reader),
            currentPlan = currentPlan ?: throw f_2.h(
                "currentPlan", "currentPlan", reader
            )
        )
    }

    override fun toJson(writer: y_2, value_: MembershipFeatureDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // thumbnail and banner share one adapter. Every field is written on every call, in the
        // same order as the options list.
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
        writer.s("banner")
        fileDtoAdapter.toJson(writer, value_.banner)
        writer.s("features")
        listOfFeatureDtoAdapter.toJson(writer, value_.features)
        writer.s("type")
        stringAdapter.toJson(writer, value_.type)
        writer.s("currentPlan")
        booleanAdapter.toJson(writer, value_.currentPlan)
        writer.h()
    }
}
