package unnamed;

/** Stand-in for the UI toolkit's IntrinsicMeasureScope (IntrinsicMeasureScope arg of intrinsic queries (SampleSource)): only the members the app calls. */
public interface SizeQueryScope {

}
