@file:JvmName("Formatters")
@file:JvmMultifileClass

package unnamed

/** A text style whose digits all take the same width ("tnum"), so changing numbers do not jitter. */
fun tabularNumbers(style: TextStyle): TextStyle = TextStyle(tabularNumbers(style.real))
