package start

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The start command (see README): the app on a device whose settings are kept in target/device.
 * Run with -Dtest=StartApp, optionally -Dfresh=true and -Dsteps="...".
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartApp {
    @Test
    fun start() {
        // Under the build directory, so that a next start (fresh=false) finds the device's data in a copied tree too.
        val harness = AppHarness(File(System.getProperty("build.dir") ?: "target", "device"), fresh = System.getProperty("fresh") == "true")
        try {
            harness.launch()
            harness.run(System.getProperty("steps").orEmpty())
        } finally {
            harness.close()
        }
    }
}
