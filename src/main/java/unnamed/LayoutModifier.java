package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each default answers an intrinsic query by running measure on a DefaultIntrinsicMeasurable wrapper of measurable, with scope
 * and its layout direction wrapped in IntrinsicsMeasureScope.
 */
public interface LayoutModifier extends TreeElement
{
    MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints);
    
    /**
     * maxIntrinsicHeight and minIntrinsicHeight fix the width and read getHeight() from the result. maxIntrinsicWidth and minIntrinsicWidth fix the height and read getWidth(). The
     * Max variants (maxIntrinsicHeight, maxIntrinsicWidth) and Min variants (minIntrinsicHeight, minIntrinsicWidth) differ only in the IntrinsicMinMax value.
     */
    default int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte)2);
        final long constraints = ConstraintsMath.create(0, width, 0, 0, 13);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).getHeight();
    }
    
    default int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte)2);
        final long constraints = ConstraintsMath.create(0, 0, 0, height, 7);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).getWidth();
    }
    
    default int minIntrinsicHeight(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte)2);
        final long constraints = ConstraintsMath.create(0, width, 0, 0, 13);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).getHeight();
    }
    
    default int minIntrinsicWidth(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte)2);
        final long constraints = ConstraintsMath.create(0, 0, 0, height, 7);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).getWidth();
    }
}
