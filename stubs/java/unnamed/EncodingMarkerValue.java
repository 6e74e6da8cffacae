// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name EncodingMarkerValue.
package unnamed;

public class EncodingMarkerValue extends TagAnnotation {
    public EncodingMarkerValue(int tag) {
        super(tag);
    }
}
