package unnamed;

/** Stand-in for the UI toolkit's Illuminant constants: the D50 reference white of the connection space. */
public final class Illuminants {
    public static final Illuminant reference = new Illuminant(0.34567f, 0.35850f);
    public static final float[] referenceXyz = reference.toXyz();

    private Illuminants() {
    }
}
