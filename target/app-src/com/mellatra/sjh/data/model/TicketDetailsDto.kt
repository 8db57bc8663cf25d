package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id and subject are non-null; every other field may be missing or null in the JSON.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class TicketDetailsDto(
    val id: String,
    val createdAt: String?,
    val updatedAt: String?,
    val subject: String,
    val status: String?,
    val accountId: String?,
    val account: AccountDto?,
    val username: String?,
    val content: String?,
    val attachments: List<AttachmentDto>?,
    val complaintType: ComplainTypeDto?,
    val contactNumber: String?,
    val resolvedDate: String?,
) : Parcelable
