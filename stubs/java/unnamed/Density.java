package unnamed;

/** Stand-in for the UI toolkit's Modifier (a materialized modifier, under this name); see {@link ToolkitModifier}. */
public interface Density extends NodeModifier {
}
