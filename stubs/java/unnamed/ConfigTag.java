// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ConfigTag.
package unnamed;

public class ConfigTag extends TagAnnotation {
    public ConfigTag(int tag) {
        super(tag);
    }
}
