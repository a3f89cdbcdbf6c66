/*
 * Value holder for a scale setting: the float factor, a packed long transform origin that is
 * compared and printed through TransformOrigins, and a FiniteAnimationSpec. equals(), hashCode()
 * and toString() each use all three fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Scale
{
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;
    
    public Scale(final float scale, final long transformOrigin, final FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Scale)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
            if (Float.compare(this.scale, ((Scale)o).scale) != 0 || !TransformOrigins.areEqual(this.transformOrigin, ((Scale)o).transformOrigin) || !this.animationSpec.equals(((Scale)o).animationSpec)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null animationSpec makes this throw NullPointerException.
        return this.animationSpec.hashCode() + HashCodes.addLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigins.toString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
