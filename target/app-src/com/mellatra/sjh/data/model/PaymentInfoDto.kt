package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfoDto(
	val amount: Int,
	@Json(name = "currencytype")
	val currencyType: String,
	val deeplink: String?,
	val description: String,
	@Json(name = "expirytime")
	val expiryTime: Int,
	@Json(name = "invoiceid")
	val invoiceId: String,
	val item: Int,
	val merchantID: String,
	@Json(name = "paymenttokenid")
	val paymentTokenId: String,
	val quantity: Int,
	@Json(name = "sessionid")
	val sessionId: String,
	val successUrlToReturn: String?,
	val transactionID: String,
	val url: String?
) : Parcelable {

	/**
	 * Page posts the hidden form to url as soon as the DOM loads. callbackUrl is sent as both
	 * success and error URL. String values go through escapeHtmlAttribute because they sit inside
	 * double-quoted attributes, and a null url becomes the text "null". Int fields need no
	 * escaping.
	 */
	fun toCreditCardPayload(callbackUrl: String) = """
			<!DOCTYPE html>
			<html lang="en">
				<head>
					<meta charset="UTF-8" />
					<meta http-equiv="X-UA-Compatible" content="IE=edge" />
					<meta name="viewport" content="width=device-width, initial-scale=1.0" />
					<title>Document</title>
				</head>
				<body>
					<form id="paymentForm" name="paymentForm" action="${url.escapeHtmlAttribute()}" method="post">
						<input type="hidden" id="merchantID" name="merchantID" value="${merchantID.escapeHtmlAttribute()}" />
						<input type="hidden" id="sessionid" name="sessionid" value="${sessionId.escapeHtmlAttribute()}" />
						<input type="hidden" id="paymenttokenid" name="paymenttokenid" value="${paymentTokenId.escapeHtmlAttribute()}" />
						<input type="hidden" id="description" name="description" value="${description.escapeHtmlAttribute()}" />
						<input type="hidden" id="expirytime" name="expirytime" value="${expiryTime}" />
						<input type="hidden" id="amount" name="amount" value="${amount}" />
						<input type="hidden" id="quantity" name="quantity" value="${quantity}" />
						<input type="hidden" id="item" name="item" value="${item}" />
						<input type="hidden" id="invoiceid" name="invoiceid" value="${invoiceId.escapeHtmlAttribute()}" />
						<input type="hidden" id="currencytype" name="currencytype" value="${currencyType.escapeHtmlAttribute()}" />
						<input type="hidden" id="transactionID" name="transactionID" value="${transactionID.escapeHtmlAttribute()}" />
						<input type="hidden" id="successUrlToReturn" name="successUrlToReturn" value="${callbackUrl.escapeHtmlAttribute()}" />
						<input type="hidden" id="errorUrl" name="errorUrl" value="${callbackUrl.escapeHtmlAttribute()}" />
						<input type="hidden" id="paymentCard" name="paymentCard" value="1" />
						<input type="hidden" value="Submit" />
						<script>
							document.addEventListener("DOMContentLoaded", () => {
								document.getElementById("paymentForm").submit();
							});
						</script>
					</form>
				</body>
			</html>
		""".trimIndent()

	// Escapes a value for use inside a double-quoted HTML attribute; null becomes "null".
	private fun String?.escapeHtmlAttribute(): String = toString()
		.replace("&", "&amp;")
		.replace("\"", "&quot;")
		.replace("<", "&lt;")
		.replace(">", "&gt;")

	/**
	 * 0 means the parcel carries no file descriptors.
	 */
	override fun describeContents() = 0

	/**
	 * Write order must match the read order in createFromParcel exactly, since a parcel has no
	 * field names; inserting a field means changing both places together.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(amount)
		out.writeString(currencyType)
		out.writeString(deeplink)
		out.writeString(description)
		out.writeInt(expiryTime)
		out.writeString(invoiceId)
		out.writeInt(item)
		out.writeString(merchantID)
		out.writeString(paymentTokenId)
		out.writeInt(quantity)
		out.writeString(sessionId)
		out.writeString(successUrlToReturn)
		out.writeString(transactionID)
		out.writeString(url)
	}

	class Creator : Parcelable.Creator<PaymentInfoDto> {
		/**
		 * The !! reads throw if a non-null field was stored as null; writeToParcel never stores
		 * one there.
		 */
		override fun createFromParcel(parcel: Parcel) = PaymentInfoDto(
			amount = parcel.readInt(),
			currencyType = parcel.readString()!!,
			deeplink = parcel.readString(),
			description = parcel.readString()!!,
			expiryTime = parcel.readInt(),
			invoiceId = parcel.readString()!!,
			item = parcel.readInt(),
			merchantID = parcel.readString()!!,
			paymentTokenId = parcel.readString()!!,
			quantity = parcel.readInt(),
			sessionId = parcel.readString()!!,
			successUrlToReturn = parcel.readString(),
			transactionID = parcel.readString()!!,
			url = parcel.readString()
		)

		override fun newArray(size: Int) = arrayOfNulls<PaymentInfoDto>(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentInfoDto> = Creator()
	}
}
