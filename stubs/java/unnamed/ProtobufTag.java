// Stand-in for the encoders library's @Protobuf annotation type, used under the name ProtobufTag as a field property key.
package unnamed;

public interface ProtobufTag extends MarkerType {
}
