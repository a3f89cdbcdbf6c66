/*
 * Holds two Function1 callbacks and copies them onto an InputEventNode: create() builds a new node
 * with first as onEvent and second as onPreEvent, and update() overwrites the same two fields on
 * an existing node. hashCode() combines the callbacks' own hash codes, which stays consistent with
 * the identity test in equals().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodePair extends ModifierElement {
    public final Function1 first;
    public final Function1 second;

    public NodePair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodePair)) return false;
        
        NodePair that = (NodePair)other;
        // Fields are compared with != rather than equals(), so pairs holding equal but distinct
        // Function1 nodes are unequal.
        if (this.first != that.first) return false;
        return this.second == that.second;
    }

    @Override
    public ModifierNode create() {
        InputEventNode node = new InputEventNode();
        node.onEvent = this.first;
        node.onPreEvent = this.second;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        // The cast throws ClassCastException if node is not an InputEventNode.
        InputEventNode update = (InputEventNode)node;
        update.onEvent = this.first;
        update.onPreEvent = this.second;
    }

    @Override
    public int hashCode() {
        Function1 first = this.first;
        int result = (first != null ? first.hashCode() : 0) * 31;
        Function1 second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
