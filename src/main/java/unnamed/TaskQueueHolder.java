package unnamed;

import java.util.ArrayList;

/**
 * Pairs a parent node with a list of items that starts empty.
 */
public final class TaskQueueHolder {
   public final ParentNode parent;
   public final ArrayList items;

   public TaskQueueHolder(ParentNode parent) {
      this.parent = parent;
      this.items = new ArrayList();
   }
}
