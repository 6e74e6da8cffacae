/*
 * Composable lambda that forwards its captured screen data, navigator, modifier, enabled flag,
 * listener and padding to IntPair.content along with the composer it is invoked with.
 */
package unnamed;

public final class ScreenContentLambda extends ComposeLambda implements Function2 {
    public final ScreenData dataSource;
    public final ActionCallback navigator;
    public final Modifier callbacks;
    public final boolean isEnabled;
    public final ScreenListener listener;
    public final PaddingValues paddingValues;

    public ScreenContentLambda(ScreenData dataSource, ActionCallback navigator, Modifier callbacks, boolean enabled, ScreenListener screenListener, PaddingValues paddingValues, int flags) {
        super(2);
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isEnabled = enabled;
        this.listener = screenListener;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        // The incoming changed value is ignored, and the flags passed on come from
        // ThemeValues.updateChangedFlags with the constant 7.
        IntPair.content(this.dataSource, this.navigator, this.callbacks, this.isEnabled, this.listener, this.paddingValues, composer2, ThemeValues.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
