package com.mellatra.sjh.data.repo

import kotlinx.coroutines.flow.FlowCollector

// reports a failed validation as false
class AppointmentValidator {
    /**
     * Any error yields false and is never rethrown.
     */
    suspend fun onFailure(collector: FlowCollector<Boolean>, error: Throwable) {
        error.printStackTrace()
        collector.emit(false)
    }
}
