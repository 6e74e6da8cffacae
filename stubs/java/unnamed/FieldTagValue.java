// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name FieldTagValue.
package unnamed;

public class FieldTagValue extends TagAnnotation {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
