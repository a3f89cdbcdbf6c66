package unnamed

import android.app.ActivityOptions

/** The background-start mode PendingIntentSender's options grant a pending intent. */
object ActivityOptionsHelper {
    /** MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS, added in API 36. */
    private const val MODE_ALLOW_ALWAYS = 3

    @Suppress("DEPRECATION")
    fun applyApi34(options: ActivityOptions) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
    }

    fun applyApi36(options: ActivityOptions) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_ALLOW_ALWAYS)
    }
}
