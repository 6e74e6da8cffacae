// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name b04.
package unnamed;

public class b04 extends TagAnnotation {
    public b04(int tag) {
        super(tag);
    }
}
