/*
 * Backs one drawing layer with a platform render node, choosing an API 29+ or a legacy
 * implementation once in the constructor. Paint properties arrive through setPaintState as a bit
 * mask of changed fields and are copied onto the node; transform changes mark the shared
 * MatrixCache stale so the next matrix, inverse, point or bounds query recomputes it. Invalidation
 * sets isInvalidated and reports it to the owner view; discardDisplayList then re-records the draw
 * block into the node, and drawCanvas either replays the node on a hardware canvas or runs the
 * block directly on a software one. destroy hands the layer back to the owner, and drawWith resets
 * it for reuse.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

public final class DisplayListLayer
implements GraphicsLayerNode {
    /**
     * True while the recorded content is stale; changed only through setDirty so the owner view is
     * told about each change.
     */
    public boolean isInvalidated;
    /**
     * Set by destroy and cleared by drawWith; while true, invalidate and the invalidation branches
     * in setPivot and setPaintState do nothing.
     */
    public boolean isDestroyed;
    /**
     * Whether the last hardware draw had positive elevation; setPaintState compares it with the
     * current elevation to decide whether to call invalidateCallback.
     */
    public boolean hasShadow;
    /**
     * Created on the first software draw with alpha below 1 and reused afterwards.
     */
    public PaintWrapper layerPaint;
    /**
     * changedFlags from the previous setPaintState call, OR-ed into the next call's mask so those
     * properties are applied again.
     */
    public int dirtyFlags;
    public final OwnerView ownerView;
    public SuspendBlock drawBlock;
    public NoArgCallback invalidateCallback;
    public final OutlineResolver outlineResolver;
    public final MatrixCache matrixCache;
    /**
     * Passed to every record call in discardDisplayList, so the same holder serves each recording.
     */
    public final RecordingCanvasHolder reusablePath;
    /**
     * Transform origin used for the pivot fractions; starts at PivotOrigin.CENTER, is replaced
     * when bit 0x1000 is set in setPaintState and is reset by drawWith.
     */
    public long size;
    public final RenderNodeImpl layerImpl;

    public DisplayListLayer(OwnerView ownerView, SuspendBlock drawBlock, NoArgCallback invalidateCallback) {
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
        this.outlineResolver = new OutlineResolver();
        this.matrixCache = new MatrixCache(LayerFunctions.GET_MATRIX);
        this.reusablePath = new RecordingCanvasHolder();
        this.size = PivotOrigin.CENTER;
        RenderNodeImpl renderNode;
        // The API level picks the node implementation; only the legacy one receives the owner
        // view.
        if (Build.VERSION.SDK_INT >= 29) {
            renderNode = new RenderNodeApi29();
        } else {
            renderNode = new RenderNodeLegacy(ownerView);
        }
        // The node is initialized before any property is set, and bounds clipping starts off until
        // setPaintState turns it on for a clipped rectangle shape.
        renderNode.initialize();
        renderNode.setClipToBounds(false);
        this.layerImpl = renderNode;
    }

    public final void setDirty(boolean bl) {
        // The owner is notified only on an actual change, so repeated calls with the same value do
        // nothing.
        if (bl != this.isInvalidated) {
            this.isInvalidated = bl;
            this.ownerView.setLayerDirty(this, bl);
        }
    }

    @Override
    public final void copyMatrix(float[] array) {
        RenderNodeImpl renderNode = this.layerImpl;
        float[] fArray = this.matrixCache.matrix(renderNode);
        MatrixMath.copyInto(array, fArray);
    }

    @Override
    public final boolean containsPoint(long l) {
        float f = Offsets.x(l);
        float f2 = Offsets.y(l);
        RenderNodeImpl renderNode = this.layerImpl;
        // Bounds clipping tests a half-open box: with width 100, x = 99.5 is inside and x = 100 is
        // not.
        if (renderNode.getClipToBounds()) {
            return 0.0f <= f && f < renderNode.getWidth() && 0.0f <= f2 && f2 < renderNode.getHeight();
        }
        // A path test is used only when the resolver asks for it, and a missing shape then counts
        // as a hit; every other case, including an unclipped layer, reports true.
        if (renderNode.getClipToOutline()) {
            OutlineResolver resolver = this.outlineResolver;
            if (resolver.usePathForHitTest) {
                ShapeOutline shape = resolver.shape;
                if (shape == null) {
                    return true;
                }
                return OutlineHitTest.contains(shape, Offsets.x(l), Offsets.y(l));
            }
        }
        return true;
    }

    @Override
    public final void destroy() {
        RenderNodeImpl renderNode = this.layerImpl;
        // The display list is released first, then the block and callback are dropped so nothing
        // can redraw or notify through this layer.
        if (renderNode.hasDisplayList()) {
            renderNode.releaseDisplayList();
        }
        this.drawBlock = null;
        this.invalidateCallback = null;
        this.isDestroyed = true;
        // Clearing the dirty flag tells the owner this layer is no longer dirty before it is
        // passed to recycleLayer.
        this.setDirty(false);
        OwnerView owner = this.ownerView;
        owner.recycleRequested = true;
        owner.recycleLayer(this);
    }

    @Override
    public final void discardDisplayList() {
        // Records only when invalidated or when the node has no display list yet, so a clean layer
        // keeps its recording.
        if (this.isInvalidated || !this.layerImpl.hasDisplayList()) {
            LayerPath outline;
            RenderNodeImpl renderNode = this.layerImpl;
            OutlineResolver resolver = this.outlineResolver;
            // The outline path is passed only when outline clipping is on and an outline exists;
            // updateCache must run before cachedPath is read.
            if (renderNode.getClipToOutline() && resolver.hasOutline) {
                resolver.updateCache();
                outline = resolver.cachedPath;
            } else {
                outline = null;
            }
            SuspendBlock block = this.drawBlock;
            // Without a draw block nothing is recorded, but the dirty flag is still cleared below.
            if (block != null) {
                RecordDrawBlock recordBlock = new RecordDrawBlock(block, 0);
                renderNode.record(this.reusablePath, outline, recordBlock);
            }
            this.setDirty(false);
        }
    }

    @Override
    public final void drawCanvas(LayerCanvas canvasScope, ParentLayer parentLayer) {
        Canvas canvas = CanvasAccess.nativeCanvas(canvasScope);
        // A hardware canvas replays the node's recording; a software canvas gets the block drawn
        // directly each time.
        if (canvas.isHardwareAccelerated()) {
            this.discardDisplayList();
            this.hasShadow = this.layerImpl.getElevation() > 0.0f;
            // Z is enabled only around a draw with positive elevation and disabled right after it.
            if (this.hasShadow) {
                canvasScope.enableZ();
            }
            this.layerImpl.drawInto(canvas);
            if (this.hasShadow) {
                canvasScope.disableZ();
            }
            return;
        }
        float f = this.layerImpl.getLeft();
        float f2 = this.layerImpl.getTop();
        float f3 = this.layerImpl.getRight();
        float f4 = this.layerImpl.getBottom();
        // Alpha below 1 needs an offscreen layer spanning left..bottom so the content is
        // composited with that alpha as a whole; otherwise a plain save is enough, and the single
        // restore further down closes either one.
        if (this.layerImpl.getAlpha() < 1.0f) {
            PaintWrapper paint = this.layerPaint;
            if (paint == null) {
                paint = Paints.create();
                this.layerPaint = paint;
            }
            paint.setAlpha(this.layerImpl.getAlpha());
            canvas.saveLayer(f, f2, f3, f4, (Paint)paint.paint);
        } else {
            canvasScope.save();
        }
        // Drawing moves to the node's top-left corner and then applies the cached transform, so
        // the block draws in layer-local coordinates.
        canvasScope.translate(f, f2);
        canvasScope.concat(this.matrixCache.matrix(this.layerImpl));
        if (this.layerImpl.getClipToOutline() || this.layerImpl.getClipToBounds()) {
            this.outlineResolver.clipToOutline(canvasScope);
        }
        SuspendBlock suspendBlock = this.drawBlock;
        if (suspendBlock != null) {
            suspendBlock.invoke(canvasScope, null);
        }
        canvasScope.restore();
        this.setDirty(false);
    }

    @Override
    public final void drawWith(SuspendBlock suspendBlock, NoArgCallback callback) {
        // Returns the layer to a fresh state for reuse: clean, not destroyed, no shadow, origin
        // back to CENTER, holding the new block and callback.
        this.setDirty(false);
        this.isDestroyed = false;
        this.hasShadow = false;
        int centerFlags = PivotOrigin.CENTER_FLAGS;
        this.size = PivotOrigin.CENTER;
        this.drawBlock = suspendBlock;
        this.invalidateCallback = callback;
    }

    @Override
    public final void invalidate() {
        // Skipped when already invalidated or destroyed, so the owner view is invalidated once per
        // stale period.
        if (!this.isInvalidated && !this.isDestroyed) {
            this.ownerView.invalidate();
            this.setDirty(true);
        }
    }

    @Override
    public final void copyLayer(MutableBounds bounds, boolean bl) {
        float[] fArray;
        // bl selects the inverse transform; a non-invertible matrix collapses the bounds to an
        // empty box at 0,0 instead of mapping them.
        if (bl) {
            fArray = this.matrixCache.inverseMatrix(this.layerImpl);
            if (fArray == null) {
                bounds.left = 0.0f;
                bounds.top = 0.0f;
                bounds.right = 0.0f;
                bounds.bottom = 0.0f;
                return;
            }
        } else {
            RenderNodeImpl renderNode = this.layerImpl;
            fArray = this.matrixCache.matrix(renderNode);
        }
        MatrixMath.mapBounds(fArray, bounds);
    }

    @Override
    public final void move(long l) {
        RenderNodeImpl renderNode = this.layerImpl;
        int left = renderNode.getLeft();
        int top = renderNode.getTop();
        // x sits in the high 32 bits and y in the low 32; casting the masked low half back to int
        // restores a negative y. For a node at left 5, x = 12 offsets it by 7.
        int x = (int)(l >> 32);
        int y = (int)(l & 0xFFFFFFFFL);
        if (left == x && top == y) {
            return;
        }
        if (left != x) {
            renderNode.offsetLeftAndRight(x - left);
        }
        if (top != y) {
            renderNode.offsetTopAndBottom(y - top);
        }
        // Only the view is invalidated, not the recording, since the drawn content is unchanged;
        // the cached matrix is still marked stale afterwards.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewInvalidationApi26.INSTANCE.invalidateView(this.ownerView);
        } else {
            this.ownerView.invalidate();
        }
        this.matrixCache.markDirty();
    }

    @Override
    public final void copyInverseMatrix(float[] fArray) {
        RenderNodeImpl renderNode = this.layerImpl;
        float[] fArray2 = this.matrixCache.inverseMatrix(renderNode);
        // A non-invertible transform leaves the caller's array untouched.
        if (fArray2 != null) {
            MatrixMath.copyInto(fArray, fArray2);
        }
    }

    @Override
    public final void setPivot(long l) {
        // l packs the new width in the high 32 bits and height in the low 32; each pivot is the
        // origin fraction times that size, so a fraction of 0.5 with width 200 puts pivotX at 100.
        int n = (int)(l >> 32);
        int n2 = (int)(l & 0xFFFFFFFFL);
        float f = PivotOrigin.fractionX(this.size) * n;
        RenderNodeImpl renderNode = this.layerImpl;
        renderNode.setPivotX(f);
        renderNode.setPivotY(PivotOrigin.fractionY(this.size) * n2);
        // Left and top stay put while right and bottom follow the new size; the outline, recording
        // and matrix are refreshed only when setPosition reports a change.
        boolean bl = renderNode.setPosition(renderNode.getLeft(), renderNode.getTop(), renderNode.getLeft() + n, renderNode.getTop() + n2);
        if (bl) {
            renderNode.setOutline(this.outlineResolver.currentOutline());
            if (!this.isInvalidated && !this.isDestroyed) {
                this.ownerView.invalidate();
                this.setDirty(true);
            }
            this.matrixCache.markDirty();
        }
    }

    @Override
    public final void setPaintState(LayerState state) {
        // Properties flagged now or left over from the previous call are all applied; bit 0x1000
        // is the transform origin, read first because the pivot step below uses it.
        int n2 = state.changedFlags | this.dirtyFlags;
        int n4 = n2 & 0x1000;
        if (n4 != 0) {
            this.size = state.transformOrigin;
        }
        RenderNodeImpl renderNode = this.layerImpl;
        boolean clipsToOutline = renderNode.getClipToOutline();
        OutlineResolver resolver = this.outlineResolver;
        // Captured before the clip bits change, so the outline clip state before and after can be
        // compared at the end.
        boolean hadOutlineClip = clipsToOutline && resolver.hasOutline;
        if ((n2 & 1) != 0) {
            renderNode.setScaleX(state.scaleX);
        }
        if ((n2 & 2) != 0) {
            renderNode.setScaleY(state.scaleY);
        }
        if ((n2 & 4) != 0) {
            renderNode.setAlpha(state.alpha);
        }
        if ((n2 & 8) != 0) {
            renderNode.applyTranslationX();
        }
        if ((n2 & 0x10) != 0) {
            renderNode.applyTranslationY();
        }
        if ((n2 & 0x20) != 0) {
            renderNode.setElevation(state.shadowElevation);
        }
        if ((n2 & 0x40) != 0) {
            renderNode.setAmbientShadowColor(ColorConversions.toArgb(state.ambientShadowColor));
        }
        if ((n2 & 0x80) != 0) {
            renderNode.setSpotShadowColor(ColorConversions.toArgb(state.spotShadowColor));
        }
        if ((n2 & 0x400) != 0) {
            renderNode.setRotationZ(state.rotationZ);
        }
        if ((n2 & 0x100) != 0) {
            renderNode.applyRotationX();
        }
        if ((n2 & 0x200) != 0) {
            renderNode.applyRotationY();
        }
        if ((n2 & 0x800) != 0) {
            renderNode.setCameraDistance(state.cameraDistance);
        }
        // Pivot is recomputed from the origin against the current node size, e.g. fractions 0.5
        // and 0.5 on a 100 by 40 node give 50 and 20.
        if (n4 != 0) {
            renderNode.setPivotX(PivotOrigin.fractionX(this.size) * renderNode.getWidth());
            renderNode.setPivotY(PivotOrigin.fractionY(this.size) * renderNode.getHeight());
        }
        LayerShape rectangle = Shapes.RECTANGLE;
        // A clipped non-rectangle clips to its outline and a clipped rectangle clips to bounds, so
        // the two are never on together.
        boolean bl = state.clip && state.shape != rectangle;
        if ((n2 & 0x6000) != 0) {
            renderNode.setClipToOutline(bl);
            renderNode.setClipToBounds(state.clip && state.shape == rectangle);
        }
        if ((n2 & 0x20000) != 0) {
            renderNode.applyRenderEffect();
        }
        if ((n2 & 0x8000) != 0) {
            renderNode.applyCompositingStrategy();
        }
        ShapeOutline outline = state.outline;
        float f2 = state.alpha;
        float f3 = state.shadowElevation;
        // outlineChanged pushes the new outline to the node; the returned bl2 takes part in the
        // invalidation choice below.
        boolean bl2 = this.outlineResolver.update(outline, f2, bl, f3, state.size);
        if (resolver.outlineChanged) {
            renderNode.setOutline(resolver.currentOutline());
        }
        boolean bl3 = bl && resolver.hasOutline;
        // If outline clipping neither switched on nor off, and it is off or bl2 is false, the
        // recording stays valid and only the view is invalidated; otherwise the recording, which
        // embeds the outline path, is marked stale so discardDisplayList records again.
        if (hadOutlineClip == bl3 && (!bl3 || !bl2)) {
            if (Build.VERSION.SDK_INT >= 26) {
                ViewInvalidationApi26.INSTANCE.invalidateView(this.ownerView);
            } else {
                this.ownerView.invalidate();
            }
        } else if (!this.isInvalidated && !this.isDestroyed) {
            this.ownerView.invalidate();
            this.setDirty(true);
        }
        // Elevation became positive after a draw that had no shadow, so invalidateCallback is
        // invoked.
        if (!this.hasShadow && renderNode.getElevation() > 0.0f) {
            NoArgCallback callback = this.invalidateCallback;
            if (callback != null) {
                callback.invoke();
            }
        }
        // recompute the cached matrix when a transform-related flag changed
        if ((n2 & 0x1F1B) != 0) {
            // Covers bits 0x1, 0x2, 0x8, 0x10, 0x100, 0x200, 0x400, 0x800 and 0x1000: scales,
            // translations, rotations, camera distance and origin.
            this.matrixCache.markDirty();
        }
        // Kept so the next call applies these properties again.
        this.dirtyFlags = state.changedFlags;
    }

    @Override
    public final long transformPoint(long l, boolean bl) {
        long l2;
        RenderNodeImpl renderNode = this.layerImpl;
        MatrixCache cache = this.matrixCache;
        // bl selects the inverse mapping; the point is passed and returned packed.
        if (bl) {
            float[] fArray = cache.inverseMatrix(renderNode);
            // infinite offset when the matrix cannot be inverted
            l2 = fArray == null ? 9187343241974906880L : MatrixMath.mapPoint(l, fArray);
        } else {
            float[] fArray = cache.matrix(renderNode);
            l2 = MatrixMath.mapPoint(l, fArray);
        }
        return l2;
    }
}
