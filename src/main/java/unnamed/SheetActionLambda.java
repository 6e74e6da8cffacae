/*
 * Zero-argument callback whose kind picks one SheetActions call. Kinds 0, 1 and 2 call confirm,
 * toggle(false) and advance, and any other kind calls reset. Every branch then sets the holder's
 * selection to NONE and returns Unit, so the action still runs while the old selection is set.
 */
package unnamed;

public final class SheetActionLambda extends Lambda implements Supplier {
   public final int kind;
   public final SheetHolder holder;
   public final SheetActions actions;

   public SheetActionLambda(SheetHolder holder, SheetActions actions, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
      this.actions = actions;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SheetSelection cleared = SheetSelection.NONE;
      SheetHolder holder = this.holder;
      SheetActions actions = this.actions;
      // Each variant runs its action, then clears the current selection
      switch(kind) {
         case 0:
            actions.confirm();
            holder.selection.setValue(cleared);
            return unit;
         case 1:
            actions.toggle(false);
            holder.selection.setValue(cleared);
            return unit;
         case 2:
            actions.advance();
            holder.selection.setValue(cleared);
            return unit;
         default:
            actions.reset();
            holder.selection.setValue(cleared);
            return unit;
      }
   }
}
