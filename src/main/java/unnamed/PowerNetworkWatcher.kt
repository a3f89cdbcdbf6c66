/*
 * Feeds a ProducerScope with boolean readings from a system source and keeps the source registered
 * until the scope closes. call builds a fresh watcher through create, which copies mode and
 * contextHolder and stores the scope in collector, then runs doResume on that new watcher. On its
 * first pass, doResume sends one value, registers a listener, clears collector, sets started and
 * passes a CollectorAdapter to ProducerScopes.awaitClose. A later resume only rethrows a failure
 * or returns Unit.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.PowerManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Sends the current power-save state (mode 0) or whether the active network is unmetered
 * (any other mode) into the scope, then keeps listening for changes until the scope closes.
 */
class PowerNetworkWatcher(
    contextHolder: ContextHolder,
    completion: Continuation<Any?>?,
    mode: Byte
) : SuspendLambdaAdapter(2, completion), WrappingFunction2 {
    /**
     * Stays false until the first pass of doResume has sent the initial value and registered a listener;
     * doResume uses it to tell a first run from a resume.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Holds the ProducerScope handed to create, despite its declared type; doResume casts it back
     * and clears it before awaiting close.
     */
    @JvmField
    var collector: Continuation<Any?>? = null

    /**
     * 0 selects power-save watching; every other value selects network watching.
     */
    @JvmField
    val mode: Byte = mode

    /**
     * Supplies the Context for system services and receiver registration, and is wrapped into the
     * mode-0 CollectorAdapter.
     */
    @JvmField
    val contextHolder = contextHolder

    /**
     * p1 is the scope and p2 the caller's continuation; going through create gives a new instance
     * whose started flag is false.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as ProducerScope<Any?>?
        val continuation = p2 as Continuation<Any?>
        // Both branches are the same because create copies the mode into the new instance, and doResume picks
        // the behaviour.
        when (mode) {
            0.toByte() -> return (create(continuation, scope) as PowerNetworkWatcher).doResume(unit)
            else -> return (create(continuation, scope) as PowerNetworkWatcher).doResume(unit)
        }
    }

    /**
     * Any non-zero mode is copied as 1, and value, the scope, goes into collector.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val holder = contextHolder
        var watcher: PowerNetworkWatcher
        when (mode) {
            0.toByte() -> {
                watcher = PowerNetworkWatcher(holder, completion as Continuation<Any?>, 0)
                watcher.collector = value as Continuation<Any?>?
                return watcher
            }

            else -> {
                watcher = PowerNetworkWatcher(holder, completion as Continuation<Any?>, 1)
                watcher.collector = value as Continuation<Any?>?
                return watcher
            }
        }
    }

    override fun doResume(result: Any?): Any? {
        var scope: ProducerScope<Any?>?
        val unit = Unit
        val holder = contextHolder
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                scope = collector as ProducerScope<Any?>?
                val isStarted = started
                if (!isStarted) {
                    ResultUtils.throwOnFailure(result)
                    val systemService = holder.context.getSystemService(PowerManager::class.java)
                    // trySend never suspends and its result is ignored, so a closed or full
                    // channel silently drops this first value.
                    scope!!.trySend(systemService.isPowerSaveMode())
                    val receiver = PowerSaveReceiver(scope, systemService)
                    val context = holder.context
                    val intentFilter = IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED")
                    // From API 33 the not-exported flag is passed directly; older levels instead
                    // protect the receiver with a permission.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.registerReceiver(receiver, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED)
                    } else {
                        // The app package's permission is tried first, then the op package's; if
                        // neither is granted, the error is logged and null is returned without
                        // registering a receiver or awaiting close.
                        var permission: String = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                        val permissionResult = ContextCompat.checkSelfPermission(context, permission)
                        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                            permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                                LogUtils.error(
                                    StringUtils.concat(
                                        "Permission ",
                                        permission,
                                        " is required by your application to receive broadcasts, please add it to your manifest"
                                    )
                                )
                                return null
                            }
                        }
                        context.registerReceiver(receiver, intentFilter, permission, null)
                    }
                    // The adapter bundles holder and receiver and is given to awaitClose together
                    // with the scope.
                    val adapter = CollectorAdapter(holder, receiver, 9)
                    // Clearing collector and setting started before awaitClose means a resume of
                    // this same instance takes the started branch.
                    collector = null
                    started = true
                    // Returns unit if ProducerScopes.awaitClose finishes without suspending, otherwise suspends.
                    if (ProducerScopes.awaitClose(scope, adapter, this) != suspended) {
                        return unit
                    }
                    return suspended
                } else if (isStarted) {
                    // On resume, a failure result is rethrown; otherwise Unit completes the
                    // producer.
                    ResultUtils.throwOnFailure(result)
                    return unit
                } else {
                    ErrorUtils.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> {
                var returnValue: Any?
                scope = collector as ProducerScope<Any?>?
                val isStarted = started
                if (isStarted) {
                    if (isStarted) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.error("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                        return returnValue
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val connectivityManager = holder.context.getSystemService(ConnectivityManager::class.java)
                    val activeNetwork = connectivityManager.getActiveNetwork()
                    // When the capabilities are null, false is sent. With NOT_METERED set, true is
                    // sent. With only TEMPORARILY_NOT_METERED set, the result is true on API 30 or
                    // higher and false below it.
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                    // Temporarily not metered counts from API 30 on.
                    scope!!.trySend(
                        networkCapabilities != null &&
                                (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
                                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                                                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)))
                    )
                    // The callback gets the scope, so later default-network changes can be sent
                    // into it.
                    val callback = NetworkCallback(scope)
                    connectivityManager.registerDefaultNetworkCallback(callback)
                    val adapter = CollectorAdapter(connectivityManager, callback, 10)
                    collector = null
                    started = true
                    // Unlike mode 0, an awaitClose that finishes without suspending falls through
                    // to the Unit return below.
                    if (ProducerScopes.awaitClose(scope, adapter, this) == suspended) {
                        return suspended
                    }
                }
                // Shared exit for a resume that passed throwOnFailure and for an awaitClose that
                // returned without suspending.
                returnValue = unit
                return returnValue
            }
        }
    }
}
