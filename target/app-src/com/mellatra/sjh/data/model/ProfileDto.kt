package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The JSON field names match the property names one to one, and only id is required. Every other
 * field may be missing or null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProfileDto(
    val id: String,
    val status: String?,
    val firstName: String?,
    val lastName: String?,
    val photo: FileDto?,
    val patientId: String?,
    val dateOfBirth: String?,
    val nationality: String?,
    val firstLang: String?,
    val secondLang: String?,
    val address: String?,
    val phoneNumber: String?,
    val membership: MembershipDto?,
    val membershipExpireDate: String?,
    val isExpired: Boolean?
) : Parcelable {
    /**
     * The match ignores case. A null status or any other value means not approved.
     */
    val isApproved: Boolean
        get() = status?.lowercase() == "approved"

    /**
     * A null membership or a null type is passed on as an empty string, never as null.
     */
    fun membershipColorEnum() = MembershipDto.getMembershipEnum(membership?.type ?: "")
}
