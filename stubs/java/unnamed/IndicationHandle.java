package unnamed;

/** Stand-in for the UI toolkit's IndicationInstance (IndicationInstance / RippleIndicationInstance interface): only the members the app calls. */
public interface IndicationHandle {
    /** Draws the content and the indication over it. */
    void onChanged(ContentDrawer drawer);
}
