/*
 * Draws an Android Drawable as a Compose painter. The intrinsic size is taken from the drawable's
 * intrinsic width and height and kept in snapshot state. Each draw resizes the drawable's bounds
 * to the drawing area and draws onto the native canvas. Being remembered attaches a lazily created
 * callback, makes the drawable visible and starts it if it is animatable; being forgotten or
 * abandoned reverses this. Alpha, color filter and layout direction are pushed straight into the
 * drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import kotlin.Lazy;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final MutableState alpha;
    public final MutableState intrinsicSize;
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        SnapshotPolicy structuralEquality = SnapshotPolicy.STRUCTURAL_EQUALITY;
        this.alpha = SnapshotState.mutableStateOf(0, structuralEquality);
        Lazy lazy = PainterDefaults.lazyDefault;
        // Both intrinsic dimensions must be non-negative; a drawable that reports -1 for either
        // gets the fixed packed constant instead of a size.
        this.intrinsicSize = SnapshotState.mutableStateOf(new PackedSize(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SizeFactory.create(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), structuralEquality);
        CallbackHolder callbackHolder = new CallbackHolder(8, this);
        // The callback object is created on the first getValue, which happens in onRemembered.
        this.callback = new LazyValue(callbackHolder);
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // The initial bounds match the intrinsic size, and drawIntoScope replaces them on
            // every draw.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override // unnamed.Painter
    public final boolean applyAlpha(float f) {
        // Maps 0..1 to 0..255 with rounding and clamping: 0.5 becomes 128, and 1.2 clamps to 255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback last detaches this painter from the drawable's invalidation
        // requests.
        drawable.setCallback(null);
    }

    @Override // unnamed.Painter
    public final boolean applyColorFilter(ColorFilterSpec colorFilterSpec) {
        ColorFilter colorFilter;
        Drawable drawable = this.drawable;
        if (colorFilterSpec != null) {
            colorFilter = colorFilterSpec.colorFilter;
        } else {
            colorFilter = null;
        }
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // unnamed.Painter
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Drawable uses for left-to-right and
        // right-to-left; any other direction goes to throwUnsupported.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                ThrowHelper.throwUnsupported();
                return;
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packed;
    }

    @Override // unnamed.Painter
    public final void drawIntoScope(DrawingScope drawScope) {
        DrawCanvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        ((Number) this.alpha.getValue()).intValue();
        // Example: a 99.6 by 40.4 area sets the bounds to 0, 0, 100, 40.
        int roundToInt = MathKt.roundToInt(PackedSize.getWidth(drawScope.size()));
        int roundToInt2 = MathKt.roundToInt(PackedSize.getHeight(drawScope.size()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        try {
            // save and restore bracket the draw so canvas changes made by the drawable do not
            // outlast it, and restore runs even if draw throws.
            canvas.save();
            Canvas canvas2 = CanvasProvider.defaultCanvas;
            drawable.draw(((NativeCanvasHolder) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
