package com.mellatra.sjh

import app.core.InstallationUpdater
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Once the Firebase installation id is known, sends it with the push token to the server through
 * InstallationUpdater, off the main thread.
 */
class InitCompleteListener(private val app: MainApp) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            println(">>> installation id failed: ${task.exception}")
            return
        }
        val installationId = task.result
        println(">>> installation id: $installationId")
        FirebaseMessaging.getInstance().token.addOnCompleteListener { token ->
            if (token.isSuccessful) app.launch(Dispatchers.IO) {
                InstallationUpdater(app, installationId, token.result).update()
            }
        }
    }
}
