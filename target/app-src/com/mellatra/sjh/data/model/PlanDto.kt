package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/** 요금제 정보
 * @param bannerImage 요금제 사진
 * @param daySpeed 주간 속도
 * @param description 요금제 설명
 * @param id 아이디
 * @param name 요금제 명
 * @param nightSpeed 야간 속도
 * @param planId 요금제 아이디
 * @param pricePerMonth 기본료
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PlanDto(
    val bannerImage: FileDto,
    val daySpeed: Double,
    val description: String,
    val id: String,
    val name: String,
    val nightSpeed: Double,
    val planId: String,
    val pricePerMonth: Double,
) : Parcelable
