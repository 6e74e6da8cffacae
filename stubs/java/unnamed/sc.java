package unnamed;

/** Stand-in for the type of the UI toolkit's node setters under the name sc (a two-argument function: node, value). */
public interface sc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
