/*
 * Holds one style, built once at class load by v43.a from v43.d with fixed arguments.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final v43 defaultStyle = v43.a(v43.d, 0L, 0L, null, null, 0L, 0L, new bj1(aj1.a, 0), 15204351);
}
