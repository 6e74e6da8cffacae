package unnamed;

/**
 * Fixed composable contents shared by the list screens: lazy-list headers and placeholders, button
 * labels, field labels and small icon badges. Each is built once; its body is a
 * {@link ListPlaceholderContent} case or another selector case.
 */
public abstract class ListPlaceholders {
    // Lazy-list items (scope, composer, changed).
    public static final g70 leadingItem = block(-1283409517, 0);
    public static final g70 centerItem = block(1937164212, 1);
    public static final g70 closingItem = block(-1130478293, 2);
    public static final g70 SPACER = block(672043520, 3);
    public static final g70 INVOICES_HEADER = new g70(-1590105471, new ParentScreenSection(18), false);
    public static final g70 NO_INVOICES = block(-410220954, 5);
    public static final g70 ATTENDANCE_HEADER = new g70(1862735129, new ParentScreenSection(14), false);
    public static final g70 RESULTS_HEADER = new g70(-1005137166, new ParentScreenSection(15), false);
    public static final g70 REMARKS_HEADER = new g70(-275436213, new ParentScreenSection(16), false);
    public static final g70 emptyRoster = new g70(-1521437316, new ScreenSlotContent(20), false);
    public static final g70 rosterFooter = block(339785027, 10);
    // The help desk list: "Quick Contact", "My Tickets", "No support tickets".
    public static final g70 HEADER = new g70(-2031548826, new ParentScreenSection(19), false);
    public static final g70 SUBHEADER = new g70(1417226949, new ParentScreenSection(21), false);
    public static final g70 EMPTY = new g70(-727303516, new ParentScreenSection(23), false);
    // Button labels (row scope, composer, changed).
    public static final g70 profileButtonContent = block(-1822907347, 14);
    public static final g70 attendanceButtonContent = new g70(905102868, new ParentScreenSection(11), false);
    public static final g70 label = block(-148120571, 16);
    // The admission card's button (FormSectionContent2 case 8): "Open admission form".
    public static final g70 p = new g70(1193856070, new ScreenContent(8), false);
    // The help desk header's button: "Create Support Ticket".
    public static final g70 K = new g70(-1764312497, new ParentScreenSection(17), false);
    public static final g70 v = block(-586139080, 19);
    public static final g70 secondaryButtonContent = block(1730548001, 20);
    public static final g70 saveLabel = new g70(-93401406, new ParentScreenSection(7), false);
    public static final g70 permissionLabel = new g70(1321779131, new ParentScreenSection(6), false);
    // The profile's save button: "Save Profile" (ScreenContent 0).
    public static final g70 actionLabel = new g70(-511906492, new ScreenContent(0), false);
    // Field labels and placeholders (composer, changed).
    // The profile's fields: "Full name" and "Email" are LabeledTextLambda 14 and 17.
    public static final g70 firstFieldLabel = new g70(1662092341, new LabeledTextLambda(14, (byte) 0), false);
    public static final g70 secondFieldLabel = block(-1874556874, 25);
    public static final g70 emailLabel = new g70(-355020153, new LabeledTextLambda(17, (byte) 0), false);
    public static final g70 officialEmailLabel = block(1190514472, 27);
    public static final g70 fieldPlaceholder = block(-2008335559, 28);
    // Icon contents (composer, changed).
    public static final g70 buttonContent = block(467125850, 29);
    public static final g70 ICON = block(-1201744405, 30);
    public static final g70 u = block(1576929932, 31);
    // Card and surface contents.
    public static final g70 contentLambda = block(-96451635, 32);
    public static final g70 INSTANCE = block(2028776270, 33);

    private static g70 block(int key, int selector) {
        return new g70(key, new ListPlaceholderContent(selector), false);
    }
}
