package unnamed;

/**
 * Stands in for retrofit2.Converter as the folded converter factory returns it: converts one value.
 */
public interface TypeAdapter {
    Object convert(Object value);
}
