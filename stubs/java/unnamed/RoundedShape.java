package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape under the name RoundedShape; see {@link RoundedCornerShape}. */
public class RoundedShape extends fj2 {
    protected RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
