/*
 * A top-level state snapshot built on MutableStateSnapshot. Its read observer comes from the
 * registered global observers, and nested snapshots are created by SnapshotRegistry.advanceWith
 * from factory lambdas. Disposing it releases its id once. advance goes through the registry's
 * global advance, while apply and the nested activation hooks always throw.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshot extends MutableStateSnapshot {
   public GlobalSnapshot(int snapshotId, InvalidIdSet invalid) {
      super(snapshotId, invalid, null, initialReadObserver());
   }

   // Uses the only registered observer directly, otherwise builds one over the registered list
   private static ValueTransform initialReadObserver() {
      // The observer list is read while holding SnapshotRegistry.lock, the same lock dispose
      // holds.
      synchronized (SnapshotRegistry.lock) {
         List observers = SnapshotRegistry.globalObservers;
         // An empty list, several entries or a single null entry all lead to a ListCaptureLambda
         // wrapping the list.
         ValueTransform observer = (ValueTransform) (observers.size() == 1 ? observers.get(0) : null);
         if (observer == null) {
            observer = new ListCaptureLambda(9, observers);
         }
         return observer;
      }
   }

   @Override
   public final StateSnapshot takeNestedSnapshot(ValueTransform readObserver) {
      // For a read-only nested snapshot, the read observer is wrapped in factory variant 2 and
      // then in variant 4 before the registry advances.
      SnapshotFactoryLambda factory = new SnapshotFactoryLambda(readObserver, 2);
      return (StateSnapshot) SnapshotRegistry.advanceWith(new SnapshotFactoryLambda(factory, 4));
   }

   @Override
   public final void dispose() {
      synchronized (SnapshotRegistry.lock) {
         int id = this.id;
         // After the first release the id is set to -1, so a second dispose releases nothing.
         if (id >= 0) {
            SnapshotRegistry.releaseSnapshotId(id);
            this.id = -1;
         }
      }
   }

   @Override
   public final MutableStateSnapshot createNested(ValueTransform readObserver, ValueTransform writeObserver) {
      // For a mutable nested snapshot, both observers are packed into one ObserverPairLambda ahead
      // of the same variant-4 factory.
      ObserverPairLambda observers = new ObserverPairLambda(readObserver, writeObserver, 0);
      return (MutableStateSnapshot) SnapshotRegistry.advanceWith(new SnapshotFactoryLambda(observers, 4));
   }

   @Override
   public final void nestedActivated() {
      SnapshotErrors.unsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      SnapshotErrors.unsupported();
      throw null;
   }

   @Override
   public final void advance() {
      SnapshotRegistry.advanceGlobalSnapshot();
   }

   @Override
   public final ApplyResult apply() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }
}
