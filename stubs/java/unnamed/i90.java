package unnamed;

/** Stand-in for the type of the UI toolkit's node factory under the name i90 (a function making a node). */
public interface i90 extends kotlin.jvm.functions.Function0<Object> {
    /** A factory giving nothing: the default of the static local Material3Theme makes ({@link th1}). */
    i90 p0 = () -> null;

    /** A condition that always holds: the drag detector's "await touch slop" default (ScreenLoadCoroutine). */
    i90 Z = () -> Boolean.TRUE;
}
