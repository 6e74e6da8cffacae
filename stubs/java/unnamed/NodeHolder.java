package unnamed;

/**
 * Stand-in for the UI toolkit's saveable holder of a node's state under the name NodeHolder: state is
 * the link whose source is the state object (read through {@link StateRef}).
 */
public class NodeHolder {
    public final Link state;

    public NodeHolder(Object source) {
        this.state = new Link(source);
    }

    /** The link to the held state. */
    public static final class Link {
        public final Object source;

        public Link(Object source) {
            this.source = source;
        }
    }
}
