// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name AnnotationFactory.
package unnamed;

public class AnnotationFactory extends TagAnnotation {
    public AnnotationFactory(int tag) {
        super(tag);
    }
}
