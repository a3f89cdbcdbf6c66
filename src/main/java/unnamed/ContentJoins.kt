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

// Joins from the stand-ins TorrentContent and ResultsPanel call (Icons, BoxLayouts.box, AnimatedVisibilities, LazyLists.lazyRow) to the real Compose and Material3 calls; 0 or null for "not given".
// Padding values, sizes, Spacer and LazyColumn hand on to ComposeJoins.

// Icon (Icons.icon): tint 0 takes the content colour
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long) {
    Icon(painter, contentDescription, modifier(modifier), if (tint == 0L) LocalContentColor.current else color(tint))
}

// An empty Box (BoxLayouts.box)
@Composable
fun box(modifier: Any?) {
    Box(modifier(modifier))
}

// AnimatedVisibility (AnimatedVisibilities.animatedVisibility)
@Composable
fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterTransition, exit: ExitTransition, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier(modifier), enter, exit, content = content)
}

// LazyRow (LazyLists.lazyRow)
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

// The transitions Transitions gives, with their defaults
fun fadeInTransition(): EnterTransition = fadeIn()

fun expandVerticallyTransition(): EnterTransition = expandVertically()

fun shrinkVerticallyTransition(): ExitTransition = shrinkVertically()

fun fadeOutTransition(): ExitTransition = fadeOut()

// A TorrentContent body in Kotlin screens: a button's label (RowScope) or a column's part
// (ColumnScope); as composable functions they get their own group wherever they are called.
@Composable
fun RowScope.TorrentLabel(kind: Int) {
    TorrentContent(kind.toByte()).invoke(RowContentScope(this), currentComposer, 0)
}

@Composable
fun ColumnScope.TorrentPart(kind: Int) {
    TorrentContent(kind.toByte()).invoke(ContentScope(this), currentComposer, 0)
}
