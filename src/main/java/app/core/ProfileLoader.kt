/*
 * Collects the repository's profile flow, wrapped as results, into ProfilePrinter.instance,
 * suspending until it completes.
 */
package app.core

import com.mellatra.sjh.MainApp
import app.flow.asResult

class ProfileLoader(private val app: MainApp) {
    suspend fun load() {
        app.repo.getProfile().asResult().collect(ProfilePrinter.instance)
    }
}
