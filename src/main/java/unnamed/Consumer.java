package unnamed;

/** Takes the scroll-capture candidates addTraversableNodes finds. */
public interface Consumer {
    void add(NodeEvent event);
}
