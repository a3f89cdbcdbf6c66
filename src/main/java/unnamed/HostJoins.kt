@file:JvmName("HostJoins")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

// Composable adapters for ActivityResultHelper, ComposeHostKt and SwitchableContent (Java calls them
// with its Composer and 0 as $changed).

@Composable
fun updatedState(value: Any?): State<Any?> = rememberUpdatedState(value)

@Composable
fun compositionContext(): androidx.compose.runtime.CompositionContext = androidx.compose.runtime.rememberCompositionContext()

@Composable
fun disposableEffect(key: Any?, effect: (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult) {
    androidx.compose.runtime.DisposableEffect(key) { effect(this) }
}

@Composable
fun sideEffect(effect: () -> Unit) {
    androidx.compose.runtime.SideEffect(effect)
}

/** The dialog layout's policy: children measured with the incoming constraints, the largest sets the size, all at the top left. */
fun dialogMeasurePolicy(): androidx.compose.ui.layout.MeasurePolicy =
    androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

fun dialogSemantics(): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.semantics { dialog() }

/**
 * The compose view inside ComposeHostKt.overlay's window (Compose's DialogLayout): shows [content]
 * in the parent composition given before createComposition.
 */
class OverlayLayout(context: android.content.Context) : androidx.compose.ui.platform.AbstractComposeView(context) {
    @JvmField
    val content = androidx.compose.runtime.mutableStateOf<(@Composable () -> Unit)?>(null)

    @JvmField
    var createOnAttach = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = createOnAttach

    @Composable
    override fun Content() {
        content.value?.invoke()
    }
}
