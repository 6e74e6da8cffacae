package unnamed;

/** Stand-in for the UI toolkit's kotlin.jvm.functions.Function2 (ComposeUiNode setter (SetCompositeKeyHash/SetMeasurePolicy/SetResolvedCompositionLocals; Function2)): only the members the app calls. */
public interface NodeSetter {

}
