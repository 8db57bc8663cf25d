package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Every PlanDto property is required, so no mask or default constructor is used. A missing key is
 * reported only after the whole object has been read.
 */
internal class PlanDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanDto?>() {
    /**
     * selectName returns the index within this list, so this order must match the numbered
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bannerImage",
        "daySpeed",
        "description",
        "id",
        "name",
        "nightSpeed",
        "planId",
        "pricePerMonth"
    )
    private val fileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter<FileDto?>(
        FileDto::class.java,
        emptySet(), "bannerImage"
    )
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(
        Double::class.javaPrimitiveType,
        emptySet(), "daySpeed"
    )
    /**
     * One String adapter serves description, id, name and planId.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "description"
    )

    override fun fromJson(reader: JsonReader): PlanDto {
        reader.beginObject()
        var bannerImage: FileDto? = null
        var daySpeed: Double? = null
        var description: String? = null
        var id: String? = null
        var name: String? = null
        var nightSpeed: Double? = null
        var planId: String? = null
        var pricePerMonth: Double? = null
        // A key that appears twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    bannerImage = this.fileDtoAdapter.fromJson(reader)
                    if (bannerImage == null) {
                        // An explicit JSON null fails here with unexpectedNull. An absent key is
                        // caught after endObject by missingProperty instead.
                        throw Util.unexpectedNull("bannerImage", "bannerImage", reader)
                    }
                }

                1 -> {
                    daySpeed = this.doubleAdapter.fromJson(reader)
                    if (daySpeed == null) {
                        throw Util.unexpectedNull("daySpeed", "daySpeed", reader)
                    }
                }

                2 -> {
                    description = this.stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                }

                3 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                4 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                5 -> {
                    nightSpeed = this.doubleAdapter.fromJson(reader)
                    if (nightSpeed == null) {
                        throw Util.unexpectedNull("nightSpeed", "nightSpeed", reader)
                    }
                }

                6 -> {
                    planId = this.stringAdapter.fromJson(reader)
                    if (planId == null) {
                        throw Util.unexpectedNull("planId", "planId", reader)
                    }
                }

                7 -> {
                    pricePerMonth = this.doubleAdapter.fromJson(reader)
                    if (pricePerMonth == null) {
                        throw Util.unexpectedNull("pricePerMonth", "pricePerMonth", reader)
                    }
                }

                else -> {}
            }
        }
        reader.endObject()
        // Checked in declaration order, so the first absent field in that order is the one named
        // in the error.
        if (bannerImage == null) {
            throw Util.missingProperty("bannerImage", "bannerImage", reader)
        }
        if (daySpeed == null) {
            throw Util.missingProperty("daySpeed", "daySpeed", reader)
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        if (nightSpeed == null) {
            throw Util.missingProperty("nightSpeed", "nightSpeed", reader)
        }
        if (planId == null) {
            throw Util.missingProperty("planId", "planId", reader)
        }
        if (pricePerMonth == null) {
            throw Util.missingProperty("pricePerMonth", "pricePerMonth", reader)
        }
        return PlanDto(
            bannerImage,
            daySpeed,
            description,
            id,
            name,
            nightSpeed,
            planId,
            pricePerMonth
        )
    }

    /**
     * Null is rejected rather than written as JSON null. Callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PlanDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All eight keys are always written, in this fixed order.
            writer.beginObject()
            writer.name("bannerImage")
            this.fileDtoAdapter.toJson(writer, value.bannerImage)
            writer.name("daySpeed")
            this.doubleAdapter.toJson(writer, value.daySpeed)
            writer.name("description")
            this.stringAdapter.toJson(writer, value.description)
            writer.name("id")
            this.stringAdapter.toJson(writer, value.id)
            writer.name("name")
            this.stringAdapter.toJson(writer, value.name)
            writer.name("nightSpeed")
            this.doubleAdapter.toJson(writer, value.nightSpeed)
            writer.name("planId")
            this.stringAdapter.toJson(writer, value.planId)
            writer.name("pricePerMonth")
            this.doubleAdapter.toJson(writer, value.pricePerMonth)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // 29 is the exact length: 21 for the prefix, 7 for PlanDto and 1 for the closing
        // parenthesis.
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("PlanDto").append(')')
        }
    }
}
