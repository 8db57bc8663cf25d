package com.mellatra.sjh.data.model

data class CheckIsDowngradeDto(
    val newPlanId: String,
    val oldPlanId: String,
)
