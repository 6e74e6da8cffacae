// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name LiteMessageAccessor.
package unnamed;

public interface LiteMessageAccessor {
}
