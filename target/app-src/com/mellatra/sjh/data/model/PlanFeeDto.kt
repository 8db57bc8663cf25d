package com.mellatra.sjh.data.model

/**
 * totalFee is a Double, so sums of fees carry binary rounding.
 */
data class PlanFeeDto(val totalFee: Double)
