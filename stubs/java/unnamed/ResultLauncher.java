package unnamed;

import java.util.UUID;

/**
 * Stand-in for the activity library's ManagedActivityResultLauncher (what
 * rememberLauncherForActivityResult returns; also {@link PermissionRequester},
 * {@link ActivityLauncher} and {@link ul1}, which every launcher is). It registers itself with the
 * activity's {@link ActivityResultRegistry} under a key of its own (request code, entry in
 * keyToLaunchers, a result kept for it delivered); launch marks the key launched and starts the
 * contract's request there. The answer reaches the latest result callback through the registry's
 * dispatchResult; until then the launch stays pending (key in launchedKeys). Leaving the composition
 * unregisters it.
 */
public class ResultLauncher implements RememberObserver {
    public final String key = UUID.randomUUID().toString();
    public final ActivityResultRegistry registry;
    public ResultContract contract;
    /** The callback of the latest composition (rememberUpdatedState). */
    public SnapshotMutableState onResult;

    public ResultLauncher(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback) of the registry, which has no method for it. */
    public final void register(ResultContract newContract) {
        contract = newContract;
        registry.generateRequestCode(key);
        registry.keyToLaunchers.put(key, new CallbackAndContract(this::deliver, newContract));
        if (registry.pendingResults.containsKey(key)) {
            deliver(registry.pendingResults.remove(key));
        }
        ActivityResult pending = registry.pendingResultsBundle.getParcelable(key);
        if (pending != null) {
            registry.pendingResultsBundle.remove(key);
            deliver(newContract.a(pending.data, pending.resultCode));
        }
    }

    public final void deliver(Object result) {
        UiNode.call(onResult.getValue(), result);
    }

    public final void launch(Object input) {
        launch(input, null);
    }

    public final void launch(Object input, Object options) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.launch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister() {
        registry.unregister(key);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
