/*
 * Checks the seeded patient's profile and its photo upload through AppHarness with the test
 * server, logged in and in English. A photo is either picked from a temporary file or taken with
 * the camera, and both paths are fed the companion's PNG bytes. uploadedPhotoType then reads the
 * profile back through the app's repository to get the stored photo type. A third test leaves the
 * camera permission ungranted and follows the denial dialog to the system's app settings.
 */
package ui.profile

import com.mellatra.sjh.MainApp
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish

/** The seeded patient's profile (app/photo's ProfileScreenContent) and its photo, picked or taken, uploaded. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ProfileTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    private fun assertShows(text: String) {
        val screen = harness.waitFor(text)
        assertTrue("$text in $screen", screen.any { text in it })
    }

    /**
     * Collects the first value of the profile flow. The result is null when the profile has no
     * photo.
     */
    private fun uploadedPhotoType() = runBlocking {
        (RuntimeEnvironment.getApplication() as MainApp).repo.getProfile().first().photo?.type
    }

    @Test
    fun theProfileOpensFromMoreAndUploadsAPickedPhoto() {
        launchInEnglish(harness, loggedIn = true)
        harness.open("more")
        assertShows("Sokha Chan")
        harness.click("View profile")
        assertShows("PT-000001")
        harness.click("Add a file or photo")
        harness.click("Choose file")
        // The file handed to the picker holds PNG bytes, while the type checked after the upload
        // is image/jpeg.
        harness.pick(File.createTempFile("photo", ".png").apply { writeBytes(PNG) })
        assertShows("Done")
        assertEquals("image/jpeg", uploadedPhotoType())
    }

    @Test
    fun aProfilePhotoTakenWithTheCameraIsUploaded() {
        launchInEnglish(harness, loggedIn = true)
        // Granting CAMERA on the Robolectric shadow application before the profile opens lets Take
        // a photo reach the camera instead of the denial path tested below.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        harness.open("profile")
        assertShows("PT-000001")
        harness.click("Add a file or photo")
        harness.click("Take a photo")
        harness.photo(File.createTempFile("photo", ".png").apply { writeBytes(PNG) })
        assertShows("Done")
        assertEquals("image/jpeg", uploadedPhotoType())
    }

    @Test
    fun aCameraRefusedForGoodAsksToAllowItInTheSettings() {
        launchInEnglish(harness, loggedIn = true)
        harness.open("profile")
        assertShows("PT-000001")
        harness.click("Add a file or photo")
        harness.click("Take a photo")
        // Without the grant, Take a photo ends in the denial dialog.
        assertShows("Permission denied")
        harness.click("Settings")
        // Robolectric records the activity that the Settings button starts, and
        // nextStartedActivity returns it or null, hence the safe call below.
        val opened = org.robolectric.Shadows.shadowOf(harness.activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened?.action)
        // The denial dialog must close once Settings is clicked.
        assertTrue(harness.screen().toString(), harness.screen().none { "Permission denied" in it })
    }

    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGMwTjsDAAI1AWaKkkQyAAAAAElFTkSuQmCC",
        )
    }
}
