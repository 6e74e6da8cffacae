package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.DeviceRenderNode: a layer's bounds, transform
 * (scale, rotation about the pivot), alpha, elevation, clip flags and its recorded draw block, replayed by
 * {@link #drawInto}. The no-argument apply* calls carry no value from the caller and change nothing.
 */
public abstract class RenderNodeImpl {
    private int left;
    private int top;
    private int right;
    private int bottom;
    private float pivotX;
    private float pivotY;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float rotationZ;
    private float alpha = 1f;
    private float elevation;
    private float cameraDistance;
    private int ambientShadowColor;
    private int spotShadowColor;
    private boolean clipToBounds;
    private boolean clipToOutline;
    private Outline outline;
    private RecordingCanvasHolder canvasHolder;
    private LayerPath clipPath;
    private RecordDrawBlock displayList;

    public void initialize() {
    }

    public boolean setPosition(int left, int top, int right, int bottom) {
        boolean changed = left != this.left || top != this.top || right != this.right || bottom != this.bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    public void offsetLeftAndRight(int dx) {
        left += dx;
        right += dx;
    }

    public void offsetTopAndBottom(int dy) {
        top += dy;
        bottom += dy;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setAmbientShadowColor(int color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(int color) {
        this.spotShadowColor = color;
    }

    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
    }

    public boolean getClipToBounds() {
        return clipToBounds;
    }

    public void setClipToOutline(boolean clipToOutline) {
        this.clipToOutline = clipToOutline;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public void setOutline(Outline outline) {
        this.outline = outline;
    }

    public void applyTranslationX() {
    }

    public void applyTranslationY() {
    }

    public void applyRotationX() {
    }

    public void applyRotationY() {
    }

    public void applyRenderEffect() {
    }

    public void applyCompositingStrategy() {
    }

    /** Fills {@code out} with this node's 4x4 column-major transform: scale and rotation about the pivot. */
    public void getMatrix(float[] out) {
        // The matrix carries only Z rotation and scale about the pivot, and cameraDistance never
        // enters it. A platform RenderNode's matrix also includes translation and X/Y rotation, so
        // positions here can differ from the device wherever those are set.
        double rad = Math.toRadians(rotationZ);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        java.util.Arrays.fill(out, 0f);
        out[0] = cos * scaleX;
        out[1] = sin * scaleX;
        out[4] = -sin * scaleY;
        out[5] = cos * scaleY;
        out[10] = 1f;
        out[12] = pivotX - out[0] * pivotX - out[4] * pivotY;
        out[13] = pivotY - out[1] * pivotX - out[5] * pivotY;
        out[15] = 1f;
    }

    /** Keeps the draw block to replay, with the canvas holder and the outline clip to use. */
    public void record(RecordingCanvasHolder holder, LayerPath clipPath, RecordDrawBlock block) {
        this.canvasHolder = holder;
        this.clipPath = clipPath;
        this.displayList = block;
    }

    public boolean hasDisplayList() {
        return displayList != null;
    }

    public void releaseDisplayList() {
        displayList = null;
        canvasHolder = null;
        clipPath = null;
    }

    /** Replays the recorded block at this node's position, transformed and clipped. */
    public void drawInto(Canvas canvas) {
        if (displayList == null) {
            return;
        }
        RecordingCanvasHolder holder = canvasHolder != null ? canvasHolder : new RecordingCanvasHolder();
        Canvas previous = holder.canvas;
        holder.canvas = canvas;
        int count = canvas.save();
        try {
            canvas.translate(left, top);
            float[] matrix = new float[16];
            getMatrix(matrix);
            holder.concat(matrix);
            if (clipToBounds) {
                canvas.clipRect(0f, 0f, getWidth(), getHeight());
            }
            if (clipToOutline && clipPath != null) {
                canvas.clipPath(clipPath.path);
            }
            // Only the recorded block is replayed. The stored alpha is never applied and no
            // elevation shadow is drawn. A platform RenderNode applies its alpha and casts an
            // elevation shadow from its outline when it is drawn.
            displayList.invoke(holder);
        } finally {
            canvas.restoreToCount(count);
            holder.canvas = previous;
        }
    }
}
