// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name FieldAnnotationBuilder.
package unnamed;

public class FieldAnnotationBuilder extends TagAnnotation {
    public FieldAnnotationBuilder(int tag) {
        super(tag);
    }
}
