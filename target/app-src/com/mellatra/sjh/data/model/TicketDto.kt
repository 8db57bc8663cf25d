package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id and subject must be present in JSON; TicketDtoJsonAdapter never reads or writes account,
 * so it starts null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class TicketDto(
    val id: String,
    val createdAt: String?,
    val updatedAt: String?,
    val subject: String,
    val status: String?,
    val accountId: String?,
    val username: String?,
    val content: String?,
    val attachments: List<AttachmentDto>?,
    val complaintType: ComplainTypeDto?,
    val contactNumber: String?,
    @Transient
    var account: AccountDto? = null
) : Parcelable
