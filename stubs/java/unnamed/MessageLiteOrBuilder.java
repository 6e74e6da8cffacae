// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name MessageLiteOrBuilder.
package unnamed;

public interface MessageLiteOrBuilder {
}
