package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Only key is required. The value may be absent or null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SettingEntryDto (
    val key: String,
    val value: String?,
) : Parcelable


/**
 * These lookups return null both for an empty list and when no entry carries the key, so any
 * fallback is left to the caller.
 */
fun List<SettingEntryDto>.findSecondHotLine(): String? {
    return find(SettingKey.SECOND_HOTLINE)
}

fun List<SettingEntryDto>.findFirstHotLine(): String? {
    return find(SettingKey.FIRST_HOTLINE)
}

fun List<SettingEntryDto>.findTelegram(): String? {
    return find(SettingKey.TELEGRAM)
}

fun List<SettingEntryDto>.findMessenger(): String? {
    return find(SettingKey.MESSENGER)
}

fun List<SettingEntryDto>.findGreetingKH(): String? {
    return find(SettingKey.GREETING_KH)
}

fun List<SettingEntryDto>.findGreetingEN(): String? {
    return find(SettingKey.GREETING_EN)
}

fun List<SettingEntryDto>.findHospitalInfoKH(): String? {
    return find(SettingKey.HOSPITAL_INFO_KH)
}

fun List<SettingEntryDto>.findHospitalInfoEN(): String? {
    return find(SettingKey.HOSPITAL_INFO_EN)
}

fun List<SettingEntryDto>.findFirstPhoneNumber(): String? {
    return find(SettingKey.FIRST_PHONE_NUMBER)
}

fun List<SettingEntryDto>.findSecondPhoneNumber(): String? {
    return find(SettingKey.SECOND_PHONE_NUMBER)
}

fun List<SettingEntryDto>.findPediatricPhoneNumber(): String? {
    return find(SettingKey.PEDIATRIC_PHONE_NUMBER)
}

fun List<SettingEntryDto>.findSMCPhoneNumber(): String? {
    return find(SettingKey.SMC_PHONE_NUMBER)
}

fun List<SettingEntryDto>.findOBGYNPhoneNumber(): String? {
    return find(SettingKey.OBGYN_PHONE_NUMBER)
}

fun List<SettingEntryDto>.findAppointmentDetailContentEN(): String? {
    return find(SettingKey.APPOINTMENT_DETAIL_EN_CONTENT)
}

fun List<SettingEntryDto>.findAppointmentDetailContentKH(): String? {
    return find(SettingKey.APPOINTMENT_DETAIL_KH_CONTENT)
}

fun List<SettingEntryDto>.findSunrisePolicyTitleKH(): String? {
    return find(SettingKey.SUNRISE_POLICY_KH_TITLE)
}

fun List<SettingEntryDto>.findSunrisePolicyTitleEN(): String? {
    return find(SettingKey.SUNRISE_POLICY_EN_TITLE)
}

fun List<SettingEntryDto>.findSunrisePolicyContentKH(): String? {
    return find(SettingKey.SUNRISE_POLICY_KH_CONTENT)
}

fun List<SettingEntryDto>.findSunrisePolicyContentEN(): String? {
    return find(SettingKey.SUNRISE_POLICY_EN_CONTENT)
}

/** Returns the value of the first entry whose key matches [key], or null if there is none. */
fun List<SettingEntryDto>.find(key: SettingKey): String? {
    // Compares against the string in SettingKey.value, not the constant's name, and the comparison
    // is exact and case-sensitive, so a differently spelled or cased key is treated as absent.
    val setting = find { it.key == key.value }
    return setting?.value
}
