@file:JvmName("Formatters")
@file:JvmMultifileClass

package unnamed

import java.util.Locale

private val SIZE_UNITS = arrayOf("B", "KiB", "MiB", "GiB", "TiB")

/** A byte count for people: 1536 gives "1.5 KiB", 512 gives "512 B". */
fun formatSize(bytes: Long): String {
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024.0 && unit < SIZE_UNITS.size - 1) {
        value /= 1024.0
        unit++
    }
    return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.1f %s", value, SIZE_UNITS[unit])
}

/** A transfer rate in bytes per second: 2048.0 gives "2.0 KiB/s". */
fun formatSpeed(bytesPerSecond: Double): String = formatSize(bytesPerSecond.toLong()) + "/s"

/** A duration in seconds: 75 gives "1m 15s", 7500 gives "2h 5m". */
fun formatDuration(seconds: Long): String = when {
    seconds < 60 -> "${seconds}s"
    seconds < 3600 -> "${seconds / 60}m ${seconds % 60}s"
    seconds < 86400 -> "${seconds / 3600}h ${seconds % 3600 / 60}m"
    else -> "${seconds / 86400}d ${seconds % 86400 / 3600}h"
}
