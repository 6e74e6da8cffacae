// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name ConfigAdapter.
package unnamed;

public class ConfigAdapter extends TagAnnotation {
    public ConfigAdapter(int tag) {
        super(tag);
    }
}
