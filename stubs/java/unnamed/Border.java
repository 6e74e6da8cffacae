package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.material3.Shapes as {@link BorderLocals} provides
 * it: {@code shape} is the shape the camera dial's border follows (12 dp rounded corners).
 */
public class Border {
    public final BorderShape shape;

    public Border() {
        this(new CornerShape(12f));
    }

    public Border(BorderShape shape) {
        this.shape = shape;
    }
}
