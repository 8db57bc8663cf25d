/*
 * Runs startTimer on each ON_START and stopTimer on each ON_STOP of the observed lifecycle; both
 * bodies are empty.
 */
package com.mellatra.sjh.ui.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class TimerObserver : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startTimer() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopTimer() {
    }
}
