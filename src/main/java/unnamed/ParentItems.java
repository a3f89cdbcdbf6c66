/*
 * Pairs a fixed parent node with a mutable list, initially empty, for gathering its items.
 */
package unnamed;

import java.util.ArrayList;

public final class ParentItems {
   public final ParentNode parent;
   public final ArrayList items;

   public ParentItems(ParentNode parent) {
      this.parent = parent;
      this.items = new ArrayList();
   }
}
