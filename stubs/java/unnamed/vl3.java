// Stand-in for the encoders library's @Protobuf annotation type, used under the name vl3 as a field property key.
package unnamed;

public interface vl3 extends MarkerType {
}
