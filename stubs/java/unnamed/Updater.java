package unnamed;

/**
 * Stand-in for the UI toolkit runtime's node updater: {@code set(composer, setter, value)} hands a
 * value (measure policy, modifier, locals, key hash) to the node being emitted. Values that act on
 * the recorded {@link UiNode} (modifiers, policies implementing {@link UiNode.Applier}) are applied
 * on every pass, since the tree is recorded afresh each time.
 */
public class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        UiNode node = composer.currentUiNode();
        if (setter instanceof UiNodeSetter && ((UiNodeSetter) setter).kind == UiNodeSetter.KEY_HASH) {
            return;
        }
        node.modifier(value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Key-hash helper: remembers the hash in the node group (the caller already compared it). */
    public static void keyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
