package com.mellatra.sjh.data.model

/**
 * All six fields are required Strings; type is not typed as ChangePlanType.
 */
data class ChangePlanDto(
    val accountId: String,
    val chargeFrom: String,
    val chargeTill: String,
    val newPlanId: String,
    val oldPlanId: String,
    val type: String,
)
