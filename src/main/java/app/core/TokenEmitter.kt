/*
 * Pushes the token into prefs.tokenFlow, suspending only as that flow's emit does.
 */
package app.core

class TokenEmitter(val prefs: AppSettings, val token: String) {
    suspend fun emit() {
        this.prefs.tokenFlow.emit(this.token)
    }
}
