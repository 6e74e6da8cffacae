package unnamed;

/** The name the tests list gives its {@link TestStatusColors}. */
public class ItemConfig extends TestStatusColors {
}
