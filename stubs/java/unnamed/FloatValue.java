package unnamed;

/**
 * Stand-in for a float value node read by ValueUtils.
 */
public class FloatValue {
    public float value;
}
