/*
 * Handle for a recompose scope that stays linked to an owner until disposed; evaluate passes
 * invalidation on to the owner, and dispose cuts the link.
 */
package unnamed;

public final class ScopeHandle {
   public ScopeAnchor anchor;
   public SuspendBlock block;
   public int index;
   public ScopeOwner owner;
   public PendingCheck pending;
   public int flags;
   public ScopeTracker tracker;

   public ScopeHandle(ScopeOwner owner) {
      this.owner = owner;
   }

   public final boolean isActive() {
      ScopeOwner owner = this.owner;
      if (owner != null) {
         PendingCheck pending = this.pending;
         // Active only with an owner and a valid pending check; a null pending counts as inactive.
         if (pending != null ? pending.isValid() : false) {
            return true;
         }
      }
      return false;
   }

   public final int evaluate(Object value) {
      ScopeOwner owner = this.owner;
      if (owner != null) {
         int result = owner.invalidate(this, value);
         // A zero result from the owner, or no owner at all, becomes 1.
         if (result != 0) {
            return result;
         }
      }
      return 1;
   }

   public final void dispose() {
      ScopeOwner owner = this.owner;
      if (owner != null) {
         owner.scopeDisposed = true;
      }
      this.owner = null;
      this.tracker = null;
      this.anchor = null;
   }

   public final void setMarked(boolean val) {
      int mark = this.flags;
      if (val) {
         // Bit 32 holds the mark, and -33 clears only that bit: for example, flags 33 becomes 1.
         mark |= 32;
      } else {
         mark &= -33;
      }
      this.flags = mark;
   }
}
