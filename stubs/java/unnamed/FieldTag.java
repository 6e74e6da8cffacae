// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name FieldTag.
package unnamed;

public class FieldTag extends TagAnnotation {
    public FieldTag(int tag) {
        super(tag);
    }
}
