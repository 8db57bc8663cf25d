package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CreditDto>() {
    /**
     * selectName returns the index in this list, so reordering these names must also reorder the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("commitCredit",
            "uncommitCredit")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
            emptySet(), "commitCredit")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("CreditDto").append(')')
    }

    override fun fromJson(reader: JsonReader): CreditDto = reader.let {
        var commitCredit: Float? = null
        var uncommitCredit: Float? = null
        it.beginObject()
        while (it.hasNext()) {
            when (it.selectName(options)) {
                0 -> {
                    // A JSON null for a present key throws here instead of being treated like an
                    // absent key.
                    commitCredit = floatAdapter.fromJson(it) ?:
                            throw Util.unexpectedNull("commitCredit", "commitCredit", it)
                }
                1 -> {
                    uncommitCredit = floatAdapter.fromJson(it) ?:
                    throw Util.unexpectedNull("uncommitCredit", "uncommitCredit", it)
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra server fields do not
                    // fail parsing.
                    it.skipName()
                    it.skipValue()
                }
            }
        }
        it.endObject()
        // A missing key throws only after the whole object is consumed; a duplicate key keeps its
        // last value.
        CreditDto(commitCredit ?: throw Util.missingProperty("commitCredit", "commitCredit", it), uncommitCredit ?: throw Util.missingProperty("uncommitCredit", "uncommitCredit", it))
    }

    override fun toJson(writer: JsonWriter, dto: CreditDto?): Unit = writer.let {
        (dto ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")).let { value ->
            it.beginObject()
            it.name("commitCredit")
            floatAdapter.toJson(writer, value.commitCredit)
            it.name("uncommitCredit")
            floatAdapter.toJson(writer, value.uncommitCredit)
            it.endObject()
        }
    }
}
