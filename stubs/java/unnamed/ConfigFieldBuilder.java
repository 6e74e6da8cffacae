// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ConfigFieldBuilder.
package unnamed;

public class ConfigFieldBuilder extends TagAnnotation {
    public ConfigFieldBuilder(int tag) {
        super(tag);
    }
}
