package com.mellatra.sjh.data.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

public class PaymentInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentInfoDto>() {
  /**
   * selectName returns a position in this list, and the when branches in fromJson depend on that
   * order, so new keys go at the end or both must change together. Keys match exactly by case, so
   * "currencytype" and "merchantID" must be spelled as sent.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currencytype",
      "deeplink", "description", "expirytime", "invoiceid", "item", "merchantID", "paymenttokenid",
      "quantity", "sessionid", "successUrlToReturn", "transactionID", "url")

  /**
   * One Int adapter serves amount, expiryTime, item and quantity. The name passed here only labels
   * lookup errors.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currencyType")

  /**
   * Serves deeplink, successUrlToReturn and url, where a JSON null is kept as null instead of
   * rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deeplink")

  /**
   * Each local stays null until its key is read, so for a required field null means the key has
   * not been seen yet. A repeated key overwrites the earlier value. A required key sent as JSON
   * null fails at that key. A required key never sent fails only after the whole object has been
   * read. Keys not in options are skipped, so extra fields never fail parsing.
   */
  public override fun fromJson(reader: JsonReader): PaymentInfoDto {
    var amount: Int? = null
    var currencyType: String? = null
    var deeplink: String? = null
    var description: String? = null
    var expiryTime: Int? = null
    var invoiceId: String? = null
    var item: Int? = null
    var merchantID: String? = null
    var paymentTokenId: String? = null
    var quantity: Int? = null
    var sessionId: String? = null
    var successUrlToReturn: String? = null
    var transactionID: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount =
            intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
        1 -> currencyType =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("currencyType", "currencytype", reader)
        2 -> deeplink = nullableStringAdapter.fromJson(reader)
        3 -> description =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("description", "description", reader)
        4 -> expiryTime =
            intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("expiryTime", "expirytime", reader)
        5 -> invoiceId =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("invoiceId", "invoiceid", reader)
        6 -> item =
            intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("item", "item", reader)
        7 -> merchantID =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("merchantID", "merchantID", reader)
        8 -> paymentTokenId =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("paymentTokenId", "paymenttokenid", reader)
        9 -> quantity =
            intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("quantity", "quantity", reader)
        10 -> sessionId =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sessionId", "sessionid", reader)
        11 -> successUrlToReturn = nullableStringAdapter.fromJson(reader)
        12 -> transactionID =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("transactionID", "transactionID", reader)
        13 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required checks, so a missing-property error comes only
    // after the reader has consumed the whole object.
    reader.endObject()
    return PaymentInfoDto(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currencyType = currencyType ?: throw Util.missingProperty("currencyType", "currencytype",
            reader),
        deeplink = deeplink,
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        expiryTime = expiryTime ?: throw Util.missingProperty("expiryTime", "expirytime", reader),
        invoiceId = invoiceId ?: throw Util.missingProperty("invoiceId", "invoiceid", reader),
        item = item ?: throw Util.missingProperty("item", "item", reader),
        merchantID = merchantID ?: throw Util.missingProperty("merchantID", "merchantID", reader),
        paymentTokenId = paymentTokenId ?: throw Util.missingProperty("paymentTokenId",
            "paymenttokenid", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionid", reader),
        successUrlToReturn = successUrlToReturn,
        transactionID = transactionID ?: throw Util.missingProperty("transactionID",
            "transactionID", reader),
        url = url)
  }

  /**
   * Writes all fourteen keys in a fixed order. Whether the three nullable ones appear as null
   * depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: PaymentInfoDto?) {
    // A null value is rejected here, so callers that may hold null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("currencytype")
    stringAdapter.toJson(writer, value_.currencyType)
    writer.name("deeplink")
    nullableStringAdapter.toJson(writer, value_.deeplink)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("expirytime")
    intAdapter.toJson(writer, value_.expiryTime)
    writer.name("invoiceid")
    stringAdapter.toJson(writer, value_.invoiceId)
    writer.name("item")
    intAdapter.toJson(writer, value_.item)
    writer.name("merchantID")
    stringAdapter.toJson(writer, value_.merchantID)
    writer.name("paymenttokenid")
    stringAdapter.toJson(writer, value_.paymentTokenId)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("sessionid")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("successUrlToReturn")
    nullableStringAdapter.toJson(writer, value_.successUrlToReturn)
    writer.name("transactionID")
    stringAdapter.toJson(writer, value_.transactionID)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * The capacity is 36: 21 characters for "GeneratedJsonAdapter(", 14 for "PaymentInfoDto" and 1
   * for ')'.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PaymentInfoDto").append(')')
  }
}
