package unnamed;

/** Stand-in for the UI toolkit's RowColumnMeasurePolicy (RowColumnMeasurePolicy interface): only the members the app calls. */
public interface LinearMeasurePolicy {

}
