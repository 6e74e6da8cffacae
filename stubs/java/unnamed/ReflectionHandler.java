// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ReflectionHandler.
package unnamed;

public class ReflectionHandler extends TagAnnotation {
    public ReflectionHandler(int tag) {
        super(tag);
    }
}
