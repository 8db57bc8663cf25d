package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * Both properties have default values, so the class can be built with no arguments.
 */
@JsonClass(generateAdapter = true)
data class PendingChangePlanDto(
    val newPlanId: String = "",
    val newPlanName: String = ""
) : Parcelable {

    override fun toString(): String {
        return "PendingChangePlanDto(newPlanId=$newPlanId, newPlanName=$newPlanName)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newPlanId is written before newPlanName, and createFromParcel reads them by position in that
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(newPlanId)
            writeString(newPlanName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingChangePlanDto> = object : Parcelable.Creator<PendingChangePlanDto> {
            // !! throws if either string read from the parcel is null.
            override fun createFromParcel(parcel: Parcel): PendingChangePlanDto = PendingChangePlanDto(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<out PendingChangePlanDto?> = arrayOfNulls(size)
        }

    }

}
