package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateMembershipDto(
    var otpCode: String? = null,
    var token: String? = null,
    val firstName: String,
    val lastName: String,
    val gender: String,
    val dateOfBirth: String,
    val age: Int,
    val nationalityId: String,
    val idCard: String,
    val phoneNumber: String,
    val email: String? = null,
    val address: RegisterAddressDto? = null,
    val emergencyNumber: String? = null,
    val occupation: String? = null,
    val firstLangId: String,
    val secondLangId: String? = null,
    val membershipId: String,
) : Parcelable {
    /**
     * Both otpCode and token must be non-null and non-empty; either one alone is not enough.
     */
    private val isOtpDataValid: Boolean
        get() {
            return !otpCode.isNullOrEmpty() && !token.isNullOrEmpty()
        }

    /**
     * Email, emergencyNumber, occupation and secondLangId are optional and not checked. Address
     * must be non-null and age must be at least 1.
     */
    val isFormDataValid: Boolean
        get(): Boolean {
            return (firstName.isNotEmpty()
                    && lastName.isNotEmpty()
                    && gender.isNotEmpty()
                    && dateOfBirth.isNotEmpty()
                    && age > 0
                    && nationalityId.isNotEmpty()
                    && idCard.isNotEmpty()
                    && phoneNumber.isNotEmpty()
                    && address != null
                    && firstLangId.isNotEmpty()
                    && membershipId.isNotEmpty())
        }

    /**
     * Valid form fields alone do not allow submission; the OTP pair must also be set.
     */
    val isReadyForSubmit: Boolean
        get() = isFormDataValid && isOtpDataValid

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in exactly
     * this sequence. Reordering or adding a field on only one side shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(otpCode)
            writeString(token)
            writeString(firstName)
            writeString(lastName)
            writeString(gender)
            writeString(dateOfBirth)
            writeInt(age)
            writeString(nationalityId)
            writeString(idCard)
            writeString(phoneNumber)
            writeString(email)
            // Presence flag precedes the optional address
            if (address == null) {
                writeInt(0)
            } else {
                writeInt(1)
                address.writeToParcel(this, flags)
            }
            writeString(emergencyNumber)
            writeString(occupation)
            writeString(firstLangId)
            writeString(secondLangId)
            writeString(membershipId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateMembershipDto> {
            override fun createFromParcel(parcel: Parcel): CreateMembershipDto {
                return with(parcel) {
                    CreateMembershipDto(
                        otpCode = readString(),
                        token = readString(),
                        firstName = readString()!!,
                        lastName = readString()!!,
                        gender = readString()!!,
                        dateOfBirth = readString()!!,
                        age = readInt(),
                        nationalityId = readString()!!,
                        idCard = readString()!!,
                        phoneNumber = readString()!!,
                        email = readString(),
                        address = when (readInt()) {
                            // Only 0 means absent. Any other int is taken as a present address,
                            // matching the 1 written above.
                            0 -> null
                            else -> RegisterAddressDto.CREATOR.createFromParcel(this)
                        },
                        emergencyNumber = readString(),
                        occupation = readString(),
                        firstLangId = readString()!!,
                        secondLangId = readString(),
                        membershipId = readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<CreateMembershipDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
