package unnamed;

/**
 * Stand-in for the UI toolkit's animated content container under the name AnimatedBlock: render shows
 * its content (a composable lambda); nothing is animated.
 */
public class AnimatedBlock {
    public static void render(Object content, Composer composer, int changed) {
        UiNode.content(composer, content);
    }
}
