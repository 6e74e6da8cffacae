/*
 * Builds surface containers. drawSurface and drawSurfaceWithBorder resolve defaulted arguments
 * from a bit mask, add their own tonal elevation to the value inherited through
 * LocalAbsoluteTonalElevation, and provide that sum and the content color to a remembered content
 * lambda. surfaceModifier chains a surface's shadow, border, background and clip.
 * applyElevationOverlay tints the scheme's surface color by elevation. The composition local is
 * the state that lets nested surfaces stack their elevations.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class SurfaceUtils {
    /**
     * Starts from the value MotionConfig.INSTANCE supplies, and each surface provides its own
     * summed value to its content.
     */
    public static final ProvidableCompositionLocal LocalAbsoluteTonalElevation;

    static {
        MotionConfig motionConfig = MotionConfig.INSTANCE;
        LocalAbsoluteTonalElevation = new ProvidableCompositionLocal(motionConfig);
    }

    /**
     * Each set bit in defaults swaps one argument for its default: 1 modifier, 2 shape, 8 content
     * color, 0x10 tonal elevation, 0x20 shadow elevation, 0x40 border. No bit is read for color,
     * so it is always used as passed.
     */
    public static final void drawSurface(Modifier2 modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, SuspendBlock content,
            Composer composer, int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Shape actualShape = (defaults & 2) != 0 ? RectangleShapes.RECTANGLE : shape;
        // The default content color is derived from the background color through ColorResolver.
        long actualContentColor = (defaults & 8) != 0 ? ColorResolver.contentColorFor(color, composer) : contentColor;
        float actualTonalElevation = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float actualShadowElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke actualBorder = (defaults & 0x40) != 0 ? null : border;
        ProvidableCompositionLocal elevationLocal = SurfaceUtils.LocalAbsoluteTonalElevation;
        // Elevation accumulates on top of the elevation of enclosing surfaces.
        float absoluteElevation = actualTonalElevation + ((Dp) composer.consume(elevationLocal)).value;
        // For example, a surface with tonal elevation 3 inside one that provided 2 gives 5. That
        // sum, not the surface's own elevation, goes both to the local and to SurfaceContent,
        // whose lambda is remembered under a fixed key.
        CompositionLocalProviders.provide(
                new ProvidedValue[]{ValueProviders.LocalContentColor.provides(new Color2(actualContentColor)),
                        elevationLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdaFactory.rememberLambda(-70914509, new SurfaceContent(actualModifier, actualShape,
                        color, absoluteElevation, actualBorder, actualShadowElevation, content), composer),
                composer, 56);
    }

    /** {@link #drawSurface} under the name the test rows and the activation card call. */
    public static final void surface(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, SuspendBlock content, Composer composer, int changed, int defaults) {
        drawSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /**
     * Bits read here: 4 for enabled (default true), 0x20 for content color, 0x40 for tonal
     * elevation, 0x100 for border. The modifier, shape and shadow elevation are always passed
     * through as given.
     */
    public static final void drawSurfaceWithBorder(Supplier onClick, Modifier2 modifier, boolean enabled, Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            Channel interactionSource, AnimationSpec content, Composer composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 4) != 0 ? true : enabled;
        long actualContentColor = (defaults & 0x20) != 0 ? ColorResolver.contentColorFor(color, composer) : contentColor;
        float actualTonalElevation = (defaults & 0x40) != 0 ? 0.0F : tonalElevation;
        BorderStroke actualBorder = (defaults & 0x100) != 0 ? null : border;
        ProvidableCompositionLocal elevationLocal = SurfaceUtils.LocalAbsoluteTonalElevation;
        // The same elevation sum as in drawSurface, with the operands in the other order.
        float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + actualTonalElevation;
        CompositionLocalProviders.provide(
                new ProvidedValue[]{ValueProviders.LocalContentColor.provides(new Color2(actualContentColor)),
                        elevationLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdaFactory.rememberLambda(1279702876, new ButtonContentLambda((lq1) modifier, (dr2) shape,
                        color, absoluteElevation, actualBorder, (tr1) interactionSource, actualEnabled, FunctionAliases.mz(onClick),
                        shadowElevation, content), composer),
                composer, 56);
    }

    /**
     * Chain order: caller modifier, shadow layer only when shadowElevation is above 0, border only
     * when one is given, background color in the shape, and finally a clip to the shape.
     */
    public static final Modifier2 surfaceModifier(Modifier2 modifier, Shape shape, long color, BorderStroke border,
            float shadowElevation) {
        // Starts as the empty modifier and serves as the placeholder when there is no shadow and
        // no border.
        Modifier2 borderModifier = ModifierCompanion.INSTANCE;
        Modifier2 shadowed = modifier.then(shadowElevation > 0.0F
                ? androidx.compose.ui.graphics.a.b(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, 0.0F, shape,
                        false, 124895)
                : borderModifier);
        if (border != null) {
            float width = border.width;
            Brush brush = border.brush;
            borderModifier = new BorderModifierNodeElement(width, brush, shape);
        }
        return GraphicsModifiersKt.clip(androidx.compose.foundation.a.b(shadowed.then(borderModifier), color, shape),
                shape);
    }

    /**
     * Reads the color scheme and the tonal-elevation switch from the composition; only a color
     * equal to the scheme's surface color can be changed.
     */
    public static final long applyElevationOverlay(long color, float elevation, Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorResolver.LocalColorScheme);
        boolean booleanValue = (Boolean) composer.consume(ColorResolver.LocalTonalElevationEnabled);
        long surface = colorScheme.surface;
        // Only the surface color is tinted, and only while tonal elevation is enabled.
        if (Color2.areEqual(color, surface) && booleanValue) {
            // Zero elevation returns the plain surface color without compositing.
            if (Dp.areEqual(elevation, 0.0F)) {
                return surface;
            }
            // The tint alpha is (4.5·ln(elevation+1)+2)/100, composited over the surface color;
            // elevation 1 gives about (4.5·0.693+2)/100 ≈ 0.051.
            color = ColorMath.compositeOver(Color2.withAlpha(
                    ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), surface);
        }
        // Any other color, or any color while tonal elevation is disabled, is returned unchanged.
        return color;
    }
}
