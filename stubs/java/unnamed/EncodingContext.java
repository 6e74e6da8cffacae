// Stand-in for the encoders library's ObjectEncoderContext, under the name EncodingContext.
package unnamed;

public interface EncodingContext {
}
