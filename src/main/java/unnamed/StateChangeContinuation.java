/*
 * Provides three suspendable predicates over a state value, chosen by kind: 0 tests that an
 * observed state is not final, 1 that a recomposer state is ShutDown, and 2 that a phase state has
 * moved past START. invoke copies the lambda through create, with the incoming value stored in
 * state, then runs invokeSuspend directly; that returns the Boolean without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateChangeContinuation extends SuspendLambda2 implements Function2 {
   public Object state;
   public final int kind;

   /**
    * arity is 2 for every instance created here, and kind stays fixed for the life of the
    * instance.
    */
   public StateChangeContinuation(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object cont) {
      StateChangeContinuation continuation;
      switch (kind) {
         case 0:
            // A fresh instance per call means one call's value never overwrites the state seen by
            // another.
            continuation = (StateChangeContinuation)this.create((Continuation)cont, (ObservedState) scope);
            return continuation.invokeSuspend(Unit.INSTANCE);
         case 1:
            continuation = (StateChangeContinuation)this.create((Continuation)cont, (RecomposerState) scope);
            return continuation.invokeSuspend(Unit.INSTANCE);
         default:
            continuation = (StateChangeContinuation)this.create((Continuation)cont, (PhaseState) scope);
            return continuation.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public Continuation create(Continuation cont, Object value) {
      StateChangeContinuation created;
      switch (kind) {
         case 0:
            created = new StateChangeContinuation(2, cont, 0);
            // The copy keeps the same kind, so it tests the same predicate as the instance that
            // created it.
            created.state = value;
            return created;
         case 1:
            created = new StateChangeContinuation(2, cont, 1);
            created.state = value;
            return created;
         default:
            created = new StateChangeContinuation(2, cont, 2);
            created.state = value;
            return created;
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      switch (kind) {
         case 0:
            // A failed earlier result is rethrown before the state is tested.
            ResultHelper.throwOnFailure(result);
            // Any state that is not a FinalObservedState, including null, gives true.
            return !(state instanceof FinalObservedState);
         case 1:
            ResultHelper.throwOnFailure(result);
            return state == RecomposerState.ShutDown;
         default:
            ResultHelper.throwOnFailure(result);
            // Only PhaseState.START gives false; every other phase gives true.
            return state != PhaseState.START;
      }

   }
}
