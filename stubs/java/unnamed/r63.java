// Stands in for what zf3.a gives (renamed r63): the source with its mode.
package unnamed;

public final class r63 {
    public final se source;
    public final wx1 mode;

    public r63(se source, wx1 mode) {
        this.source = source;
        this.mode = mode;
    }
}
