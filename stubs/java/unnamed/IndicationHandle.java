package unnamed;

/** Stand-in for the UI toolkit's IndicationInstance (IndicationInstance / RippleIndicationInstance interface): only the members the app calls. */
public interface IndicationHandle {

}
