// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name TagSpec.
package unnamed;

public class TagSpec extends TagAnnotation {
    public TagSpec(int tag) {
        super(tag);
    }
}
