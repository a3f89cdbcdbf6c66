package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/** Compose's TransformOrigin held packed in a long (x bits high, y bits low): equality and text. */
object TransformOrigins {
    private fun transformOrigin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = transformOrigin(first) == transformOrigin(second)

    @JvmStatic
    fun toString(packed: Long): String = transformOrigin(packed).toString()
}
