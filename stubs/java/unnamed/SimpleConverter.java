// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name SimpleConverter.
package unnamed;

public class SimpleConverter extends TagAnnotation {
    public SimpleConverter(int tag) {
        super(tag);
    }
}
