package unnamed;

/**
 * Stand-in for the image transformations of an image request; an ImageRequestKey hashes their
 * values.
 */
public class Transformation {
    public final Object[] values;

    public Transformation(Object[] values) {
        this.values = values;
    }
}
