package unnamed;

import java.util.List;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * An element holding children.
 */
public final class ContainerElement implements SourceElement {
    public final List<SourceElement> children;

    public ContainerElement(List<SourceElement> children) {
        this.children = children;
    }
}
