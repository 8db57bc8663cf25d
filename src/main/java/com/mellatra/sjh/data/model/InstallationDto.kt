/*
 * Carries the data of one app installation: only registrationToken, appIdentifier and appName have
 * no default, and the annotations generate its JSON adapter and its Parcelable code.
 */
package com.mellatra.sjh.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Parcelize
data class InstallationDto(
    var id: String? = null,
    var registrationToken: String,
    var localeIdentifier: String = "kh",
    var badge: Int = 0,
    var apiVersion: String = "1.0",
    var appIdentifier: String,
    var appName: String,
    var deviceType: String = "android",
    var appVersion: String = "1.0",
    var timeZone: String = "Asia/Phnom_Penh"
) : Parcelable
