// Stand-in for the encoders library's @Protobuf annotation type, used under the name EncodingMarker as a field property key.
package unnamed;

public interface EncodingMarker extends MarkerType {
}
