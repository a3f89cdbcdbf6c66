/*
 * Gives the Java screens top-level functions under the class name ComposeJoins. Each function
 * turns plain floats into dp, Long colour bits into Color and null arguments into the Compose
 * defaults, then calls the matching Compose or Material3 function. The scheme getters go the other
 * way: they turn a ColorScheme entry into Long bits that the screens pass back into text or
 * linearProgress. As composables, the adapters get the composer and changed arguments added by the
 * Kotlin compiler, so Java must call them with the composer it holds.
 */
@file:JvmName("ComposeJoins")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Joins from the Java screens' library names to Compose: plain helpers for values the Java
// cannot build (Dp, Color, IntSize are inline classes) and composable adapters with JVM-friendly
// parameters. Colors travel as their Long bits, 0 meaning "not given" (color, colorBits and
// spacedBy are MaterialJoins').

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/**
 * The four floats are dp in the order start, top, end, bottom, and start and end follow the layout
 * direction.
 */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * ContentPadding builds its PaddingValues through this function.
 */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Pair this with sizeSpring, which gives the spec as a spring over IntSize.
 */
fun animateContentSize(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>): Modifier =
    modifier.animateContentSize(spec)

/** spring(damping, stiffness) for sizes; the threshold comes packed as width << 32 | height. */
fun sizeSpring(dampingRatio: Float, stiffness: Float, threshold: Long): FiniteAnimationSpec<IntSize> =
    spring(dampingRatio, stiffness, IntSize((threshold shr 32).toInt(), threshold.toInt()))

/**
 * Uses the Confirm feedback type, which ConfirmButtonContent plays through its LinkOpener before
 * removing.
 */
fun confirmFeedback(feedback: HapticFeedback) = feedback.performHapticFeedback(HapticFeedbackType.Confirm)

/**
 * Scheme colours leave as Long bits, so the screens can hand them back to the color parameters
 * here.
 */
fun primary(scheme: ColorScheme): Long = colorBits(scheme.primary)

fun onSurfaceVariant(scheme: ColorScheme): Long = colorBits(scheme.onSurfaceVariant)

fun secondary(scheme: ColorScheme): Long = colorBits(scheme.secondary)

fun error(scheme: ColorScheme): Long = colorBits(scheme.error)

fun setClipboardText(clipboard: ClipboardManager, text: String) = clipboard.setText(AnnotatedString(text))

/**
 * The OpenType "tnum" feature gives digits equal widths, so a changing number does not shift the
 * text beside it; copy leaves the given style unchanged.
 */
fun tabularNumbers(style: TextStyle): TextStyle = style.copy(fontFeatureSettings = "tnum")

/**
 * collectAsState on a StateFlow starts from the flow's current value and recomposes the caller on
 * each new value.
 */
@Composable
fun collectState(flow: StateFlow<Any?>): androidx.compose.runtime.State<Any?> = flow.collectAsState()

/**
 * The inputs are spread as keys, so a change in any of them runs init again. The result is kept
 * across recreation and must be a type the default saver can store.
 */
@Composable
fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

/**
 * The block starts when this enters composition, is cancelled and restarted when key changes, and
 * is cancelled when the call leaves composition.
 */
@Composable
fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(key, block)
}

/** Scaffold with the parts the screens give (null: the default); the content gets its padding as ScaffoldPadding. */
@Composable
fun scaffold(
    modifier: Any?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    content: @Composable (ScaffoldPadding) -> Unit,
) {
    // Each missing bar or host becomes an empty slot. Scaffold's inner padding reaches the content
    // wrapped, and ConsumeWindowInsetsModifier later unwraps it.
    Scaffold(
        modifier(modifier),
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
    ) { padding -> content(ScaffoldPadding(padding)) }
}

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    // A null dismissButton, title or text is handed on as null, and Material3 then leaves that
    // slot out.
    AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text)
}

/** Text with the arguments the screens pass; overflow 0 and maxLines 0 mean "not given". */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, overflow: Int, maxLines: Int, style: TextStyle?) {
    // Overflow code 2 gives Ellipsis, 3 gives Visible, and any other code, 0 included, gives Clip.
    // maxLines 0 becomes Int.MAX_VALUE, so there is no line limit. For example, maxLines 1 with
    // overflow 2 shows one line cut with an ellipsis.
    Text(
        text,
        modifier ?: Modifier,
        color = color(color),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        style = style ?: TextStyle.Default,
    )
}

@Composable
fun lazyColumn(
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    arrangement: Arrangement.Vertical?,
    content: LazyListScope.() -> Unit,
) {
    // A null padding becomes zero and a null arrangement becomes Top, which are LazyColumn's own
    // defaults for a list that is not reversed.
    LazyColumn(
        modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = arrangement ?: Arrangement.Top,
        content = content,
    )
}

@Composable
fun spacer(modifier: Modifier) {
    Spacer(modifier)
}

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    // A null modifier becomes the empty Modifier, and the content is usually the icon drawn inside
    // the button.
    IconButton(onClick, modifier ?: Modifier, content = content)
}

@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, drawStopIndicator: (DrawScope.() -> Unit)?) {
    // Progress is a lambda, so it is read when the indicator draws rather than recomposing it.
    // Caps are round and the track keeps Material3's default gap. A null stop indicator becomes an
    // empty draw, so no stop mark appears at the track's end.
    LinearProgressIndicator(
        progress,
        modifier ?: Modifier,
        color = color(color),
        trackColor = color(trackColor),
        strokeCap = StrokeCap.Round,
        gapSize = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator = drawStopIndicator ?: {},
    )
}

@Composable
fun indeterminateLinearProgress(modifier: Modifier?, color: Long, trackColor: Long) {
    // With no progress argument the bar animates without end; only the colours and the modifier
    // are set here.
    LinearProgressIndicator(modifier ?: Modifier, color = color(color), trackColor = color(trackColor))
}
