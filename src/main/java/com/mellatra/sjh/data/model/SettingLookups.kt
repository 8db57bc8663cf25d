@file:JvmName("SettingLookups")

package com.mellatra.sjh.data.model

/** The settings' greeting and hospital information, as the callers that pass the list as an argument call them. */
fun findGreetingEN(entries: List<SettingEntryDto>): String? = entries.findGreetingEN()

fun findGreetingKH(entries: List<SettingEntryDto>): String? = entries.findGreetingKH()

fun findHospitalInfoEN(entries: List<SettingEntryDto>): String? = entries.findHospitalInfoEN()

fun findHospitalInfoKH(entries: List<SettingEntryDto>): String? = entries.findHospitalInfoKH()
