package com.mellatra.sjh.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.JsonClass

/**
 * No property has a default, and invoiceUrl alone may be null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class InvoiceDto (
    val amount: Float,
    val status: String,
    val invoiceIssueDate: String,
    val invoiceUrl: String?,
    val invoiceNumber: String,
    val invoiceDueDate: String
) : Parcelable
