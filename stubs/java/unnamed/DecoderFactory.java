// Stands in for datatransport's TransportFactory (renamed DecoderFactory); EncodingDecoderFactory is the one kind.
package unnamed;

public interface DecoderFactory {
}
