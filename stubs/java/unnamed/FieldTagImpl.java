// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name FieldTagImpl.
package unnamed;

public class FieldTagImpl extends TagAnnotation {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
