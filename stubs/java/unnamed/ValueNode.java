package unnamed;

/**
 * Stand-in for a node whose data ValueUtils reads.
 */
public class ValueNode {
    public Object data;

    public Object getData() {
        return data;
    }
}
