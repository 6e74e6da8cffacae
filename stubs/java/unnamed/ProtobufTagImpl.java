// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ProtobufTagImpl.
package unnamed;

public class ProtobufTagImpl extends TagAnnotation {
    public ProtobufTagImpl(int tag) {
        super(tag);
    }
}
