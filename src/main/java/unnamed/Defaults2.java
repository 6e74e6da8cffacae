/*
 * Two shared AnimationSpec constants, each wrapping a differently numbered ComposableContent.
 */
package unnamed;

public final class Defaults2 {

    public static final AnimationSpec smallSpec = new AnimationSpec(-1068441597, new ComposableContent(15),
            false);

    public static final AnimationSpec largeSpec = new AnimationSpec(-799471763, new ComposableContent(16),
            false);
}
