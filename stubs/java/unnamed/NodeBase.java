package unnamed;

/** Stand-in for the UI toolkit's value (DelegatableNode-like super-interface of SampleSource): only the members the app calls. */
public interface NodeBase {

}
