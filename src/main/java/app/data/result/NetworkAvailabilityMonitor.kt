/*
 * Turns connectivity into a Flow<Boolean>: it registers a callback for internet-capable networks,
 * sends the current state once, and unregisters when the collector stops. conflate keeps only the
 * newest value for a slow collector.
 */
package app.data.result

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import network.ConnectivityCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class NetworkAvailabilityMonitor(
    private val repository: CacheRepository
) {
    /** Whether the device is online, at once and then on each change. */
    fun updates(): Flow<Boolean> = callbackFlow { monitor() }.conflate()

    suspend fun ProducerScope<Boolean>.monitor() {

        val cm =
            ContextCompat.getSystemService(repository.context, ConnectivityManager::class.java)

        val callback = ConnectivityCallback(this, 1)

        // With no ConnectivityManager nothing is registered, and only the initial false is sent.
        cm?.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )

        // This is false unless an active network exists and reports the internet capability;
        // registering first lets changes after this read reach the callback.
        val initial =
            cm?.activeNetwork
                ?.let { cm.getNetworkCapabilities(it) }
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        trySend(initial)

        awaitClose {
            cm?.unregisterNetworkCallback(callback)
        }
    }
}
