/*
 * Coroutine body that rethrows a failed result passed to invokeSuspend and otherwise returns that
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResultCheckingSuspendLambda extends ContextualCoroutine {
   public ResultCheckingSuspendLambda(Sink sink, CoroutineContext context) {
      super(sink, context);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return result;
   }
}
