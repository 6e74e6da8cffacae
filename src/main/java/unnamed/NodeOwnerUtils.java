/*
 * Holds a shared key from yi4.a(), and requireOwner returns a node's T field, failing through
 * ko4.c when it is null.
 */
package unnamed;

public abstract class NodeOwnerUtils {
   public static final aj0 emptyKey = yi4.a();

   public static final x12 requireOwner(df node) {
      x12 owner = node.T;
      if (owner == null) {
         ko4.c("LayoutNode should be attached to an owner");
         throw null;
      } else {
         return owner;
      }
   }
}
