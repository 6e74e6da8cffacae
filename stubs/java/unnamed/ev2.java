package unnamed;

/** Stand-in for the UI toolkit's SolidColor (a brush of one colour). */
public class ev2 extends Brush {
    public final Object color;

    public ev2(Object color) {
        this.color = color;
    }
}
