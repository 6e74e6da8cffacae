// Stand-in for the encoders library's Protobuf.IntEncoding: plain varint, zigzag varint, or fixed width.
package unnamed;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
