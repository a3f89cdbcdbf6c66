/*
 * Runs the torrent engine inside a foreground service that shows one aggregate progress
 * notification and stops itself once downloads go quiet. Each start command re-posts the
 * foreground notification and applies a Pause all or Resume all action carried by the intent. It
 * then launches a monitoring coroutine in the lifecycle scope unless one is already running. That
 * loop polls the engine every 1.5 seconds on the IO dispatcher, exports each completed torrent
 * with its own notification, and refreshes the progress notification. Lifecycle callbacks are
 * forwarded to a ServiceLifecycleDispatcher so that lifecycleScope follows the service, and engine
 * and settings come from a lazily built EngineHolder also exposed as container.
 */
package com.cydafen.rusttorrent.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.lifecycleScope
import com.cydafen.rusttorrent.MainActivity
import com.cydafen.rusttorrent.ffi.Status
import com.cydafen.rusttorrent.ffi.TorrentRow
import com.cydafen.rusttorrent.ffi.detail
import com.cydafen.rusttorrent.ffi.hasActiveTorrents
import com.cydafen.seedstorm.R
import unnamed.EngineHolder
import unnamed.SaveDownloadLambda
import unnamed.formatDuration
import unnamed.formatSize
import unnamed.formatSpeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class DownloadService : Service(), LifecycleOwner {
    /**
     * Handle to the monitoring coroutine; onStartCommand checks it so that repeated starts, such
     * as notification actions, never run a second polling loop.
     */
    private var foregroundJob: Job? = null
    /**
     * Each onServicePreSuper call must run before the matching super call so that the lifecycle
     * moves through its states and lifecycleScope is cancelled on destroy.
     */
    private val dispatcher = ServiceLifecycleDispatcher(this)
    override val lifecycle: Lifecycle get() = dispatcher.lifecycle
    /**
     * The holder is built on first access rather than when the service object is constructed.
     */
    private val engineHolderLazy = lazy { EngineHolder(this) }
    private val engineHolder: EngineHolder by engineHolderLazy
    val container: EngineHolder get() = engineHolder

    override fun onBind(intent: Intent?): IBinder? {
        // Binding is not supported, but the dispatcher is still told so the lifecycle records the
        // bind.
        dispatcher.onServicePreSuperOnBind()
        return null
    }

    override fun onCreate() {
        dispatcher.onServicePreSuperOnCreate()
        super.onCreate()
        // Both channels are created on every create; creating a channel whose id already exists is
        // allowed.
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(
                DOWNLOAD_CHANNEL,
                "Active downloads",
                NotificationManager.IMPORTANCE_LOW
            ).apply { description = "Progress of running downloads" }
        )
        manager.createNotificationChannel(
            NotificationChannel(
                COMPLETED_CHANNEL,
                "Completed downloads",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = "A torrent finished downloading" }
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // startForeground runs first on every start, because the notification actions start the
        // service through getForegroundService and the system expects startForeground promptly.
        // Until the first poll, the notification assumes nothing is paused and offers Pause all.
        startForeground(
            PROGRESS_NOTIFICATION,
            buildProgressNotification(engineHolder.engine.list(), allPaused = false),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
        )
        // The quick actions in the progress notification arrive as intents.
        when (intent?.action) {
            ACTION_PAUSE_ALL -> engineHolder.engine.pauseAll()
            ACTION_RESUME_ALL -> engineHolder.engine.resumeAll()
        }
        // The loop survives across start commands, so only a finished or never-started job is
        // replaced.
        if (foregroundJob?.isActive != true) {
            foregroundJob = lifecycleScope.launch { monitorDownloads() }
        }
        // If the system kills the service, it is not recreated; the next start comes from the app
        // or a notification action.
        return START_NOT_STICKY
    }

    /**
     * Called when the foreground service's time limit is reached: pause
     * the engine, explain in a notification, and stop.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        // Torrents are paused before stopping, so the Resume all action in the new notification
        // can restart them by starting the service again.
        engineHolder.engine.pauseAll()
        showResumeNotification(
            "Android's background time limit was reached. " +
                "Open the app to continue."
        )
        stopSelf()
    }

    /**
     * The dispatcher relies on this deprecated callback to emit the start event.
     */
    override fun onStart(intent: Intent?, startId: Int) {
        dispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onDestroy() {
        dispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    private suspend fun monitorDownloads() {
        val engine = engineHolder.engine
        // Stop once this many consecutive polls (1.5 s apart) found
        // nothing active.
        val stableTicksRequired = 4
        var stableTicks = 0
        // Kept outside the loop so the last snapshot is still available after the break for the
        // resume check.
        var torrents: List<TorrentRow> = emptyList()

        while (true) {
            torrents = withContext(Dispatchers.IO) { engine.list() }
            // Completed ids are exported before the idle check, so a torrent that finishes on the
            // final poll is still exported before the loop breaks.
            val finished = withContext(Dispatchers.IO) { engine.takeCompleted() }
            for (id in finished) {
                exportCompletedTorrent(id)
            }
            val active = withContext(Dispatchers.IO) { engine.hasActiveTorrents() }
            // Any active poll resets the count. If activity stops, polls 1 to 3 each post a
            // notification showing Resume all and wait, and poll 4 breaks, about 4.5 s after the
            // first idle poll.
            stableTicks = if (active) 0 else stableTicks + 1
            if (stableTicks >= stableTicksRequired) break
            postNotification(
                PROGRESS_NOTIFICATION,
                buildProgressNotification(torrents, allPaused = !active),
            )
            delay(1_500L)
        }

        // Nothing is active any more: offer to resume unfinished paused torrents.
        if (torrents.isNotEmpty() && torrents.any {
                it.status == Status.PAUSED && !it.complete
            }
        ) {
            showResumeNotification("Downloads are paused.")
        }
        // Removes the progress notification, then ends the service, which destroys the lifecycle
        // and cancels lifecycleScope.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Copy a finished torrent out to the configured download directory,
     * then post a "download complete" notification.
     */
    private suspend fun exportCompletedTorrent(id: ULong) {
        // If the engine returns no detail for the id, nothing is exported and no notification is
        // posted.
        val detail = withContext(Dispatchers.IO) { engineHolder.engine.detail(id) } ?: return
        // Reads the current settings once, taking the first value of the flow.
        val downloadDirectory = engineHolder.settingsStore.settings.first().downloadDirectory
        val message = try {
            val saveLocation = withContext(Dispatchers.IO) {
                SaveDownloadLambda(this@DownloadService, detail, downloadDirectory).invoke()
            }
            "Saved to $saveLocation"
        } catch (error: IOException) {
            android.util.Log.w("DownloadService", "export failed", error)
            "Finished, but copying it out failed: ${error.message}"
        }
        val notification = NotificationCompat.Builder(this, COMPLETED_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setContentTitle("Download complete")
            .setContentText(detail.row.name)
            .setStyle(NotificationCompat.BigTextStyle().bigText("${detail.row.name}\n$message"))
            .setContentIntent(createMainActivityIntent())
            .setAutoCancel(true)
            .build()
        // Each torrent gets its own id, e.g. torrent 7 gets 1007, so completions do not replace
        // each other or the progress notification (id 1).
        postNotification(COMPLETED_NOTIFICATION_BASE + id.toInt(), notification)
    }

    private fun showResumeNotification(text: String) {
        val notification = NotificationCompat.Builder(this, DOWNLOAD_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setContentTitle("Seedstorm")
            .setContentText(text)
            .setContentIntent(createMainActivityIntent())
            .addAction(
                NotificationCompat.Action(
                    R.drawable.ic_play,
                    "Resume all",
                    createServiceAction(ACTION_RESUME_ALL),
                ),
            )
            .setAutoCancel(true)
            .build()
        // The fixed id means a later resume prompt replaces an earlier one.
        postNotification(RESUME_NOTIFICATION, notification)
    }

    /**
     * The ongoing foreground notification: a single aggregate entry
     * (torrent name or count, combined speeds, ETA) with a native
     * progress bar and Pause all / Resume all actions.
     */
    private fun buildProgressNotification(
        torrents: List<TorrentRow>,
        allPaused: Boolean,
    ): Notification {
        // Only metadata, checking and downloading torrents count toward the title, progress and
        // ETA.
        val active = torrents.filter { it.status in ACTIVE_STATUSES }
        // Speeds are summed over every torrent, including ones outside the active set, such as
        // seeding torrents.
        val downloadSpeed = torrents.sumOf { it.dlSpeed }
        val uploadSpeed = torrents.sumOf { it.ulSpeed }
        // Averages the active torrents' fractional progress. With 0.25 and 0.75 the bar shows (1.0
        // × 100 / 2) = 50.
        val shownProgress = if (active.isNotEmpty()) {
            (active.sumOf { it.progress } * 100.0 / active.size).toInt()
        } else 0
        // Shows the first active torrent that has an ETA, not the longest one.
        val eta = active.mapNotNull { it.etaSecs }.firstOrNull()
        val title = when {
            active.isEmpty() -> "Seedstorm"
            // One active torrent shows its name; several show a count.
            active.size == 1 -> active[0].name
            else -> "Downloading ${active.size} torrents"
        }
        val etaSuffix = if (eta != null) "   ${formatDuration(eta.toLong())} left" else ""
        val text = "↓ ${formatSpeed(downloadSpeed)}   " +
            "↑ ${formatSpeed(uploadSpeed)}" + etaSuffix
        // The notification is ongoing, alerts at most once and is silent, so it can be refreshed
        // every 1.5 s without sound.
        return NotificationCompat.Builder(this, DOWNLOAD_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setLocalOnly(true)
            .setContentIntent(createMainActivityIntent())
            .setProgress(100, shownProgress, active.any { !it.hasMetadata })
            .apply {
                // Only one action is shown: Resume all when the caller reports nothing active,
                // otherwise Pause all.
                if (allPaused) {
                    addAction(
                        NotificationCompat.Action(
                            R.drawable.ic_play,
                            "Resume all",
                            createServiceAction(ACTION_RESUME_ALL),
                        ),
                    )
                } else {
                    addAction(
                        NotificationCompat.Action(
                            R.drawable.ic_pause,
                            "Pause all",
                            createServiceAction(ACTION_PAUSE_ALL),
                        ),
                    )
                }
            }
            .build()
    }

    private fun postNotification(id: Int, notification: Notification) {
        val manager = NotificationManagerCompat.from(this)
        // Posting is skipped when notifications are disabled. The notification permission can
        // still be revoked between the check and notify, so SecurityException is logged instead of
        // crashing the loop.
        if (manager.areNotificationsEnabled()) {
            try {
                manager.notify(id, notification)
            } catch (error: SecurityException) {
                android.util.Log.w(
                    "DownloadService",
                    "notification permission revoked",
                    error,
                )
            }
        }
    }

    /**
     * All content intents share request code 0 and update in place, so every notification opens
     * the same single-top activity entry.
     */
    private fun createMainActivityIntent(): PendingIntent =
        PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

    /**
     * The action's hash is the request code, keeping the pause and resume PendingIntents distinct.
     * Tapping one delivers the action to onStartCommand.
     */
    private fun createServiceAction(action: String): PendingIntent = PendingIntent.getForegroundService(
        this,
        action.hashCode(),
        Intent(this, DownloadService::class.java).setAction(action),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )

    private companion object {
        const val DOWNLOAD_CHANNEL = "downloads"
        const val COMPLETED_CHANNEL = "completed"
        const val PROGRESS_NOTIFICATION = 1
        const val RESUME_NOTIFICATION = 2
        const val COMPLETED_NOTIFICATION_BASE = 1000
        const val ACTION_PAUSE_ALL = "com.appdev.rusttorrent.PAUSE_ALL"
        const val ACTION_RESUME_ALL = "com.appdev.rusttorrent.RESUME_ALL"

        // Statuses outside this set do not count toward the title, progress bar or ETA.
        val ACTIVE_STATUSES = setOf(
            Status.METADATA, Status.CHECKING, Status.DOWNLOADING,
        )
    }
}
