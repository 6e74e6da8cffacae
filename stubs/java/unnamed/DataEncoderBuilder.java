// Stand-in for the encoders library's JSON data encoder builder, here only a field-property value.
package unnamed;

public final class DataEncoderBuilder {
    public final int kind;

    public DataEncoderBuilder(int kind) {
        this.kind = kind;
    }
}
