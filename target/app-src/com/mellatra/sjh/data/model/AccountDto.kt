package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class AccountDto(
    val accountId: String?,
    val name: String?,
    val description: String?,
    val planName: String?,
    val status: String?,
    val invoiceIssueDate: String?,
    val accountLockDate: String?,
    val nextBillCycle: String?,
    val usernames: List<UsernameDto>?,
    val imageUrl: String?,
    val billCycle: Int?,
    val planId: String?,
    val pendingChangePlan: PendingChangePlanDto? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(planName)
        parcel.writeString(status)
        parcel.writeString(invoiceIssueDate)
        parcel.writeString(accountLockDate)
        parcel.writeString(nextBillCycle)
        // The nullable list, Int and nested object each get a 1/0 presence flag before their data.
        // createFromParcel must read the same flags in the same slots.
        usernames?.let { list ->
            parcel.writeInt(1)
            // Two usernames write 1, then 2, then each entry's own fields. A null list writes only
            // 0.
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        parcel.writeString(imageUrl)
        // A null billCycle writes a single 0 and no value, so it stays distinct from a billCycle
        // of 0.
        billCycle?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(planId)
        pendingChangePlan?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountDto> {
        override fun createFromParcel(parcel: Parcel): AccountDto {
            // Arguments are read positionally, in the same order writeToParcel wrote them.
            return AccountDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    ArrayList<UsernameDto>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            add(parcelableCreator<UsernameDto>().createFromParcel(parcel))
                        }
                    }
                } else null,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) PendingChangePlanDto.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<AccountDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountDto> = Creator()
    }
}
