// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name fl3.
package unnamed;

public class fl3 extends TagAnnotation {
    public fl3(int tag) {
        super(tag);
    }
}
