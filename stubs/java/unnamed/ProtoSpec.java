// Stand-in for the encoders library's @Protobuf annotation type, used under the name ProtoSpec as a field property key.
package unnamed;

public interface ProtoSpec extends MarkerType {
}
