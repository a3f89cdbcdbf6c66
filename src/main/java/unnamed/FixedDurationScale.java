/*
 * A coroutine context element whose only kind-dependent behavior is the scale factor; fold, plus,
 * get and minusKey take the same path for every kind and defer to the operation or to the shared
 * ContextElements helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Duration scale element of a coroutine context: kind 0 scales durations to zero, any other
 * kind leaves them unscaled.
 */
public final class FixedDurationScale implements DurationScale {
  /**
   * Built with kind 0, so its scaleFactor is 0.0F.
   */
  public static final FixedDurationScale DEFAULT = new FixedDurationScale((byte) 0);

  public final byte kind;

  public FixedDurationScale(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object fold(Function2 operation, Object initial) {
    // Folding a single element applies operation once, to initial and this element.
    switch (kind) {
    case 0: {
        return operation.invoke(initial, this);
    }
    default: return operation.invoke(initial, this);
    }
  }

  @Override
  public final ContextSet plus(ContextSet other) {
    switch (kind) {
    case 0: {
        return ContextElements.plus(this, other);
    }
    default: return ContextElements.plus(this, other);
    }
  }

  @Override
  public final ContextElement get(ContextKey key) {
    switch (kind) {
    case 0: {
        return ContextElements.get(this, key);
    }
    default: return ContextElements.get(this, key);
    }
  }

  @Override
  public final float scaleFactor() {
    switch (kind) {
    case 0: {
        return 0.0F;
    }
    // Any kind other than 0, such as 1, returns 1.0F.
    default: return 1.0F;
    }
  }

  @Override
  public final ContextSet minusKey(ContextKey other) {
    switch (kind) {
    case 0: {
        return ContextElements.minusKey(this, other);
    }
    default: return ContextElements.minusKey(this, other);
    }
  }
}
