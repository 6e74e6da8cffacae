package unnamed;

/** Stand-in for the type of the UI toolkit's node factory under the name i90 (a function making a node). */
public interface i90 extends kotlin.jvm.functions.Function0<Object> {
}
