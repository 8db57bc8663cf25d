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
    val server: ApiServer
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        if (fresh) deviceDir.deleteRecursively()
        // A fresh install has no app-level locales (the stand-in keeps the ones set for the whole process).
        if (fresh) androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        System.setProperty("mmkv.root", deviceDir.path)
        MMKV.initialize(null, deviceDir.path)
        // The base-URL setting, as the change-url screen saves it. On a next start (not fresh) the one saved last is
        // kept where the server can serve on its port (a local URL); otherwise it becomes the server's.
        val baseUrlKey = AppSettings.delegatedProperties[9].name
        val savedServer = if (fresh) null else MMKV.defaultMMKV().decodeString(baseUrlKey)?.let(::serverAt)
        server = savedServer ?: ApiServer().start()
        if (savedServer == null) MMKV.defaultMMKV().encode(baseUrlKey, server.baseUrl)
        ComposeHost.idler = { ShadowLooper.idleMainLooper() }
    }

    /** The server started on the port of a saved local base URL, or null where it can't be. */
    private fun serverAt(url: String): ApiServer? = runCatching {
        val uri = java.net.URI(url)
        if (uri.host == "127.0.0.1" && uri.port > 0) ApiServer(uri.port).start() else null
    }.getOrNull()

    /** Starts MainActivity (and with it MainApp) to onResume. */
    fun launch(): AppHarness {
        online()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** The device is online: its active network has internet (Robolectric's has no capabilities by default). */
    private fun online() {
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    fun idle(millis: Long = 0) {
        if (millis > 0) ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        ShadowLooper.idleMainLooper()
        followRestart()
    }

    /** When the activity finished and started MainActivity again (the app restarting itself), the new one runs. */
    private fun followRestart() {
        if (!::controller.isInitialized || !activity.isFinishing) return
        val next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() ?: return
        if (next.component?.className != MainActivity::class.java.name) return
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        ComposeHost.forOwner(activity)?.dispose()
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        ShadowLooper.idleMainLooper()
    }

    private fun host(): ComposeHost = ComposeHost.forOwner(activity) ?: error("MainActivity shows no content")

    fun screen(): List<String> = host().render()

    fun click(label: String) = host().click(label).also { followRestart() }

    /** Clicks the index-th element (from 0) with that label, where several share it (each doctor's Select). */
    fun click(label: String, index: Int) = host().click(label, index).also { followRestart() }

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

    /**
     * The screen once a line of it contains [text] (the server answers on other threads), waiting at most 10 s.
     * The app's clock moves on with the time waited, as it would on a device.
     */
    fun waitFor(text: String): List<String> {
        val until = System.currentTimeMillis() + 10_000
        while (screen().none { text in it } && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            idle(20)
        }
        return screen()
    }

    /** Hands a chosen file in to the screen's waiting file request (a picker, e.g. the profile photo's). */
    fun pick(file: File) {
        val request = a.o_2.pending ?: error("No file is asked for")
        request.deliver(android.net.Uri.fromFile(file))
        idle()
    }

    /**
     * Takes a photo with the camera the screen asked for, as a camera app would: FILE's bytes are written into the Uri
     * the app handed over, and the camera answers success. The camera is asked for once the app has made its temp
     * file (on another thread), so this waits at most 10 s for the request.
     */
    fun photo(file: File) {
        val until = System.currentTimeMillis() + 10_000
        while (a.o_2.pending?.contract !is androidx.activity.result.contract.ActivityResultContracts.TakePicture && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            idle(20)
        }
        val request = a.o_2.pending?.takeIf { it.contract is androidx.activity.result.contract.ActivityResultContracts.TakePicture } ?: error("No photo is asked for")
        // The app's temp file is handed over as a file:// Uri here (FileProvider's stand-in): the camera writes into it.
        File((request.input as android.net.Uri).path!!).writeBytes(file.readBytes())
        request.deliver(true)
        idle()
    }

    /** Runs steps such as "open ROUTE; click LABEL; type LABEL=TEXT; back; wait MS; until TEXT; pick FILE; photo FILE; grant PERMISSION; otp PHONE; typeotp LABEL=PHONE; offline; opened; push title=T,body=B,KEY=V; tapnotification; installation", printing each screen; each step takes the app's clock a second on. */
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
                "until" -> waitFor(arg)
                "pick" -> pick(File(arg))
                "photo" -> photo(File(arg))
                // The user grants the app a permission (e.g. android.permission.CAMERA) when it asks.
                "grant" -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(arg)
                "otp" -> { out("otp for $arg: ${server.lastOtp(arg)}"); continue }
                // Types the code last sent to PHONE, as the user would from the SMS: typeotp LABEL=PHONE.
                "typeotp" -> type(arg.substringBefore('='), server.lastOtp(arg.substringAfter('=')).orEmpty())
                // The server stops answering (the device is offline); what the app shows then comes from its cache.
                "offline" -> server.stop()
                // What the app opened outside itself (the oldest Intent the activity started that is not printed yet).
                "opened" -> { out("opened: ${org.robolectric.Shadows.shadowOf(activity).nextStartedActivity?.let { "${it.action} ${it.dataString}" }}"); continue }
                // A push as the host delivers it to PushService: push title=T,body=B,KEY=VALUE (data); prints what it shows.
                "push" -> { out("notification: ${push(arg.split(',').associate { it.substringBefore('=').trim() to it.substringAfter('=') })}"); continue }
                // Taps the notification shown last: its intent starts the app anew.
                "tapnotification" -> tapNotification()
                // This device's installation as the server holds it.
                "installation" -> { out("installation: ${server.installation(com.google.firebase.installations.FirebaseInstallations.getInstance().id.result)}"); continue }
                else -> error("Unknown step: $step")
            }
            // A user's step takes a moment: the app's clock moves on by a second.
            idle(1000)
            out(screen().joinToString("\n", "== after $step ==\n"))
        }
    }

    private val manager get() = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
    private val notifications get() = org.robolectric.Shadows.shadowOf(manager)

    /** Delivers a push to PushService as the host would: title and body are its notification payload, the rest its data. */
    fun push(pairs: Map<String, String>): String? {
        val extras = android.os.Bundle()
        pairs.forEach { (key, value) -> extras.putString(if (key == "title" || key == "body") "gcm.notification.$key" else key, value) }
        Robolectric.buildService(com.mellatra.sjh.PushService::class.java).create().get().onMessageReceived(com.google.firebase.messaging.RemoteMessage(extras))
        idle()
        return notifications.allNotifications.lastOrNull()?.let { "${it.channelId}: ${org.robolectric.Shadows.shadowOf(it).contentTitle} / ${org.robolectric.Shadows.shadowOf(it).contentText}" }
    }

    /** Taps the notification shown last: it goes, and its intent starts MainActivity in a new task (the old one ends). */
    fun tapNotification() {
        val notification = notifications.allNotifications.lastOrNull() ?: error("No notification is shown")
        val intent = org.robolectric.Shadows.shadowOf(notification.contentIntent).savedIntent
        manager.cancelAll()
        ComposeHost.forOwner(activity)?.dispose()
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
        while (true) ComposeHost.current?.dispose() ?: break
    }
}

/** The activity's configuration language. */
val Activity.language: String get() = resources.configuration.locales[0].language
