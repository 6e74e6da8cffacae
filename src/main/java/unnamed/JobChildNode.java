/*
 * List node tied to a job's atomic state that can remove itself when released. release reads the
 * state: if it is this node alone, a compare-and-set swaps it to an empty marker; if it is a
 * pending state with a list, this node's next link is replaced by its successor's removed marker
 * and the successor finishes the unlink. Subclasses supply cancelJob and isActive, and the job
 * field must be set before release, getParent or toString, or getJob fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobChildNode extends LinkedNode implements Releasable, PendingState {
  public JobState job;

  @Override
  public final void release() {
    JobState job = getJob();
    // Rereads the state and starts over whenever the compare-and-set on the single-node state
    // fails because the state changed in between.
    while (true) {
      AtomicReferenceFieldUpdater stateUpdater = JobState.STATE;
      Object state = stateUpdater.get(job);
      // A state that is not a node is either a list holder, handled below, or anything else, which
      // leaves nothing to remove.
      if (!(state instanceof JobChildNode)) {
        if (state instanceof PendingState && ((PendingState) state).getList() != null) {
          // unlink this node from its list
          while (true) {
            AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT;
            Object next = nextUpdater.get(this);
            // A removed marker in next means this node is already being unlinked.
            if (next instanceof RemovedMarker) {
              return;
            }
            if (next == this) {
              LinkedNode self = (LinkedNode) next;
              return;
            }
            next.getClass();
            LinkedNode nextNode = (LinkedNode) next;
            AtomicReferenceFieldUpdater removedUpdater = LinkedNode.REMOVED_REF;
            RemovedMarker removed = (RemovedMarker) removedUpdater.get(nextNode);
            // The successor keeps one RemovedMarker, created when first needed, so repeated
            // attempts reuse the same marker object.
            if (removed == null) {
              removed = new RemovedMarker(nextNode);
              removedUpdater.set(nextNode, removed);
            }
            do {
              // On success helpRemove on the successor completes the unlink; if next changed
              // meanwhile, the outer loop reads it again.
              if (nextUpdater.compareAndSet(this, next, removed)) {
                nextNode.helpRemove();
                return;
              }
            } while (nextUpdater.get(this) == next);
          }
        }
        return;
      }
      // Another node holds the state, so there is nothing for this node to clear and the loop
      // ends.
      if (state != this) {
        break;
      }
      do {
        if (stateUpdater.compareAndSet(job, state, JobMarkers.EMPTY)) {
          return;
        }
      } while (stateUpdater.get(job) == state);
    }
  }

  public abstract void cancelJob(Throwable th);

  @Override
  public final boolean isReady() {
    // A single node reports ready and carries no list of its own.
    return true;
  }

  @Override
  public final NodeChain getList() {
    return null;
  }

  public JobHandle getParent() {
    return getJob();
  }

  public final JobState getJob() {
    JobState jobState = this.job;
    if (jobState != null) {
      return jobState;
    }
    // If Checks.uninitialized returns, throw null raises a NullPointerException, so getJob never
    // returns null.
    Checks.uninitialized("job");
    throw null;
  }

  public abstract boolean isActive();

  @Override
  public final String toString() {
    // Produces SimpleName@address[job@address], so it also fails when job is unset.
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName());
    sb.append('@');
    sb.append(RoleUtils.hexAddress(this));
    sb.append("[job@");
    sb.append(RoleUtils.hexAddress(getJob()));
    sb.append(']');
    return sb.toString();
  }
}
