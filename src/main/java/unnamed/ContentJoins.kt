@file:JvmName("ContentJoins")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

// Joins from the stand-ins TorrentContent and ResultsPanel call (gj0, pg.a, wg2, ps2.b) to the real Compose and Material3 calls; 0 or null for "not given".
// Padding values, sizes, Spacer and LazyColumn hand on to ComposeJoins.

/** The ColumnScope of a Column's (or Card's) content */
class xq0(@JvmField val real: ColumnScope) : ColumnScope by real, LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is xq0 && other.real == real
    override fun hashCode() = real.hashCode()
}

// Icon (gj0.a): tint 0 takes the content colour
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long) {
    Icon(painter, contentDescription, modifier(modifier), if (tint == 0L) LocalContentColor.current else color(tint))
}

// An empty Box (pg.a)
@Composable
fun box(modifier: Any?) {
    Box(modifier(modifier))
}

// AnimatedVisibility (wg2.c)
@Composable
fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterTransition, exit: ExitTransition, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier(modifier), enter, exit, content = content)
}

// LazyRow (ps2.b)
@Composable
fun lazyRow(modifier: Any?, contentPadding: PaddingValues, arrangement: Arrangement.Horizontal, content: LazyListScope.() -> Unit) {
    LazyRow(modifier(modifier), contentPadding = contentPadding, horizontalArrangement = arrangement, content = content)
}

// Constraints on their packed value: offset (ConstraintsMath.offset), and the smallest size allowed (Measurable.measure)
fun offsetConstraints(packed: Long, horizontal: Int, vertical: Int): Long {
    val offset = Constraints(packed).offset(horizontal, vertical)
    return ConstraintsMath.create(offset.minWidth, offset.maxWidth, offset.minHeight, offset.maxHeight, 0)
}

fun minWidth(packed: Long): Int = Constraints(packed).minWidth

fun minHeight(packed: Long): Int = Constraints(packed).minHeight

// The transitions s70 gives, with their defaults
fun fadeInTransition(): EnterTransition = fadeIn()

fun expandVerticallyTransition(): EnterTransition = expandVertically()

fun shrinkVerticallyTransition(): ExitTransition = shrinkVertically()

fun fadeOutTransition(): ExitTransition = fadeOut()

// A TorrentContent body in Kotlin screens: a button's label (RowScope) or a column's part
// (ColumnScope); as composable functions they get their own group wherever they are called.
@Composable
fun RowScope.TorrentLabel(kind: Int) {
    TorrentContent(kind.toByte()).invoke(rn1(this), currentComposer, 0)
}

@Composable
fun ColumnScope.TorrentPart(kind: Int) {
    TorrentContent(kind.toByte()).invoke(xq0(this), currentComposer, 0)
}
