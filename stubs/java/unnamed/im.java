// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name im.
package unnamed;

public class im extends TagAnnotation {
    public im(int tag) {
        super(tag);
    }
}
