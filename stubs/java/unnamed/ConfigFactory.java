// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ConfigFactory.
package unnamed;

public class ConfigFactory extends TagAnnotation {
    public ConfigFactory(int tag) {
        super(tag);
    }
}
