package unnamed;

/**
 * Stands in for a composable-singleton holder under the renamed name ButtonSpecs: {@code largeSpec} is the
 * report download button's content ({@link ScreenComposables} case 16, "Download report PDF").
 */
public class ButtonSpecs {
    public static Object largeSpec = new ComposableBlock(-1526410312, new ScreenComposables(16), false);
}
