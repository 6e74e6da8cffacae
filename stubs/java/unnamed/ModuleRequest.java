package unnamed;

/** Stand-in for the Play-services optional-module request: the module names asked for. */
public final class ModuleRequest {
    public final Object[] modules;
    public final int kind;

    public ModuleRequest(Object[] modules, int kind) {
        this.modules = modules;
        this.kind = kind;
    }
}
