/*
 * Holds optional phone-login fields (patient id, phone number, code, OTP code and token), each
 * defaulting to null, and implements Parcelable by hand. The parcel constructor reads the five
 * strings in exactly the order writeToParcel writes them. The CREATOR companion hands that
 * constructor to Android when a parcel is read back.
 */
package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginWithPhoneNumberDto(
    val patientId: String? = null,
    val phoneNumber: String? = null,
    val code: String? = null,
    val otpCode: String? = null,
    val token: String? = null,
) : Parcelable {
    /**
     * Parcels carry no field names, so reordering this list or the writes in writeToParcel
     * silently swaps values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    /** A code to verify for the OTP session it was sent in (sessionId, the token the request was answered with). */
    constructor(phoneNumber: String?, code: String?, sessionId: String?) : this(
        phoneNumber = phoneNumber,
        code = code,
        token = sessionId,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(patientId)
        parcel.writeString(phoneNumber)
        parcel.writeString(code)
        parcel.writeString(otpCode)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginWithPhoneNumberDto> {
        override fun createFromParcel(parcel: Parcel): LoginWithPhoneNumberDto {
            return LoginWithPhoneNumberDto(parcel)
        }

        override fun newArray(size: Int): Array<LoginWithPhoneNumberDto?> {
            return arrayOfNulls(size)
        }
    }

}
