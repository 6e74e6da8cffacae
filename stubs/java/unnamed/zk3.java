// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name zk3.
package unnamed;

public class zk3 extends TagAnnotation {
    public zk3(int tag) {
        super(tag);
    }
}
