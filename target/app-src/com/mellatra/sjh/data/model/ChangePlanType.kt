package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

enum class ChangePlanType(val value: String): Parcelable {
    Immediately("immediately"),
    NextBill("next-bill-cycle");

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangePlanType> = object : Parcelable.Creator<ChangePlanType> {
            override fun createFromParcel(parcel: Parcel): ChangePlanType {
                // valueOf throws for an unknown name, so renaming a constant breaks parcels
                // written before the rename.
                return ChangePlanType.valueOf(parcel.readString()!!)
            }
            override fun newArray(size: Int): Array<ChangePlanType?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the constant name, e.g. "NextBill", not the value "next-bill-cycle";
        // createFromParcel relies on this.
        out.writeString(name)
    }

}
