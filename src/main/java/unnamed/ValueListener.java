package unnamed;

/**
 * Listener that receives update events and position ticks.
 *
 * @see BaseListener
 * @see UpdateEvent
 */
public interface ValueListener extends BaseListener {
  /**
   * Update events and position ticks arrive through separate callbacks.
   */
  void onUpdate(UpdateEvent ev);
  void onTick(long pos);
}
