// Stand-in for the encoders library's @Protobuf annotation type, used under the name s04 as a field property key.
package unnamed;

public interface s04 extends MarkerType {
}
