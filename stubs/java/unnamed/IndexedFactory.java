// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name IndexedFactory.
package unnamed;

public class IndexedFactory extends TagAnnotation {
    public IndexedFactory(int tag) {
        super(tag);
    }
}
