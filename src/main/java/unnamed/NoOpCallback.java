/*
 * Implements EventCallback with no behaviour: it always reports a count of 0 and ignores resets,
 * seeks and events.
 */
package unnamed;

public final class NoOpCallback implements EventCallback {
   @Override
   public int getCount() {
      return 0;
   }

   @Override
   public void reset() {
   }

   @Override
   public void seek(long position, int mode) {
   }

   @Override
   public void onEvent(CallbackEvent event) {
   }
}
