// Stand-in for the encoders library's ObjectEncoderContext, under the name ValueHolderCast (a cast target of the
// context an encoder is handed).
package unnamed;

public interface ValueHolderCast {
}
