package unnamed;

/**
 * Each default answers an intrinsic query by running measure on a px wrapper of measurable, with scope
 * and its layout direction wrapped in in0.
 */
public interface LayoutModifier extends iz
{
    qz0 measure(final rz0 scope, final kz0 measurable, final long constraints);
    
    /**
     * maxIntrinsicHeight and minIntrinsicHeight fix the width and read d() from the result. maxIntrinsicWidth and minIntrinsicWidth fix the height and read g(). The
     * Max variants (maxIntrinsicHeight, maxIntrinsicWidth) and Min variants (minIntrinsicHeight, minIntrinsicWidth) differ only in the e71 value.
     */
    default int maxIntrinsicHeight(final ox0 scope, final kz0 measurable, final int width) {
        final px intrinsic = new px(measurable, e71.Max, f71.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).d();
    }
    
    default int maxIntrinsicWidth(final ox0 scope, final kz0 measurable, final int height) {
        final px intrinsic = new px(measurable, e71.Max, f71.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).g();
    }
    
    default int minIntrinsicHeight(final ox0 scope, final kz0 measurable, final int width) {
        final px intrinsic = new px(measurable, e71.Min, f71.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).d();
    }
    
    default int minIntrinsicWidth(final ox0 scope, final kz0 measurable, final int height) {
        final px intrinsic = new px(measurable, e71.Min, f71.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final lp0 layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.measure(intrinsicScope, intrinsic, constraints).g();
    }
}
