package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorFilter (ColorFilter field of PainterModifier); see {@link ColorFilterSpec}. */
public class ColorFilterState extends ColorFilterSpec {
}
