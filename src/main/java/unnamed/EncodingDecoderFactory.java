/*
 * Builds EncodedDecoder instances for a fixed set of encodings. Each decoder gets the stored
 * RetryPolicy and CodecFactory together with the caller's URL, encoding and audio spec. A request
 * for any encoding outside supportedEncodings throws IllegalArgumentException before anything is
 * built.
 */
package unnamed;

import java.util.Set;

public final class EncodingDecoderFactory implements DecoderFactory {

    public final Set supportedEncodings;
    public final RetryPolicy sourceFactory;
    public final CodecFactory decoderFactory;

    public EncodingDecoderFactory(Set supportedEncodings, RetryPolicy sourceFactory, CodecFactory decoderFactory) {
        this.supportedEncodings = supportedEncodings;
        this.sourceFactory = sourceFactory;
        this.decoderFactory = decoderFactory;
    }

    public final EncodedDecoder createDecoder(String url, Encoding encoding, AudioSpec audioSpec) {
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
        return new EncodedDecoder(sourceFactory, url, encoding, audioSpec, decoderFactory);
    }
}
