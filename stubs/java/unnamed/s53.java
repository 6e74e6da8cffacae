package unnamed;

/**
 * Stands in for okio.Timeout as a sink reports it (its shrunk name); the same as {@link Timeout}.
 */
public class s53 extends Timeout {
}
