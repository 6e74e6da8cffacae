// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name TagMarker.
package unnamed;

public class TagMarker extends TagAnnotation {
    public TagMarker(int tag) {
        super(tag);
    }
}
