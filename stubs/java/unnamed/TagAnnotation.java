// Stand-in for the encoders library's AtProtobuf annotation instance: @Protobuf(tag = n) with the default encoding.
package unnamed;

public class TagAnnotation implements MarkerType {
    public final int tag;

    public TagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public NumberEncoding getEncoding() {
        return NumberEncoding.DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagAnnotation && ((TagAnnotation) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
