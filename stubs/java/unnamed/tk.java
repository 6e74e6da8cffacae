// Stands in for protobuf-lite's MessageInfoFactory (renamed tk): i(type) says whether it serves a message class,
// h(type) gives that class's message info.
package unnamed;

public interface tk {
    w24 h(Class messageClass);

    boolean i(Class messageClass);
}
