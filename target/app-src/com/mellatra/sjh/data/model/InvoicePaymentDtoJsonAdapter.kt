package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [InvoicePaymentDto].
 */
@Suppress("LocalVariableName", "RemoveEmptyClassBody", "SpellCheckingInspection")
class InvoicePaymentDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoicePaymentDto>() {
    /**
     * Each name's index here is the branch number used in fromJson, so reordering requires
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "invoiceNo", "time",
        "date", "status", "total", "admissionDate", "user", "createdAt", "updatedAt")

    /**
     * This one adapter is shared by every non-null String field, not only id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "time")

    /**
     * javaObjectType asks for boxed Float, so a JSON null for total becomes null instead of
     * failing.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType,
        emptySet(), "total")

    private val nullableProfileDtoAdapter: JsonAdapter<ProfileDto?> = moshi.adapter(
        ProfileDto::class.java, emptySet(), "user")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): InvoicePaymentDto {
        // A null local means "not seen yet"; after the loop only id, invoiceNo and status are
        // checked for it.
        var id: String? = null
        var invoiceNo: String? = null
        var time: String? = null
        var date: String? = null
        var status: String? = null
        var total: Float? = null
        var admissionDate: String? = null
        var user: ProfileDto? = null
        var createdAt: String? = null
        var updatedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their value, so added server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for a required field throws here, naming the field and the
                // reader's path.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> invoiceNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("invoiceNo", "invoiceNo", reader)
                // For optional fields, an explicit null and an absent key both end up as null.
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> date = nullableStringAdapter.fromJson(reader)
                4 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                5 -> total = nullableFloatAdapter.fromJson(reader)
                6 -> admissionDate = nullableStringAdapter.fromJson(reader)
                7 -> user = nullableProfileDtoAdapter.fromJson(reader)
                8 -> createdAt = nullableStringAdapter.fromJson(reader)
                9 -> updatedAt = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any required field that never appeared throws missingProperty; if a key repeats, the
        // last value read wins.
        return InvoicePaymentDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            invoiceNo = invoiceNo ?: throw Util.missingProperty("invoiceNo", "invoiceNo", reader),
            time = time,
            date = date,
            status = status ?: throw Util.missingProperty("status", "status", reader),
            total = total,
            admissionDate = admissionDate,
            user = user,
            createdAt = createdAt,
            updatedAt = updatedAt
        )
    }

    override fun toJson(writer: JsonWriter, value_: InvoicePaymentDto?) {
        // Null is not written as JSON null; callers must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional values go through the nullable adapters, and whether they are emitted
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("invoiceNo")
        stringAdapter.toJson(writer, value_.invoiceNo)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("total")
        nullableFloatAdapter.toJson(writer, value_.total)
        writer.name("admissionDate")
        nullableStringAdapter.toJson(writer, value_.admissionDate)
        writer.name("user")
        nullableProfileDtoAdapter.toJson(writer, value_.user)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * 39 is the exact length: 21 for "GeneratedJsonAdapter(", 17 for "InvoicePaymentDto" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("InvoicePaymentDto").append(')')
        }
}
