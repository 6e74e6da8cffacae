package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.DeviceRenderNode (DeviceRenderNode interface (setPivotX, record, setElevation...)): only the members the app calls. */
public interface RenderNodeImpl {
    default <T> T applyCompositingStrategy() {
        return null;
    }

    default <T> T applyRenderEffect() {
        return null;
    }

    default <T> T applyRotationX() {
        return null;
    }

    default <T> T applyRotationY() {
        return null;
    }

    default <T> T applyTranslationX() {
        return null;
    }

    default <T> T applyTranslationY() {
        return null;
    }

    default <T> T drawInto(Object a0) {
        return null;
    }

    default <T> T getAlpha() {
        return null;
    }

    default <T> T getBottom() {
        return null;
    }

    default <T> T getClipToBounds() {
        return null;
    }

    default <T> T getClipToOutline() {
        return null;
    }

    default <T> T getElevation() {
        return null;
    }

    default <T> T getHeight() {
        return null;
    }

    default <T> T getLeft() {
        return null;
    }

    default <T> T getRight() {
        return null;
    }

    default <T> T getTop() {
        return null;
    }

    default <T> T getWidth() {
        return null;
    }

    default <T> T hasDisplayList() {
        return null;
    }

    default <T> T initialize() {
        return null;
    }

    default <T> T offsetLeftAndRight(Object a0) {
        return null;
    }

    default <T> T offsetTopAndBottom(Object a0) {
        return null;
    }

    default <T> T record(Object a0, Object a1, Object a2) {
        return null;
    }

    default <T> T releaseDisplayList() {
        return null;
    }

    default <T> T setAlpha(Object a0) {
        return null;
    }

    default <T> T setAmbientShadowColor(Object a0) {
        return null;
    }

    default <T> T setCameraDistance(Object a0) {
        return null;
    }

    default <T> T setClipToBounds(Object a0) {
        return null;
    }

    default <T> T setClipToOutline(Object a0) {
        return null;
    }

    default <T> T setElevation(Object a0) {
        return null;
    }

    default <T> T setOutline(Object a0) {
        return null;
    }

    default <T> T setPivotX(Object a0) {
        return null;
    }

    default <T> T setRotationZ(Object a0) {
        return null;
    }

    default <T> T setScaleX(Object a0) {
        return null;
    }

    default <T> T setScaleY(Object a0) {
        return null;
    }

    default <T> T setSpotShadowColor(Object a0) {
        return null;
    }
}
