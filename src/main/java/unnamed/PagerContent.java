/*
 * Composes a pager. It builds one modifier chain from the scroll metrics, a page-size modifier, a
 * direction-specific scroll or page modifier and the caller's modifiers, then lays out the page
 * content lambda inside that chain. All inputs are fixed at construction. The only state it writes
 * is scrollBehavior.previousSize, which keeps the last page range for the next pass to compare
 * against.
 */
package unnamed;

/**
 * The super call declares arity 2, matching the two arguments of invoke.
 */
public final class PagerContent extends ArityLambda implements SuspendBlock {
    public final ScrollPosition scrollState;
    public final PagerTextStyle pagerState;
    public final int minIndex;
    public final int maxIndex;
    public final PagerScrollState scrollBehavior;
    public final PageSpec pageSpec;
    public final PageMeasurer measurer;
    public final Modifier2 beforeModifier;
    public final Modifier2 afterModifier;
    public final Modifier2 contentModifier;
    public final Modifier2 overscrollModifier;
    public final FlingConfig flingBehavior;
    public final PagerSettings settings;
    public final boolean reverseLayout;
    public final ValueTransform onPageChange;
    public final PageCallbacks pageCallbacks;
    public final PagerDecorator decorator;

    public PagerContent(ScrollPosition scrollState, PagerTextStyle pagerState, int minIndex, int maxIndex, PagerScrollState scrollBehavior, PageSpec pageSpec, PageMeasurer measurer, Modifier2 beforeModifier, Modifier2 afterModifier, Modifier2 contentModifier, Modifier2 overscrollModifier, FlingConfig flingBehavior, PagerSettings config, boolean reverseLayout, ValueTransform onPageChange, PageCallbacks pageCallbacks, PagerDecorator decorator) {
        super(2);
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.scrollBehavior = scrollBehavior;
        this.pageSpec = pageSpec;
        this.measurer = measurer;
        this.beforeModifier = beforeModifier;
        this.afterModifier = afterModifier;
        this.contentModifier = contentModifier;
        this.overscrollModifier = overscrollModifier;
        this.flingBehavior = flingBehavior;
        this.settings = config;
        this.reverseLayout = reverseLayout;
        this.onPageChange = onPageChange;
        this.pageCallbacks = pageCallbacks;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        Composer composer0 = (Composer) composer;
        int version = ((Number) arg1).intValue();

        // When the low two flag bits equal 2 and the composer is skipping, the earlier output
        // stands and previousSize is left untouched.
        if (((version & 0x3) == 2) && composer0.isSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            // The current scroll metrics value feeds the first modifier in the chain.
            ScrollMetrics value = (ScrollMetrics) scrollState.metricsState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier1 = androidx.compose.foundation.layout.c.f(modifier, value.value, 2);
            Modifier2 modifier2 = ModifierSupport.attach(modifier1, new PageSizeModifier(this.minIndex, this.maxIndex, this.pagerState));

            PageSpec pageSpec = this.pageSpec;
            long pageSize = pageSpec.range;

            // changedInstance compares the scroll state instance. A different instance, or nothing
            // remembered yet, produces a fresh ScrollCallback bound to it.
            boolean isChanged = composer0.changedInstance(this.scrollState);
            Object callback = composer0.rememberedValue();
            if (isChanged || callback == ComposerEmptyHolder.EMPTY) {
                callback = new ScrollCallback(6, this.scrollState);
                composer0.updateRememberedValue(callback);
            }

            ValueSupplier scrollCb = (ValueSupplier) callback;
            PagerScrollState scrollBehavior = this.scrollBehavior;
            ScrollDirection scrollDir = (ScrollDirection) scrollBehavior.directionState.getValue();
            int adjIndex = RangeUtils.UNSET;

            // Compare the new range with the previous one half by half.
            int animSpec = (int) (pageSize >> 32);
            long prevPageIdx = scrollBehavior.previousSize;
            // animSpec ends as the new range's first differing half, or else RangeUtils.resolve of
            // the whole range. For a new range of (3, 7), a previous (3, 5) gives 7, a previous
            // (4, 5) gives 3, and a previous (3, 7) gives resolve(pageSize).
            if (animSpec == ((int) (prevPageIdx >> 32))) {
                animSpec = (int) (pageSize & 0xffffffffL);
                if (animSpec == ((int) (prevPageIdx & 0xffffffffL))) {
                    animSpec = RangeUtils.resolve(pageSize);
                }
            }

            // previousSize is overwritten only after the comparison above. Writing it earlier
            // would make every pass see equal halves and always take resolve.
            scrollBehavior.previousSize = pageSize;
            PageKey key = pageSpec.key;

            MeasuredLayout measureResult = PageLayoutHelper.measure(this.measurer, key);

            // Ordinal 0 builds a ScrollModifier and ordinal 1 a PageModifier, both from the same
            // step value, measure result and callback. Any other ordinal goes to
            // ThrowHelper.throwUnsupported.
            int ordinal = scrollDir.ordinal();
            Modifier2 directionModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper.throwUnsupported();
                    return null;
                }
                directionModifier = new PageModifier(scrollBehavior, animSpec, measureResult, scrollCb);
            } else {
                directionModifier = new ScrollModifier(scrollBehavior, animSpec, measureResult, scrollCb);
            }

            // Each then appends, so the order is layer, direction, before, after, the
            // PageTextStyle node, content, overscroll, and last the call that takes flingBehavior.
            // Reordering changes which modifier wraps which.
            Modifier2 finalModifier = LayerModifiers.withLayer(modifier2);
            finalModifier = finalModifier.then(directionModifier);
            finalModifier = finalModifier.then(beforeModifier);
            finalModifier = finalModifier.then(afterModifier);

            Modifier2 measurement = ModifierSupport.attach(finalModifier, new PageTextStyle(6, this.pagerState));

            Modifier2 contentModifier = measurement.then(this.contentModifier);
            Modifier2 overscroll = contentModifier.then(this.overscrollModifier);
            Modifier2 pagerFlingGestureModifier = androidx.compose.foundation.relocation.a.a(overscroll, this.flingBehavior);

            PagerSettings settings = this.settings;
            boolean reverseLayout = this.reverseLayout;
            int maxIndex = this.maxIndex;

            ValueTransform callback1 = this.onPageChange;
            PageCallbacks callbacks1 = this.pageCallbacks;
            PagerDecorator decorator = this.decorator;

            // The page content lambda captures the settings, scroll state, reverseLayout, page
            // change callback, spec, page callbacks, decorator and max index, and is laid out
            // inside the full modifier chain.
            Arrangements.layout(
                    pagerFlingGestureModifier,
                    ComposableLambdaFactory.create(
                            -363167407,
                            new PageContentLambda(
                                    settings,
                                    scrollState,
                                    reverseLayout,
                                    callback1,
                                    pageSpec,
                                    callbacks1,
                                    decorator,
                                    maxIndex,
                                    0
                            ),
                            composer0
                    ),
                    composer0,
                    48
            );
        }

        return UnitValue.INSTANCE;
    }
}
