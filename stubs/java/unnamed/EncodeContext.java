// Stand-in for the encoders library's ObjectEncoderContext, under the name EncodeContext.
package unnamed;

public interface EncodeContext {
}
