// Stand-in for the encoders library's @Protobuf annotation type, used under the name dm3 as a field property key.
package unnamed;

public interface dm3 extends MarkerType {
}
