package com.mellatra.sjh

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Logs the Firebase installation id once it is known. */
class InitCompleteListener(private val app: MainApp) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) println(">>> installation id: ${task.result}")
        else println(">>> installation id failed: ${task.exception}")
    }
}
