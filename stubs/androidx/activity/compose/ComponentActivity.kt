// Stands in for androidx.activity's activity-compose (not available here): setContent makes the activity's
// ComposeHost, which runs the content at once and again (posted to the main looper) whenever a state changed.
// ComposeHost.current / ComposeHost.forOwner(activity) reach it to print the screen, click or type. The screen is
// the host's fixed 400 x 800 dp.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    val activity: Activity = this
    val existing = ComposeHost.forOwner(activity)
    if (existing != null) {
        existing.content = content
        existing.render()
        return
    }
    val host = ComposeHost(content)
    host.owner = activity
    host.baseLocals = arrayOf(
        LocalContext provides activity,
        LocalView provides window.decorView,
        LocalConfiguration provides resources.configuration,
        LocalDensity provides Density(resources.displayMetrics.density, resources.configuration.fontScale),
    )
    host.effectContext = Dispatchers.Main
    val handler = Handler(Looper.getMainLooper())
    host.scheduler = { handler.post(it) }
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) { host.dispose(); activity.unregisterActivityLifecycleCallbacks(this) }
        }
        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    })
    host.render()
}
