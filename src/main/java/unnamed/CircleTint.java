/*
 * Builds drawing and semantics callbacks that each carry one packed color, with variant choosing
 * which branch invoke runs. Variant 0 draws a full-width circle through a cached draw result with
 * a blended color filter. Variant 1 sets a hover pointer icon property. Any other variant paints a
 * small dot against the right edge of the draw area.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class CircleTint extends ComposeLambda implements Function1 {
    public final int variant;
    public final long color;

    public CircleTint(long j, int i) {
        super(1);
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.variant) {
            case 0:
                DrawResult drawResult = (DrawResult) target;
                // The radius is half the cached width, so the circle spans the full width of the
                // drawing area.
                float radius = SizeUtils.width(drawResult.cacheParams.getSize()) / 2f;
                BitmapHolder bitmap = BitmapUtils.createBitmap(drawResult, radius);
                long j = this.color;
                // Blend mode 5 is applied per platform level: API 29 and later builds the filter
                // through BlendModeFilters, and older releases use a PorterDuffColorFilter from
                // the ARGB form of the same color.
                return drawResult.onDrawWithContent(new CircleDrawable(radius, bitmap, new BlendFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(j, 5) : new PorterDuffColorFilter(ColorConverter.toArgb(j), BlendModes.toPorterDuffMode(5)))));
            case 1:
                PreferenceScreen preferenceScreen = (PreferenceScreen) target;
                preferenceScreen.set(SemanticsProperties.hoverIcon, new PointerModifier(PointerType.Cursor, this.color, 2, true));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) target;
                // The dot diameter is 4 dp in pixels, capped at the height. For example, height 10
                // px with 4 dp = 8 px gives min 8, inset 1, radius 4 and a center at x = width -
                // 5, y = 5.
                float min = Math.min(drawScope.toPx(4.0f), SizeUtils.height(drawScope.getSize()));
                float inset = (SizeUtils.height(drawScope.getSize()) - min) / 2.0f;
                float dotRadius = min / 2.0f;
                long center = OffsetCompanion.offset(SizeUtils.width(drawScope.getSize()) - dotRadius - inset, SizeUtils.height(drawScope.getSize()) / 2.0f);
                CanvasDrawing.drawCircle(drawScope, this.color, dotRadius, center, null, 120);
                return Unit.INSTANCE;
        }
    }
}
