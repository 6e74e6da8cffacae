package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape under the name fj2; see {@link RoundedCornerShape}. */
public class fj2 extends RoundedCornerShape {
    protected fj2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
