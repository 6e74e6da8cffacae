// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name TagValue.
package unnamed;

public class TagValue extends TagAnnotation {
    public TagValue(int tag) {
        super(tag);
    }
}
