// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ProtoSpecImpl.
package unnamed;

public class ProtoSpecImpl extends TagAnnotation {
    public ProtoSpecImpl(int tag) {
        super(tag);
    }
}
