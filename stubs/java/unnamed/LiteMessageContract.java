// Stand-in for protobuf-lite's MessageLiteOrBuilder, under the name LiteMessageContract.
package unnamed;

public interface LiteMessageContract {
}
