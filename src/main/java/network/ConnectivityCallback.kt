package network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends whether a network is there into the channel of the flow that registered it: true when one
 * becomes available, false when it is lost. kind tells the registering sites apart.
 */
class ConnectivityCallback(
    private val channel: ProducerScope<Boolean>,
    private val kind: Int,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        channel.trySend(true)
    }

    override fun onLost(network: Network) {
        channel.trySend(false)
    }
}
