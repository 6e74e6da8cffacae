// Stand-in for the encoders library's @Protobuf annotation type, used under the name bb2 as a field property key.
package unnamed;

public interface bb2 extends MarkerType {
}
