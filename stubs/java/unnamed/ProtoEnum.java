// Stand-in for the encoders library's ProtoEnum: an enum written by its protobuf number.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
