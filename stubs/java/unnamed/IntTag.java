// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name IntTag.
package unnamed;

public class IntTag extends TagAnnotation {
    public IntTag(int tag) {
        super(tag);
    }
}
