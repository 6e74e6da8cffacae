package unnamed;

/**
 * Helpers of the tests list: the colour of a test's status badge (open green, submitted and
 * published the brand colour, draft and closed grey, anything else amber).
 */
public final class TestsScreenKt {
    private TestsScreenKt() {
    }

    public static final long statusColor(String status) {
        if (status == null) {
            return ColorPalette.warning;
        }
        switch (status) {
            case "open":
                return ColorPalette.success;
            case "submitted":
            case "published":
                return ColorPalette.primary;
            case "draft":
            case "closed":
                return ColorPalette.muted;
            default:
                return ColorPalette.warning;
        }
    }
}
