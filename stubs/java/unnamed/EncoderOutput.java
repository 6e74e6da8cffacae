// Stand-in for the encoders library's ObjectEncoderContext, under the name EncoderOutput.
package unnamed;

public interface EncoderOutput {
}
