// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ProtoFactory.
package unnamed;

public class ProtoFactory extends TagAnnotation {
    public ProtoFactory(int tag) {
        super(tag);
    }
}
