/*
 * Function object that cancels its job when called with any argument and returns Unit; every mode
 * value takes the same path, so mode does not change the outcome.
 */
package unnamed;

public final class CancelOnFailure extends Lambda implements ValueTransform {
   public final int mode;
   public final Cancellable job;

   public CancelOnFailure(Cancellable job, int mode) {
      super(1);
      this.mode = mode;
      this.job = job;
   }

   @Override
   public final Object transform(Object cause) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Cancellable job = this.job;
      switch (mode) {
      case 0:
         job.cancel();
         return unit;
      case 1:
         job.cancel();
         return unit;
      default:
         job.cancel();
         return unit;
      }
   }
}
