package com.mellatra.sjh.data.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.sunrise_hs.app.R

/**
 * Each title is lowercase because MembershipDto.getMembershipEnum compares it with a lowercased
 * type; a title containing capitals would never match.
 */
enum class MembershipColorEnum(
    val title: String,
    val startColor: Color,
    val endColor: Color,
    @DrawableRes val iconRes: Int,
) {
    Bronze(
        title = "bronze",
        startColor = Color(0xFFE19371),
        endColor = Color(0xFFA4674D),
        iconRes = R.drawable.ic_membership_card_badge_bronze
    ),
    Silver(
        title = "silver",
        startColor = Color(0xFFC1C2C4),
        endColor = Color(0xFF71757C),
        iconRes = R.drawable.ic_membership_card_badge_silver,
    ),
    Gold(
        title = "gold",
        startColor = Color(0xFFF5D465),
        endColor = Color(0xFFE7BC30),
        iconRes = R.drawable.ic_membership_card_badge_gold,
    )
}
