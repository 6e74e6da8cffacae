// Stand-in for the encoders library's @Protobuf annotation type, used under the name EncodedRecord as a field property key.
package unnamed;

public interface EncodedRecord extends MarkerType {
}
