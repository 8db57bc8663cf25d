package com.mellatra.sjh

import android.app.NotificationChannel
import android.app.NotificationManager

/** The "Default" channel that push notifications are shown on. */
object NotificationChannels {
    private var channel: NotificationChannel? = null

    /** Builds the channel once. */
    fun prepare() {
        if (channel == null) {
            channel = NotificationChannel("Default", "Default", NotificationManager.IMPORTANCE_DEFAULT)
        }
    }

    fun channel(): NotificationChannel = checkNotNull(channel) { "prepare() must run first" }
}
