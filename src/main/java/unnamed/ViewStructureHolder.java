/*
 * Wraps one ViewStructure and keeps that reference fixed after construction.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHolder {
   public final ViewStructure structure;

   public ViewStructureHolder(ViewStructure structure) {
      this.structure = structure;
   }
}
