/*
 * Suspend step that rethrows a failed result and otherwise hands the incoming value back
 * unchanged.
 */
package unnamed;

public final class PassThroughStep extends RestrictedStep {

  public PassThroughStep(Resumable resumable) {
    super(resumable);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelper.throwOnFailure(obj);
    return obj;
  }
}
