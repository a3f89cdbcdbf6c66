@file:JvmName("SwitchJoins")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse

// Joins for SwitchableContent where Java can't reach the library (value-class parameters). Sizes in dp
// (NaN: not given), colours and text units as bits (0: not given).

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

fun ripple(bounded: Boolean, radius: Float, color: Long): IndicationNodeFactory = ripple(bounded, radius.dp, color(color))

/** TextStyle.copy with the values not given kept from [style]. */
fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?): TextStyle =
    style.copy(
        color = color(color).takeOrElse { style.color },
        fontSize = textUnit(fontSize).takeOrElse { style.fontSize },
        fontWeight = fontWeight as FontWeight? ?: style.fontWeight,
        fontStyle = fontStyle as FontStyle? ?: style.fontStyle,
        letterSpacing = textUnit(letterSpacing).takeOrElse { style.letterSpacing },
        lineHeight = textUnit(lineHeight).takeOrElse { style.lineHeight },
        textAlign = textAlign as TextAlign? ?: style.textAlign,
    )
