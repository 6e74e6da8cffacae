// Stand-in for the encoders library's @Protobuf annotation type: a field's protobuf tag and integer encoding.
package unnamed;

public interface MarkerType {
    int getTag();

    NumberEncoding getEncoding();
}
