package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.PowerManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The context a PowerNetworkWatcher reads its system services from. */
class ContextHolder(@JvmField val context: Context)

/** Sends the power-save state into the scope on every change broadcast. */
class PowerSaveReceiver(private val scope: ProducerScope<Any?>, private val powerManager: PowerManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        scope.trySend(powerManager.isPowerSaveMode)
    }
}

/** Sends whether the default network is unmetered into the scope on every change. */
class NetworkCallback(private val scope: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        scope.trySend(
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
                (Build.VERSION.SDK_INT >= 30 &&
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED))
        )
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}

/** Run when the watching scope closes: unregisters the receiver (mode 9) or the network callback (mode 10). */
class CollectorAdapter(private val owner: Any, private val listener: Any, private val mode: Int) : () -> Unit {
    override fun invoke() {
        if (mode == 9) {
            ((owner as ContextHolder).context).unregisterReceiver(listener as BroadcastReceiver)
        } else {
            (owner as ConnectivityManager).unregisterNetworkCallback(listener as ConnectivityManager.NetworkCallback)
        }
    }
}

/** Battery Saver on (mode 0) or the default network unmetered (mode 1), now and on every change. */
fun watchPowerNetwork(context: Context, mode: Byte): Flow<Boolean> = callbackFlow<Boolean> {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        PowerNetworkWatcher(ContextHolder(context), null, mode).call(this, continuation)
    }
}
