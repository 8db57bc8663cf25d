package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [InvoiceDto].
 */
@Suppress("LocalVariableName", "RemoveEmptyClassBody", "SpellCheckingInspection")
class InvoiceDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoiceDto>() {
    /**
     * Each name's index in this list is the branch number that selectName returns in fromJson, so
     * reordering the names means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "status",
        "invoiceIssueDate", "invoiceUrl", "invoiceNumber", "invoiceDueDate")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
        emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "invoiceUrl")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): InvoiceDto {
        // A local that is still null after the loop means the name never appeared; it becomes a
        // missing-property error for every field except invoiceUrl.
        var amount: Float? = null
        var status: String? = null
        var invoiceIssueDate: String? = null
        var invoiceUrl: String? = null
        var invoiceNumber: String? = null
        var invoiceDueDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their value, so extra fields in the
                    // payload never break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails here with the field name and
                // path, which is a different error from the field being absent.
                0 -> amount = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amount", "amount", reader)
                1 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                2 -> invoiceIssueDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("invoiceIssueDate", "invoiceIssueDate", reader)
                // invoiceUrl is the only optional field, and both null and absence give null.
                3 -> invoiceUrl = nullableStringAdapter.fromJson(reader)
                4 -> invoiceNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("invoiceNumber", "invoiceNumber", reader)
                5 -> invoiceDueDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("invoiceDueDate", "invoiceDueDate", reader)
            }
        }
        reader.endObject()
        // If a key repeats, the last value read wins.
        return InvoiceDto(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            invoiceIssueDate = invoiceIssueDate ?: throw Util.missingProperty("invoiceIssueDate",
                "invoiceIssueDate", reader),
            invoiceUrl = invoiceUrl,
            invoiceNumber = invoiceNumber ?: throw Util.missingProperty("invoiceNumber", "invoiceNumber",
                reader),
            invoiceDueDate = invoiceDueDate ?: throw Util.missingProperty("invoiceDueDate", "invoiceDueDate",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceDto?) {
        if (value_ == null) {
            // Null is never written as JSON null here; callers must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        floatAdapter.toJson(writer, value_.amount)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("invoiceIssueDate")
        stringAdapter.toJson(writer, value_.invoiceIssueDate)
        writer.name("invoiceUrl")
        nullableStringAdapter.toJson(writer, value_.invoiceUrl)
        writer.name("invoiceNumber")
        stringAdapter.toJson(writer, value_.invoiceNumber)
        writer.name("invoiceDueDate")
        stringAdapter.toJson(writer, value_.invoiceDueDate)
        writer.endObject()
    }

    /**
     * 32 is the exact length: "GeneratedJsonAdapter(" is 21 characters, "InvoiceDto" is 10 and ")"
     * is 1.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("InvoiceDto").append(')')
        }
}
