package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditTopUpDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CreditTopUpDto>() {

    /**
     * Index 0 is amount and 1 is paymentTransactionId, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "paymentTransactionId")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
            "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "paymentTransactionId")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CreditTopUpDto").append(')')
    }

    override fun fromJson(reader: JsonReader): CreditTopUpDto = reader.let {
        var amount: Float? = null
        var paymentTransactionId: String? = null
        it.beginObject()
        while (it.hasNext()) {
            when (it.selectName(options)) {
                0 -> {
                    amount = floatAdapter.fromJson(it) ?:
                            throw Util.unexpectedNull("amount", "amount", it)
                }
                1 -> {
                    // An explicit null for either key throws rather than leaving the field unset.
                    paymentTransactionId = stringAdapter.fromJson(it) ?:
                    throw Util.unexpectedNull("paymentTransactionId", "paymentTransactionId", it)
                }
                -1 -> {
                    // Keys other than the two options are skipped, name and value, so unexpected
                    // fields are tolerated.
                    it.skipName()
                    it.skipValue()
                }
            }
        }
        it.endObject()
        // Missing keys are reported only here, after endObject; a key seen twice keeps its last
        // value.
        CreditTopUpDto(
                amount ?: throw Util.missingProperty("amount", "amount", it),
                paymentTransactionId ?: throw Util.missingProperty("paymentTransactionId",
                        "paymentTransactionId", it)
        )
    }

    /**
     * A null dto throws, so nullable values need this adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, dto: CreditTopUpDto?): Unit = writer.let {
        (dto ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")).let { value ->
            it.beginObject()
            it.name("amount")
            floatAdapter.toJson(writer, value.amount)
            it.name("paymentTransactionId")
            stringAdapter.toJson(writer, value.paymentTransactionId)
            it.endObject()
        }
    }
}
