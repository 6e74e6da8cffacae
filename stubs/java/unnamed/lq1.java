package unnamed;

/** Stand-in for the UI toolkit's Modifier: every modifier alias type ends in this one, and {@link ToolkitModifier} implements it. */
public interface lq1 extends Modifier2 {
}
