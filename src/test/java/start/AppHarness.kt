package start

import android.app.Activity
import androidx.compose.ui.platform.ComposeHost
import app.core.AppSettings
import com.mellatra.sjh.MainActivity
import com.tencent.mmkv.MMKV
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/**
 * Runs the app as the start command and the tests do: the server stand-in on a free port, the device's
 * settings store in [deviceDir] with the base-URL setting pointing at the server, then MainApp and
 * MainActivity under Robolectric. Create it before the application starts (tests use LazyApplication).
 */
class AppHarness(val deviceDir: File, fresh: Boolean = true) {
    val server: ApiServer = ApiServer().start()
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        if (fresh) deviceDir.deleteRecursively()
        System.setProperty("mmkv.root", deviceDir.path)
        MMKV.initialize(null, deviceDir.path)
        // The base-URL setting, as the change-url screen saves it.
        MMKV.defaultMMKV().encode(AppSettings.delegatedProperties[9].name, server.baseUrl)
        ComposeHost.idler = { ShadowLooper.idleMainLooper() }
    }

    /** Starts MainActivity (and with it MainApp) to onResume. */
    fun launch(): AppHarness {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    fun idle(millis: Long = 0) {
        if (millis > 0) ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        ShadowLooper.idleMainLooper()
    }

    private fun host(): ComposeHost = ComposeHost.forOwner(activity) ?: error("MainActivity shows no content")

    fun screen(): List<String> = host().render()

    fun click(label: String) = host().click(label)

    fun type(label: String, text: String) = host().type(label, text)

    /** Opens a route of the app's navigation (with its arguments, as in doctor_detail/doc-1/false). */
    fun open(route: String) {
        val navController = f4.p_2.forContext(activity) ?: error("MainActivity shows no NavHost")
        navController.navigate(route)
        idle()
    }

    /** Back through the activity's back dispatch: the NavHost pops its back stack, else the activity finishes. */
    fun back() {
        activity.onBackPressed()
        idle()
    }

    /** Runs steps such as "open ROUTE; click LABEL; type LABEL=TEXT; back; wait MS; otp PHONE", printing each screen. */
    fun run(steps: String, out: (String) -> Unit = ::println) {
        out(screen().joinToString("\n", "== screen ==\n"))
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val verb = step.substringBefore(' ')
            val arg = step.substringAfter(' ', "").trim()
            when (verb) {
                "open" -> open(arg)
                "click" -> click(arg)
                "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> back()
                "wait" -> idle(arg.toLong())
                "otp" -> { out("otp for $arg: ${server.lastOtp(arg)}"); continue }
                else -> error("Unknown step: $step")
            }
            idle()
            out(screen().joinToString("\n", "== after $step ==\n"))
        }
    }

    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
        while (true) ComposeHost.current?.dispose() ?: break
    }
}

/** The activity's configuration language. */
val Activity.language: String get() = resources.configuration.locales[0].language
