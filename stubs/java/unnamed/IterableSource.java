package unnamed;

/**
 * Stands in for kotlin.sequences.Sequence under the renamed name IterableSource.
 */
public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
