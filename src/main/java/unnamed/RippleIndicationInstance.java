/*
 * Ripple indication bound to one drawing node, drawing a state layer plus an optional ripple view.
 * onChanged draws the node's content, then the state layer, then the view held in rippleVisible if
 * there is one. onLeave and onDrop both give the assigned view back: they clear rippleVisible,
 * reset the view, remove it from both maps of the container's registry and add it to the free host
 * list. Colour and alpha are read from their holders on each draw.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleIndicationInstance implements IndicationHandle, RememberHook, RippleHostKey {
  /**
   * bounded and enabled both take the constructor's first argument, which the state layer drawer
   * also receives.
   */
  public final boolean bounded;
  public final StateLayerDrawer rippleHost;
  public final boolean enabled;
  public final float radius;
  public final ValueHolder color;
  public final ValueHolder rippleAlpha;
  public final ViewGroup container;
  /**
   * Holds the assigned RippleView, or null when none is shown; clearRipple sets it back to null.
   */
  public final MutableValue rippleVisible;
  public final MutableValue pressed;
  /**
   * Written on each draw with the canvas size and the rounded radius in pixels; 0 and -1 before
   * the first draw.
   */
  public long lastDrawTime;
  public int lastRippleIndex;
  public final DeferredAction restartAction;
  public RippleContainer currentRipple;

  public RippleIndicationInstance(boolean z, float f, ValueHolder colorHolder, ValueHolder alphaHolder, ViewGroup viewGroup) {
    this.bounded = z;
    this.rippleHost = new StateLayerDrawer(new StateReader(alphaHolder, 3), z);
    this.enabled = z;
    this.radius = f;
    this.color = colorHolder;
    this.rippleAlpha = alphaHolder;
    this.container = viewGroup;
    EqualityPolicy policy = EqualityPolicy.DEFAULT;
    this.rippleVisible = StateFactory.create(null, policy);
    this.pressed = StateFactory.create(Boolean.TRUE, policy);
    this.lastDrawTime = 0L;
    this.lastRippleIndex = -1;
    this.restartAction = new DeferredAction(2, this);
  }

  @Override
  public final void onEnter() {
  }

  @Override
  public final void onLeave() {
    // Without a container there is no view to release.
    RippleContainer rippleContainer = this.currentRipple;
    if (rippleContainer != null) {
      clearRipple();
      HostRegistry registry = rippleContainer.registry;
      RippleView rippleView = (RippleView) ((LinkedHashMap) registry.byInstance).get(this);
      if (rippleView != null) {
        // reset runs while the view is still registered, before either map entry is removed.
        rippleView.reset();
        LinkedHashMap linkedHashMap = (LinkedHashMap) registry.byInstance;
        RippleView assigned = (RippleView) linkedHashMap.get(this);
        // byHost is keyed by the view itself, so the view found for this instance is removed there
        // first, then this instance is removed from byInstance.
        if (assigned != null) {
          ((LinkedHashMap) registry.byHost).remove(assigned);
        }
        linkedHashMap.remove(this);
        rippleContainer.freeHosts.add(rippleView);
      }
    }
  }

  @Override
  public final void clearRipple() {
    this.rippleVisible.setValue(null);
  }

  @Override
  public final void onDrop() {
    // Same release steps as onLeave, so a dropped instance also frees its view.
    RippleContainer rippleContainer = this.currentRipple;
    if (rippleContainer != null) {
      clearRipple();
      HostRegistry registry = rippleContainer.registry;
      RippleView rippleView = (RippleView) ((LinkedHashMap) registry.byInstance).get(this);
      if (rippleView != null) {
        rippleView.reset();
        LinkedHashMap linkedHashMap = (LinkedHashMap) registry.byInstance;
        RippleView assigned = (RippleView) linkedHashMap.get(this);
        if (assigned != null) {
          ((LinkedHashMap) registry.byHost).remove(assigned);
        }
        linkedHashMap.remove(this);
        rippleContainer.freeHosts.add(rippleView);
      }
    }
  }

  @Override
  public final void onChanged(ContentDrawer drawer) {
    CanvasScope canvasScope = drawer.canvasScope;
    this.lastDrawTime = canvasScope.context.getSize();
    float f = this.radius;
    // A NaN radius means the radius is computed from the node's size and enabled; otherwise the
    // given radius is rounded to pixels.
    int f2 = Float.isNaN(f) ? MathUtil.roundToInt(RippleRadius.compute(drawer, this.enabled, canvasScope.context.getSize())) : drawer.roundToPx(f);
    this.lastRippleIndex = f2;
    long j = ((ColorValue) this.color.getValue()).packed;
    float f3 = ((AlphaValue) this.rippleAlpha.getValue()).alpha;
    // Content is drawn first, so the state layer and ripple view draw over it.
    drawer.drawContent();
    // Computed again for the state layer, using bounded and the drawer's size, as a float in
    // pixels rather than the rounded value above.
    float x = Float.isNaN(f) ? RippleRadius.compute(drawer, this.bounded, drawer.getSize()) : drawer.toPx(f);
    this.rippleHost.drawLayer(drawer, x, j);
    CanvasRef canvasRef = canvasScope.context.getCanvas();
    ((Boolean) this.pressed.getValue()).booleanValue();
    RippleView rippleView = (RippleView) this.rippleVisible.getValue();
    // The view gets the current size, colour and alpha on every draw before it is drawn onto the
    // native canvas.
    if (rippleView != null) {
      rippleView.update(canvasScope.context.getSize(), j, f3);
      rippleView.draw(CanvasBridge.toNative(canvasRef));
    }
  }
}
