/*
 * Checks that the device's Firebase installation id and push token reach the server, with the
 * app's language sent as localeIdentifier. One test relies on the app's start alone; the other
 * calls FcmTokenRegistrar directly with English chosen. Each launches the app through AppHarness,
 * then polls the server until the expected language appears.
 */
package com.mellatra.sjh

import androidx.compose.runtime.State
import app.core.FcmTokenRegistrar
import app.ui.state.AppLanguage
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness

/** The Firebase installation id and push token reach the server, at start and through FcmTokenRegistrar. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class InstallationTest {
    /**
     * Built as a field so the settings store and the server exist before the lazily loaded
     * application starts.
     */
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    private val id get() = FirebaseInstallations.getInstance().id.result
    private val token get() = FirebaseMessaging.getInstance().token.result

    /** Waits until the server holds this installation in the given language. */
    private fun awaitInstallation(language: String): Map<String, Any?> {
        // Polls for at most 10 s and idles the main looper each round, since the upload reaches
        // the server from other threads. The checks after the loop then report the last state
        // seen.
        val until = System.currentTimeMillis() + 10_000
        while (harness.server.installation(id)?.get("localeIdentifier") != language && System.currentTimeMillis() < until) {
            harness.idle()
            Thread.sleep(10)
        }
        val installation = harness.server.installation(id)
        assertNotNull("no installation $id on the server", installation)
        // The token on the server must be the one FirebaseMessaging gives this device.
        assertEquals(token, installation!!["registrationToken"])
        assertEquals(language, installation["localeIdentifier"])
        return installation
    }

    @Test
    fun theStartSendsTheInstallationInKhmerWithNoSavedLanguage() {
        harness.launch()
        // With no saved language the server is expected to get kh.
        awaitInstallation("kh")
    }

    @Test
    fun theRegistrarSendsTheTokenInTheChosenLanguage() {
        harness.launch()
        val activity = harness.activity
        // A fixed State, so the registrar reads English whatever language the app has saved.
        val language = object : State<AppLanguage> { override val value = AppLanguage.ENGLISH }
        FcmTokenRegistrar(activity, activity, language, null).invokeSuspend(Unit)
        awaitInstallation("en")
    }
}
