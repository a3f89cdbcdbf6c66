/*
 * Holds a composable call's arguments and replays them when invoked with a composer: kind 1, set
 * by the first constructor, calls SlotLayouts.layout, and kind 0, set by the second, calls
 * layoutWithCount with changedFlags as its leading argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of the two slot layouts with the captured arguments.
 */
public final class SlotComposableLambda implements Function2 {
  public final byte kind;
  public final int changedFlags;
  public final Modifier modifier;
  public final long leftColor;
  public final long rightColor;
  public final Function2 headerSlot;
  public final Function2 bodySlot;
  public final Function2 footerSlot;

  public SlotComposableLambda(Modifier modifier, long leftColor, long rightColor, Function2 headerSlot,
      Function2 bodySlot, Function2 footerSlot, int changedFlags) {
    // This constructor keeps changedFlags as the flags forwarded on replay.
    kind = 1;
    this.modifier = modifier;
    this.leftColor = leftColor;
    this.rightColor = rightColor;
    this.headerSlot = headerSlot;
    this.bodySlot = bodySlot;
    this.footerSlot = footerSlot;
    this.changedFlags = changedFlags;
  }

  public SlotComposableLambda(int changedFlags, Modifier modifier, long leftColor, long rightColor,
      Function2 headerSlot, Function2 bodySlot, Function2 footerSlot, int changedFlags2) {
    kind = 0;
    this.changedFlags = changedFlags;
    this.modifier = modifier;
    this.leftColor = leftColor;
    this.rightColor = rightColor;
    this.headerSlot = headerSlot;
    this.bodySlot = bodySlot;
    this.footerSlot = footerSlot;
  }

  @Override
  public final Object invoke(Object composer, Object intField) {
    // Both branches return Unit, as a composable lambda's Function2 contract expects.
    final Unit inv = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Composer it = (Composer) composer;
        // Kind 0 forwards a fixed changed mask rather than a stored one.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
        SlotLayouts.layoutWithCount(changedFlags, modifier, leftColor, rightColor, headerSlot, bodySlot, footerSlot, it, $changed);
        return inv;
      }
      default: {
        Composer it = (Composer) composer;
        // ORing in bit 1 before updateChangedFlags follows the Compose restart convention of
        // forcing the replayed call to run instead of skipping.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SlotLayouts.layout(modifier, leftColor, rightColor, headerSlot, bodySlot, footerSlot, it, $changed);
        return inv;
      }
    }
  }
}
