package com.mellatra.sjh.data.model

/**
 * Entries are matched on these value strings, so editing one makes the lookup miss until the
 * entries' keys change too. Renaming a constant alone leaves matching intact.
 */
enum class SettingKey(val value: String) {
    FIRST_HOTLINE("First Hotline"),
    SECOND_HOTLINE("Second Hotline"),
    FIRST_PHONE_NUMBER("First Phone Number"),
    SECOND_PHONE_NUMBER("Second Phone Number"),
    MESSENGER("Messenger Link"),
    TELEGRAM("Telegram Link"),
    GREETING_EN("Greeting EN Link"),
    GREETING_KH("Greeting KH Link"),
    HOSPITAL_INFO_EN("Hospital Info EN Link"),
    HOSPITAL_INFO_KH("Hospital Info KH Link"),
    GOOGLE_MAP("Google Map URL"),
    PEDIATRIC_PHONE_NUMBER("Pediatric Phone Number"),
    SMC_PHONE_NUMBER("SMC Phone Number"),
    OBGYN_PHONE_NUMBER("OB-GYN Phone Number"),
    APPOINTMENT_DETAIL_EN_CONTENT("Appointment Detail EN Content"),
    APPOINTMENT_DETAIL_KH_CONTENT("Appointment Detail KH Content"),
    SUNRISE_POLICY_EN_TITLE("Sunrise Policy EN Title"),
    SUNRISE_POLICY_KH_TITLE("Sunrise Policy KH Title"),
    SUNRISE_POLICY_EN_CONTENT("Sunrise Policy EN Content"),
    SUNRISE_POLICY_KH_CONTENT("Sunrise Policy KH Content")
}
