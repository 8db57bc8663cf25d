package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MembershipDto(
    val id: String,
    val title: String,
    val description: String,
    val feeDescription: String,
    val thumbnail: FileDto,
    val type: String,
) : Parcelable {
    companion object {
        /**
         * lowercase() is locale-independent, so "GOLD" and "Gold" both map to Gold. Any
         * unrecognised type returns null rather than throwing.
         */
        fun getMembershipEnum(type: String): MembershipColorEnum? {
            return when (type.lowercase()) {
                MembershipColorEnum.Bronze.title -> MembershipColorEnum.Bronze
                MembershipColorEnum.Silver.title -> MembershipColorEnum.Silver
                MembershipColorEnum.Gold.title -> MembershipColorEnum.Gold
                else -> null
            }
        }
    }
}
