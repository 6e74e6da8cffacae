// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name FieldEncoder.
package unnamed;

public class FieldEncoder extends TagAnnotation {
    public FieldEncoder(int tag) {
        super(tag);
    }
}
