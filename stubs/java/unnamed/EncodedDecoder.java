// Stands in for datatransport's TransportImpl (renamed EncodedDecoder): a transport of one name that encodes each
// event with its transformer and hands it on.
package unnamed;

public final class EncodedDecoder {
    public final RetryPolicy context;
    public final String name;
    public final Encoding encoding;
    public final AudioSpec transformer;
    public final CodecFactory transportInternal;

    public EncodedDecoder(RetryPolicy context, String name, Encoding encoding, AudioSpec transformer,
            CodecFactory transportInternal) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.transportInternal = transportInternal;
    }

    public void send(Object event) {
        transportInternal.send(context, name, encoding, transformer.apply(event));
    }
}
