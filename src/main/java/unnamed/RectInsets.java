/*
 * Insets whose four sides come from one Bounds held in an observable state cell, so setBounds
 * changes every side at once; density and layout direction are ignored.
 */
package unnamed;

public final class RectInsets implements InsetsProvider {
   public final String label;
   public final StateCell boundsState;

   public RectInsets(Bounds bounds, String label) {
      this.label = label;
      this.boundsState = StateFactory.create(bounds, MutationPolicies.DEFAULT);
   }

   @Override
   public final int getBottom(DensityScope density) {
      return this.getBounds().bottom;
   }

   @Override
   public final int getTop(DensityScope density) {
      return this.getBounds().top;
   }

   @Override
   public final int getRight(DensityScope density, LayoutDirection direction) {
      return this.getBounds().right;
   }

   @Override
   public final int getLeft(DensityScope density, LayoutDirection direction) {
      return this.getBounds().left;
   }

   public final Bounds getBounds() {
      return (Bounds) this.boundsState.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality depends only on the bounds, so two instances with different labels but equal
         // bounds are equal.
         return !(other instanceof RectInsets) ? false : Equality.areEqual(this.getBounds(), ((RectInsets) other).getBounds());
      }
   }

   /**
    * Changing the bounds changes both equals and hashCode, so an instance already used as a hash
    * key is then looked up under a different hash.
    */
   public final void setBounds(Bounds bounds) {
      this.boundsState.setValue(bounds);
   }

   @Override
   public final int hashCode() {
      // The hash uses the current bounds, matching equals.
      return java.util.Objects.hashCode(this.getBounds());
   }

   @Override
   public final String toString() {
      // Example: label "ime" with left 0, top 24, right 0 and bottom 48 gives "ime(left=0, top=24,
      // right=0, bottom=48)"; the state cell is read again for each side.
      StringBuilder builder = new StringBuilder();
      builder.append(this.label);
      builder.append("(left=");
      builder.append(this.getBounds().left);
      builder.append(", top=");
      builder.append(this.getBounds().top);
      builder.append(", right=");
      builder.append(this.getBounds().right);
      builder.append(", bottom=");
      return TextBuilder.finish(builder, this.getBounds().bottom, ')');
   }
}
