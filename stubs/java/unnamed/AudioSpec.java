// Stands in for datatransport's Transformer (renamed AudioSpec): turns an event's value into the payload bytes.
package unnamed;

public interface AudioSpec {
    byte[] apply(Object value);
}
