package unnamed;

/** Stand-in for the UI toolkit's Placeable file-level statics under the name PlaceableStatics (marker: the int read when its class initialises). */
public final class PlaceableStatics {
    public static final int marker = 0;

    private PlaceableStatics() {
    }
}
