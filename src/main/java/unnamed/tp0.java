package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each default answers an intrinsic query by running e on a px wrapper of measurable, with scope
 * and its layout direction wrapped in in0.
 */
public interface tp0 extends iz
{
    qz0 e(final rz0 scope, final kz0 measurable, final long constraints);
    
    /**
     * p and E fix the width and read d() from the result. g and T fix the height and read g(). The
     * Max variants (p, g) and Min variants (E, T) differ only in the e71 value.
     */
    default int p(final ox0 scope, final kz0 measurable, final int width) {
        final px intrinsic = new px(measurable, e71.Max, f71.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).d();
    }
    
    default int g(final ox0 scope, final kz0 measurable, final int height) {
        final px intrinsic = new px(measurable, e71.Max, f71.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).g();
    }
    
    default int E(final ox0 scope, final kz0 measurable, final int width) {
        final px intrinsic = new px(measurable, e71.Min, f71.Height, (byte)2);
        final long constraints = es.b(0, width, 0, 0, 13);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).d();
    }
    
    default int T(final ox0 scope, final kz0 measurable, final int height) {
        final px intrinsic = new px(measurable, e71.Min, f71.Width, (byte)2);
        final long constraints = es.b(0, 0, 0, height, 7);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        final in0 intrinsicScope = new in0(scope, layoutDirection);
        return this.e(intrinsicScope, intrinsic, constraints).g();
    }
}
