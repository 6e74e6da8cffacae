package unnamed;

/** Stand-in for the UI toolkit's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ...) factory under the renamed name sx4. */
public final class sx4 {
    private sx4() {
    }

    public static na a(String text, Object style, long constraints, Object density, Object fontResolver, int maxLines, int flags) {
        return new na(text, maxLines);
    }
}
