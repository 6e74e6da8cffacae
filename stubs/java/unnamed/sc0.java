package unnamed;

/**
 * Stands in for retrofit2.Converter (its shrunk name): converts one value (u).
 */
public interface sc0 {
    Object u(Object value);
}
