// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ConfigInterceptor.
package unnamed;

public class ConfigInterceptor extends TagAnnotation {
    public ConfigInterceptor(int tag) {
        super(tag);
    }
}
