package start

import java.io.File
import java.io.PrintStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The start command (see README): the app on a device whose settings are kept in target/device.
 * Run with -Dtest=StartApp, optionally -Dfresh=true and -Dsteps="...". Only the screens are printed; what the app
 * and its libraries print (logs, stack traces) goes to target/app-output.log.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartApp {
    @Test
    fun start() {
        // Under the build directory, so that a next start (fresh=false) finds the device's data in a copied tree too.
        val buildDir = File(System.getProperty("build.dir") ?: "target")
        val console = System.out
        val errors = System.err
        val log = PrintStream(File(buildDir, "app-output.log").outputStream(), true)
        System.setOut(log)
        System.setErr(log)
        val harness = AppHarness(File(buildDir, "device"), fresh = System.getProperty("fresh") == "true")
        try {
            harness.launch()
            harness.run(System.getProperty("steps").orEmpty()) { console.println(it) }
        } finally {
            harness.close()
            System.setOut(console)
            System.setErr(errors)
        }
    }
}
