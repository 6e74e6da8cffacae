/*
 * Two-step state machine that runs a suspend block once with a stored continuation context, then
 * returns the block's eventual result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DetailLoadCoroutine extends SuspendLambdaBase {
  public int label;

  public final SuspendBlock body;

  public final Continuation context;

  public DetailLoadCoroutine(Continuation completion, Continuation continuation, SuspendBlock block) {
    super(completion);
    this.body = block;
    this.context = continuation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = this.label;
    if (i == 0) {
      // The label advances before the block runs, so a later resumption lands in the label-1
      // branch.
      this.label = 1;
      ResultHelper.throwOnFailure(obj);
      SuspendBlock block = this.body;
      TypeHelper.asFunction(2, block);
      Object invoke = block.invoke(this.context, this);
      return invoke;
    } else if (i != 1) {
      CoroutineErrors.fail("This coroutine had already completed");
      return null;
    } else {
      this.label = 2;
      ResultHelper.throwOnFailure(obj);
      return obj;
    }
  }
}
