/*
 * Converts TransactionDto to and from a JSON object with nine named fields. fromJson matches each
 * name to its index in options and reads the value through one of three shared adapters. It
 * rejects JSON null for required fields and skips unknown names. It then builds the object
 * directly or, when receiptUrl was absent, through a constructor found by reflection and cached in
 * constructorRef. A bit mask built while reading picks between those two paths, and toJson writes
 * all nine fields in one fixed order.
 */
package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class TransactionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionDto>() {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson test, so reordering this list means renumbering those branches.
     */
    private val options: Options = Options.of(
        "amount", "status", "createdDate", "invoiceUrl", "receiptUrl", "paymentType",
        "paymentProvider", "paymentTransactionId", "transactionType"
    )

    /**
     * amount is the only Float field, and a JSON null for it is rejected in fromJson rather than
     * stored.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(), "amount")

    /**
     * Adapters are shared by type, not by field: this one reads and writes status, createdDate,
     * paymentType and paymentTransactionId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "status")

    /**
     * Serves the four optional fields: invoiceUrl, receiptUrl, paymentProvider and
     * transactionType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "invoiceUrl")

    @Volatile
    private var constructorRef: Constructor<TransactionDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TransactionDto)"

    /**
     * Fields start as null so a field never seen can be told apart from one that was read.
     * Required fields are checked twice: once for an explicit JSON null inside the loop and once
     * for absence after endObject.
     */
    override fun fromJson(reader: JsonReader): TransactionDto {
        reader.beginObject()
        // A set bit means the constructor should use the default value of that parameter (receiptUrl).
        var mask0 = -1
        var amount: Float? = null
        var status: String? = null
        var createdDate: String? = null
        var invoiceUrl: String? = null
        var receiptUrl: String? = null
        var paymentType: String? = null
        var paymentProvider: String? = null
        var paymentTransactionId: String? = null
        var transactionType: String? = null

        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Index -1 means the name is not in options; both the name and its value must
                    // be consumed so the reader is positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    amount = this.floatAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                }

                1 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }

                2 -> {
                    createdDate = this.stringAdapter.fromJson(reader)
                    if (createdDate == null) {
                        throw Util.unexpectedNull("createdDate", "createdDate", reader)
                    }
                }

                // These three optional fields accept null and stay null if absent; they have no
                // mask bit, so their absence never forces the reflective path.
                3 -> invoiceUrl = this.nullableStringAdapter.fromJson(reader)
                4 -> {
                    receiptUrl = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 4 (0x10), the zero-based position of receiptUrl among the
                    // constructor parameters, marking it as supplied even when the supplied value
                    // is null; for example, -1 and 0xffffffef gives 0xffffffef.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    paymentType = this.stringAdapter.fromJson(reader)
                    if (paymentType == null) {
                        throw Util.unexpectedNull(
                            "paymentType",
                            "paymentType",
                            reader
                        )
                    }
                }

                6 -> paymentProvider = this.nullableStringAdapter.fromJson(reader)
                7 -> {
                    paymentTransactionId = this.stringAdapter.fromJson(reader)
                    if (paymentTransactionId == null) {
                        throw Util.unexpectedNull(
                            "paymentTransactionId",
                            "paymentTransactionId",
                            reader
                        )
                    }
                }

                8 -> transactionType = this.nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // Equality holds only once bit 4 was cleared, that is, when receiptUrl appeared in the
        // JSON; every argument is then known and the ordinary constructor is called without
        // reflection.
        if (mask0 == 0xffffffef.toInt()) {
            // These elvis throws report a required field that never appeared; an explicit null was
            // already rejected inside the loop.
            return TransactionDto(
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                createdDate ?: throw Util.missingProperty("createdDate", "createdDate", reader),
                invoiceUrl,
                receiptUrl,
                paymentType ?: throw Util.missingProperty("paymentType", "paymentType", reader),
                paymentProvider,
                paymentTransactionId ?: throw Util.missingProperty(
                    "paymentTransactionId",
                    "paymentTransactionId",
                    reader
                ),
                transactionType
            )
        }

        // Missing defaulted parameters go through the synthetic default-arguments constructor.
        val localConstructor: Constructor<TransactionDto> = this.constructorRef
            ?: TransactionDto::class.java.getDeclaredConstructor(
                Float::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Reached when receiptUrl was absent, so mask0 is still -1. The trailing int and null
        // marker match the two extra parameter types in the lookup above, and the set bit makes
        // the constructor use receiptUrl's default.
        return localConstructor.newInstance(
            amount ?: throw Util.missingProperty("amount", "amount", reader),
            status ?: throw Util.missingProperty("status", "status", reader),
            createdDate ?: throw Util.missingProperty("createdDate", "createdDate", reader),
            invoiceUrl,
            receiptUrl,
            paymentType ?: throw Util.missingProperty("paymentType", "paymentType", reader),
            paymentProvider,
            paymentTransactionId ?: throw Util.missingProperty(
                "paymentTransactionId",
                "paymentTransactionId",
                reader
            ),
            transactionType,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Writes every field, nullable ones included, in the same order as options; only the
     * TransactionDto itself must be non-null.
     */
    override fun toJson(writer: JsonWriter, value_: TransactionDto?) {
        var value = value_
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("amount")
            this.floatAdapter.toJson(writer, value.amount)
            writer.name("status")
            this.stringAdapter.toJson(writer, value.status)
            writer.name("createdDate")
            this.stringAdapter.toJson(writer, value.createdDate)
            writer.name("invoiceUrl")
            this.nullableStringAdapter.toJson(writer, value.invoiceUrl)
            writer.name("receiptUrl")
            this.nullableStringAdapter.toJson(writer, value.receiptUrl)
            writer.name("paymentType")
            this.stringAdapter.toJson(writer, value.paymentType)
            writer.name("paymentProvider")
            this.nullableStringAdapter.toJson(writer, value.paymentProvider)
            writer.name("paymentTransactionId")
            this.stringAdapter.toJson(writer, value.paymentTransactionId)
            writer.name("transactionType")
            this.nullableStringAdapter.toJson(writer, value.transactionType)
            writer.endObject()
        }
    }
}
