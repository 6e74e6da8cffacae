package unnamed;

/**
 * The same content blocks as {@link FormSectionContent2}, under the name the admission form, the
 * public screens and the login security list use: one body per selector over one state (the
 * admission fields, the step progress and footer, section headers). Each call runs the body of
 * {@link FormSectionContent2} with that selector.
 */
public final class StatusContent implements sz0 {
    public final FormSectionContent2 content;

    public StatusContent(Object state, int selector) {
        this.content = new FormSectionContent2((os1) state, selector);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
