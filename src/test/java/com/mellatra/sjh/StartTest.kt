/*
 * Launches the app on a new settings store and checks the activity's configuration language. It
 * must be English when English was saved and km when nothing was. The activity's view model must
 * also hold MainApp's repository itself.
 */
package com.mellatra.sjh

import app.core.AppSettings
import com.tencent.mmkv.MMKV
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import start.language

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun startsInTheSavedLanguage() {
        // An installed app (data version 4) whose user chose English.
        MMKV.defaultMMKV().dataVersion = 4
        // The key is the name of AppSettings' first delegated property, which the test expects to
        // hold the language choice.
        MMKV.defaultMMKV().encode(AppSettings.delegatedProperties[0].name, "en")
        harness.launch()
        assertEquals("en", harness.activity.language)
    }

    @Test
    fun startsInKhmerWithNoSavedLanguage() {
        harness.launch()
        assertEquals("km", harness.activity.language)
    }

    @Test
    fun theActivitysViewModelSharesTheAppsRepository() {
        harness.launch()
        val app = harness.activity.application as MainApp
        // assertSame needs the very same instance, not an equal one.
        assertSame(app.repo, harness.activity.viewModel.value.repo)
    }
}
