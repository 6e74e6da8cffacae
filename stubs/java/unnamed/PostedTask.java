package unnamed;

import android.content.Intent;

import java.util.Map;

// Stand-in for the runnable androidx.activity's registry posts to the main looper: kind 4 delivers
// a result known without a launch (a ResultHolder's value) to the key's callback, or keeps it
// until one registers; kind 5 reports a failed intent-sender launch as a cancelled result.
public final class PostedTask implements Runnable {
    public final int requestCode;
    public final int kind;
    public final ActivityResultRegistry registry;
    public final Object payload;

    public PostedTask(int requestCode, int kind, ActivityResultRegistry registry, Object payload) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.registry = registry;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 4) {
            Object value = ((ResultHolder) payload).value;
            String key = (String) registry.requestCodeToKey.get(requestCode);
            if (key == null) {
                return;
            }
            CallbackAndContract entry = (CallbackAndContract) registry.keyToLaunchers.get(key);
            if (entry != null && entry.a != null && registry.launchedKeys.remove(key)) {
                entry.a.a(value);
            } else {
                registry.pendingResultsBundle.remove(key);
                ((Map<Object, Object>) registry.pendingResults).put(key, value);
            }
            return;
        }
        Intent data = new Intent()
                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Exception) payload);
        registry.dispatchResult(requestCode, 0, data);
    }
}
