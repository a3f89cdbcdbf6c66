package unnamed;

/**
 * Each default answers an intrinsic query by running e on a DefaultIntrinsicMeasurable wrapper of measurable, with scope
 * and its layout direction wrapped in IntrinsicsMeasureScope.
 */
public interface tp0 extends TreeElement
{
    MeasureResult e(final MeasureScope scope, final Measurable measurable, final long constraints);
    
    /**
     * p and E fix the width and read getHeight() from the result. g and T fix the height and read getWidth(). The
     * Max variants (p, g) and Min variants (E, T) differ only in the IntrinsicMinMax value.
     */
    default int p(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).getHeight();
    }
    
    default int g(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).getWidth();
    }
    
    default int E(final IntrinsicMeasureScope scope, final Measurable measurable, final int width) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).getHeight();
    }
    
    default int T(final IntrinsicMeasureScope scope, final Measurable measurable, final int height) {
        final DefaultIntrinsicMeasurable intrinsic = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final IntrinsicsMeasureScope intrinsicScope = new IntrinsicsMeasureScope(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).getWidth();
    }
}
