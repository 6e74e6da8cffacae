// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name LiteMessageOrBuilder.
package unnamed;

public interface LiteMessageOrBuilder {
}
