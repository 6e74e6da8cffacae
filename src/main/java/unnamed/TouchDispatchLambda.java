/*
 * One-argument callback with two jobs chosen by kind. Kind 0 receives a node owner: if it is a
 * ComposeHostView, a DetachAction for the held view is queued once on its pending actions, and in
 * any case the view's children are removed. Any other kind receives a MotionEvent and sends it on
 * to the held view.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchDispatchLambda extends BaseLambda implements Callback1 {
  public final HostedViewHolder view;
  public final int kind;

  public TouchDispatchLambda(HostedViewHolder view, int kind) {
    super(1);
    this.kind = kind;
    this.view = view;
  }

  @Override
  public final Object invoke(Object obj) {
    int type = kind;
    HostedViewHolder view = this.view;
    switch (type) {
      case 0:
        NodeOwner owner = (NodeOwner) obj;
        ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
        if (hostView != null) {
          DetachAction detachAction = new DetachAction(1, hostView, view);
          ActionList pendingActions = hostView.pendingActions;
          // The contains check keeps a repeated detach of the same view from queueing a second
          // equal action.
          if (!pendingActions.contains(detachAction)) {
            pendingActions.add(detachAction);
          }
        }
        view.removeAllViewsInLayout();
        return VoidResult.INSTANCE;

      default:
        MotionEvent motionEvent = (MotionEvent) obj;
        boolean dispatched;
        switch (motionEvent.getActionMasked()) {
          // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) are
          // touch events; anything else, such as hover or scroll, goes through the generic motion
          // path.
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            dispatched = view.dispatchTouchEvent(motionEvent);
            break;
          default:
            dispatched = view.dispatchGenericMotionEvent(motionEvent);
            break;
        }
        // The dispatch result is returned boxed as the callback's value.
        return dispatched;
    }
  }
}
