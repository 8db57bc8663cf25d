package com.mellatra.sjh

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sunrise_hs.app.R

/** The splash screen's title image in the given language ("km" or "en"); null for any other. */
fun ImageVector.Companion.ImgSplashTitle(context: Context, language: String): ImageVector? =
    when (language) {
        "km", "en" -> ImageVector(name = context.getString(R.string.app_name) + " ($language)")
        else -> null
    }

/** Converts pixels to dp at the display's density. */
fun pxToDp(px: Int): Dp = (px / Resources.getSystem().displayMetrics.density).dp
