/*
 * Describes a tab indicator as a modifier element. create makes a TabIndicatorNode, and update
 * copies the same values onto an existing node, with followContentSize always true. Equality
 * compares tab positions by identity, the selected index by value and the animation spec with
 * equals. hashCode combines the same values plus the constant flag.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TabIndicatorModifier extends ModifierElement {
   public final TabPositions tabPositionsState;
   public final int selectedTabIndex;
   public final FiniteAnimationSpec animationSpec;

   public TabIndicatorModifier(TabPositions tabPositionsState, int selectedTabIndex, FiniteAnimationSpec animationSpec) {
      this.tabPositionsState = tabPositionsState;
      this.selectedTabIndex = selectedTabIndex;
      this.animationSpec = animationSpec;
   }

   @Override // unnamed.ModifierElement
   public final ModifierNode create() {
      TabIndicatorNode tabIndicatorNode = new TabIndicatorNode();
      tabIndicatorNode.tabPositionsState = this.tabPositionsState;
      tabIndicatorNode.selectedTabIndex = this.selectedTabIndex;
      // The element has no field for followContentSize, so both create and update set it to true.
      tabIndicatorNode.followContentSize = true;
      tabIndicatorNode.animationSpec = this.animationSpec;
      return tabIndicatorNode;
   }

   @Override // unnamed.ModifierElement
   public final void update(ModifierNode modifierNode) {
      TabIndicatorNode tabIndicatorNode = (TabIndicatorNode) modifierNode;
      tabIndicatorNode.tabPositionsState = this.tabPositionsState;
      tabIndicatorNode.selectedTabIndex = this.selectedTabIndex;
      tabIndicatorNode.followContentSize = true;
      tabIndicatorNode.animationSpec = this.animationSpec;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TabIndicatorModifier) {
            TabIndicatorModifier other = (TabIndicatorModifier) o;
            // The tab positions must be the same object; an equal but distinct object makes the
            // elements unequal.
            if (this.tabPositionsState != other.tabPositionsState) {
               return false;
            }
            if (this.selectedTabIndex == other.selectedTabIndex && this.animationSpec.equals(other.animationSpec)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is ((positions.hashCode() * 31 + index) * 31 + 1231) * 31 + spec.hashCode(),
      // where 1231 is Boolean.hashCode(true) for the fixed flag. Identity-equal positions share a
      // hash, so it agrees with equals.
      return this.animationSpec.hashCode() + ((((Integer.hashCode(this.selectedTabIndex) + (this.tabPositionsState.hashCode() * 31)) * 31) + 1231) * 31);
   }

   @Override
   public final String toString() {
      return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
   }
}
