package unnamed;

/** Stand-in for the UI toolkit's FontWeight defaults under the name FontDefaults: weight = Normal. */
public class FontDefaults {
    public static FontWeightHolder weight = new FontWeightHolder();
}
