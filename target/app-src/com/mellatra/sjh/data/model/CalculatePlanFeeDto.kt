package com.mellatra.sjh.data.model

data class CalculatePlanFeeDto(
    val chargeFrom: String,
    val chargeTill: String,
    val newPlanId: String,
    val oldPlanId: String
)
