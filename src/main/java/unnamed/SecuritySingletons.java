package unnamed;

/**
 * Fixed contents of the login security form: the field labels (verification e-mail, security
 * question, new answer, current password: {@link ContentLambdas} cases 6 to 9), the save button's
 * label and the security guidance card ({@link AdminSectionContent} cases 25 and 26).
 */
public final class SecuritySingletons {
    public static final g70 emailFieldLabel = new g70(-2028420290, new ContentLambdas(6), false);
    public static final g70 questionFieldLabel = new g70(1357167679, new ContentLambdas(7),
            false);
    public static final g70 answerFieldLabel = new g70(-1552211934, new ContentLambdas(8), false);
    public static final g70 confirmFieldLabel = new g70(1833375043, new ContentLambdas(9), false);
    public static final g70 saveButtonLabel = new g70(-359437572, new AdminSectionContent(25),
            false);
    public static final g70 cardContent = new g70(1152917525, new AdminSectionContent(26), false);

    private SecuritySingletons() {
    }
}
