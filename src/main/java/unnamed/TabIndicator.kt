/*
 * Places the tab row's indicator through a layout modifier node. measure reads the current tab
 * positions and takes the selected tab's width and offset as targets. It moves two Dp animatables
 * toward those targets in the node's coroutine scope. Both animatables are created on the first
 * successful measure at their targets, so the first placement does not animate. Later measures
 * launch an animation, or a snap when there is no spec, only when a target changes. Measuring
 * reads the animatables' current values.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/** The tab row's positions (the state the indicator lambda gets). */
class TabPositions(private val state: State<List<TabPosition>>) {
    fun positions(): List<TabPosition> = state.value
}

/**
 * The node of [TabIndicatorModifier]: the indicator takes the selected tab's width (its content's
 * width when followContentSize) and offset, and animates to them with animationSpec.
 */
class TabIndicatorNode : ModifierNode(), LayoutModifierNode {
    @JvmField var tabPositionsState: TabPositions? = null
    @JvmField var selectedTabIndex: Int = 0
    @JvmField var followContentSize: Boolean = false
    @JvmField var animationSpec: FiniteAnimationSpec<Dp>? = null

    private var offsetAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var widthAnimatable: Animatable<Dp, AnimationVector1D>? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val positions = tabPositionsState?.positions().orEmpty()
        // With no positions or an out-of-range index, the layout is an empty 0×0 one, and the
        // animatables keep their previous targets.
        if (positions.isEmpty() || selectedTabIndex !in positions.indices) {
            return layout(0, 0) {}
        }
        val position = positions[selectedTabIndex]
        val targetWidth = if (followContentSize) position.contentWidth else position.width
        // Centres the content within the tab: left 100dp, width 120dp and content width 80dp give
        // width 80dp at offset 120dp.
        val targetOffset = if (followContentSize) position.left + (position.width - position.contentWidth) / 2 else position.left
        val spec = animationSpec
        val width = widthAnimatable?.also {
            if (it.targetValue != targetWidth) coroutineScope.launch { if (spec != null) it.animateTo(targetWidth, spec) else it.snapTo(targetWidth) }
        } ?: Animatable(targetWidth, Dp.VectorConverter).also { widthAnimatable = it }
        val offset = offsetAnimatable?.also {
            if (it.targetValue != targetOffset) coroutineScope.launch { if (spec != null) it.animateTo(targetOffset, spec) else it.snapTo(targetOffset) }
        } ?: Animatable(targetOffset, Dp.VectorConverter).also { offsetAnimatable = it }
        // Clamped at 0 px so the equal minWidth and maxWidth constraints stay valid.
        val widthPx = width.value.roundToPx().coerceAtLeast(0)
        // The indicator keeps its own height and sits at the bottom of the row.
        val placeable = measurable.measure(constraints.copy(minWidth = widthPx, maxWidth = widthPx, minHeight = 0))
        // The height is at least the row's minimum. The child sits at the bottom edge, and the
        // layout spans the full maxWidth.
        val height = maxOf(placeable.height, constraints.minHeight)
        return layout(constraints.maxWidth, height) {
            placeable.place(offset.value.roundToPx(), height - placeable.height)
        }
    }
}
