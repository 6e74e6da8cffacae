/*
 * Draws press ripples for a node through a RippleInstance borrowed from a RippleHost that is
 * created on the first press. onPress obtains the instance and starts a ripple, and drawRipple
 * refreshes its size, color and alpha before each draw. onRelease removes the ripple. onDetach
 * disposes the instance, drops this node's entries from both host maps and adds the instance to
 * the host's reusable list.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import android.graphics.Canvas;

public final class AndroidRippleNode extends RippleNodeBase implements RippleOwner {
   /**
    * Set once by the first onPress and kept afterwards; onDetach does nothing while it is null.
    */
   public RippleHost host;
   /**
    * Drawn while non-null; onRelease leaves it set, and only resetRipple clears it.
    */
   public RippleInstance ripple;

   public AndroidRippleNode(RippleConfig interactionSource, boolean bounded, float radius, ColorProvider color, AlphaProvider rippleAlpha) {
      super(interactionSource, bounded, radius, color, rippleAlpha);
   }

   @Override
   public final void resetRipple() {
      this.ripple = null;
      DrawInvalidator.invalidate(this);
   }

   @Override
   public final void onDetach() {
      RippleHost host = this.host;
      if (host != null) {
         this.resetRipple();
         RippleHostState state = host.state;
         // Looked up in the host map because resetRipple has just cleared this.ripple.
         RippleInstance existing = (RippleInstance)((LinkedHashMap)state.ripplesByOwner).get(this);
         if (existing != null) {
            existing.dispose();
            LinkedHashMap ripplesByOwner = (LinkedHashMap)state.ripplesByOwner;
            RippleInstance mapped = (RippleInstance)ripplesByOwner.get(this);
            // ownersByRipple is keyed by the instance, so its entry goes before this node's key is
            // removed from ripplesByOwner.
            if (mapped != null) {
               ((LinkedHashMap)state.ownersByRipple).remove(mapped);
            }

            ripplesByOwner.remove(this);
            host.reusableRipples.add(existing);
         }
      }

   }

   @Override
   public final void onPress(Interaction source, long position, float radius) {
      RippleHost host = this.host;
      if (host == null) {
         host = RippleHostFactory.create(RippleHostFactory.find((View)NodeLocals.currentValue(this, AndroidCompositionLocals_androidKt.f)));
         this.host = host;
      }

      RippleInstance ripple = host.obtainRipple(this);
      int roundedRadius = FloatUtils.roundToInt(radius);
      long rippleColor = color.invoke();
      float alpha = rippleAlpha.invoke().alpha;
      RippleCompletion onInvalidate = new RippleCompletion(3, this);
      ripple.addRipple(source, bounded, position, roundedRadius, rippleColor, alpha, onInvalidate);
      this.ripple = ripple;
      DrawInvalidator.invalidate(this);
   }

   @Override
   public final void drawRipple(NodeDrawScope drawScope) {
      Canvas canvas = drawScope.canvasScope.drawContext.getCanvas();
      RippleInstance ripple = this.ripple;
      if (ripple != null) {
         long size = this.rippleSize;
         long rippleColor = color.invoke();
         float alpha = rippleAlpha.invoke().alpha;
         // Pushed on every draw, so new color or alpha values show without another press.
         ripple.updateRipple(size, rippleColor, alpha);
         ripple.draw(CanvasWrapper.unwrap(canvas));
      }

   }

   @Override
   public final void onRelease(Interaction interaction) {
      RippleInstance ripple = this.ripple;
      if (ripple != null) {
         ripple.removeRipple();
      }

   }
}
