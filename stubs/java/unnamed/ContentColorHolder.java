package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (boxed Color from LocalContentColor); {@link Color2} implements it. */
public interface ContentColorHolder {
}
