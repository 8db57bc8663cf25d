package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Every DataDto field is nullable, so a key that is missing or null in the JSON becomes null
 * instead of failing the parse.
 */
class DataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DataDto>() {
    /**
     * The position of each name here is the index matched in fromJson's when branches. Reordering
     * or inserting names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "hash", "amount",
        "tranId", "appStore", "qrString", "email", "cancelUrl", "returnUrl", "merchantId",
        "requestTime", "returnParams", "paymentOption", "continueShoppingUrl", "playStore")

    /**
     * One nullable String adapter is shared by all fourteen string fields. The "url" argument
     * names only the first field that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "url")

    /**
     * javaObjectType selects the boxed java.lang.Float, so a JSON null can be read as null. A
     * primitive float adapter cannot hold null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
        emptySet(), "amount")

    /**
     * The capacity 29 is the exact length of "GeneratedJsonAdapter(DataDto)": 21 + 7 + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("DataDto").append(')') }

    /**
     * A key repeated in the object overwrites its earlier value. Keys that never appear leave
     * their field null.
     */
    override fun fromJson(reader: JsonReader): DataDto {
        var url: String? = null
        var hash: String? = null
        var amount: Float? = null
        var tranId: String? = null
        var appStore: String? = null
        var qrString: String? = null
        var email: String? = null
        var cancelUrl: String? = null
        var returnUrl: String? = null
        var merchantId: String? = null
        var requestTime: String? = null
        var returnParams: String? = null
        var paymentOption: String? = null
        var continueShoppingUrl: String? = null
        var playStore: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options, or -1 for an unknown key. Unknown keys
            // have both name and value skipped, so extra fields do not break parsing.
            when (reader.selectName(this.options)) {
                0 -> url = this.nullableStringAdapter.fromJson(reader)
                1 -> hash = this.nullableStringAdapter.fromJson(reader)
                2 -> amount = this.nullableFloatAdapter.fromJson(reader)
                3 -> tranId = this.nullableStringAdapter.fromJson(reader)
                4 -> appStore = this.nullableStringAdapter.fromJson(reader)
                5 -> qrString = this.nullableStringAdapter.fromJson(reader)
                6 -> email = this.nullableStringAdapter.fromJson(reader)
                7 -> cancelUrl = this.nullableStringAdapter.fromJson(reader)
                8 -> returnUrl = this.nullableStringAdapter.fromJson(reader)
                9 -> merchantId = this.nullableStringAdapter.fromJson(reader)
                10 -> requestTime = this.nullableStringAdapter.fromJson(reader)
                11 -> returnParams = this.nullableStringAdapter.fromJson(reader)
                12 -> paymentOption = this.nullableStringAdapter.fromJson(reader)
                13 -> continueShoppingUrl = this.nullableStringAdapter.fromJson(reader)
                14 -> playStore = this.nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return DataDto(
            url = url, hash = hash, amount = amount, tranId = tranId, appStore = appStore,
            qrString = qrString, email = email, cancelUrl = cancelUrl, returnUrl = returnUrl,
            merchantId = merchantId, requestTime = requestTime, returnParams = returnParams,
            paymentOption = paymentOption, continueShoppingUrl = continueShoppingUrl,
            playStore = playStore)
    }

    /**
     * A key is written for every field. Whether null fields appear in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DataDto?) {
        // A null DataDto is rejected here; callers that need null output wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        this.nullableStringAdapter.toJson(writer, value.url)
        writer.name("hash")
        this.nullableStringAdapter.toJson(writer, value.hash)
        writer.name("amount")
        this.nullableFloatAdapter.toJson(writer, value.amount)
        writer.name("tranId")
        this.nullableStringAdapter.toJson(writer, value.tranId)
        writer.name("appStore")
        this.nullableStringAdapter.toJson(writer, value.appStore)
        writer.name("qrString")
        this.nullableStringAdapter.toJson(writer, value.qrString)
        writer.name("email")
        this.nullableStringAdapter.toJson(writer, value.email)
        writer.name("cancelUrl")
        this.nullableStringAdapter.toJson(writer, value.cancelUrl)
        writer.name("returnUrl")
        this.nullableStringAdapter.toJson(writer, value.returnUrl)
        writer.name("merchantId")
        this.nullableStringAdapter.toJson(writer, value.merchantId)
        writer.name("requestTime")
        this.nullableStringAdapter.toJson(writer, value.requestTime)
        writer.name("returnParams")
        this.nullableStringAdapter.toJson(writer, value.returnParams)
        writer.name("paymentOption")
        this.nullableStringAdapter.toJson(writer, value.paymentOption)
        writer.name("continueShoppingUrl")
        this.nullableStringAdapter.toJson(writer, value.continueShoppingUrl)
        writer.name("playStore")
        this.nullableStringAdapter.toJson(writer, value.playStore)
        writer.endObject()
    }
}
