package unnamed;

/**
 * Stand-in for the camera library's merged resolver lambda under the name ResolverTask. Selector 9 (the
 * provider holder's): initialise the runtime and complete the provider future with it.
 */
public final class ResolverTask implements CallbackFutures.Resolver {
    public final int selector;
    public final CameraProviderHolder holder;
    public final ProviderInitializer initializer;

    public ResolverTask(int selector, CameraProviderHolder holder, ProviderInitializer initializer) {
        this.selector = selector;
        this.holder = holder;
        this.initializer = initializer;
    }

    @Override
    public Object attachCompleter(PendingResult completer) {
        completer.setResult(initializer.initialize());
        return "ProcessCameraProvider-initializeCameraX";
    }
}
