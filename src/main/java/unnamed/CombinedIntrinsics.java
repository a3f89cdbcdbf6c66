/*
 * Adds two inset sources: each side query asks the first and the second with the same density, and
 * for left and right the same layout direction, then sums, so a top of 8 plus 4 gives 12.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sum of two insets: every side is the first value plus the second.
 */
public final class CombinedIntrinsics implements Insets {

  public final Insets first;
  public final InsetsValue second;

  public CombinedIntrinsics(Insets first, InsetsValue second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final int top(DensityScale density) {
    return first.top(density) + second.top(density);
  }

  @Override
  public final int bottom(DensityScale density) {
    return first.bottom(density) + second.bottom(density);
  }

  @Override
  public final int left(DensityScale density, LayoutDirection layoutDirection) {
    return first.left(density, layoutDirection) + second.left(density, layoutDirection);
  }

  @Override
  public final int right(DensityScale density, LayoutDirection layoutDirection) {
    return first.right(density, layoutDirection) + second.right(density, layoutDirection);
  }

  @Override
  public final boolean equals(Object other) {
    // Instances are equal when first matches by areEqual, which accepts nulls, and second matches
    // by its own equals.
    if (this != other)
        if (!(other instanceof CombinedIntrinsics) || !Intrinsics.areEqual(((CombinedIntrinsics) other).first, first) ||
          !((CombinedIntrinsics) other).second.equals(second))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return first.hashCode() + (31 * second.value.hashCode());
  }

  @Override
  public final String toString() {
    // Prints as (first + second) using each part's toString.
    return "(" + first + " + " + second + ")";
  }
}
