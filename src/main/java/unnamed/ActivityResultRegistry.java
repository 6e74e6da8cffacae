/*
 * Keeps string keys paired with integer request codes, starts the matching Android request for a
 * key's contract, and sends results back by request code. generateRequestCode gives a key its
 * code, launch starts an activity, a permission request or an IntentSender under that code, and
 * dispatchResult turns the incoming code back into the key. dispatchResult then either hands the
 * result to the key's registered entry or parks it in pendingResultsBundle. unregister undoes all
 * of this for one key: its code mapping, launcher, parked results and lifecycle observers.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    /**
     * Entries are CallbackAndContract objects; dispatchResult delivers a result at once only when
     * the key's entry exists and its a field is non-null.
     */
    public final transient LinkedHashMap keyToLaunchers;
    public final LinkedHashMap pendingResults;
    /**
     * keyToRequestCode and requestCodeToKey are inverse maps; generateRequestCode writes both and
     * unregister removes from both, so a lookup in either direction stays consistent.
     */
    public final LinkedHashMap keyToRequestCode;
    public final LinkedHashMap requestCodeToKey;
    /**
     * Receives an ActivityResult under its key when a result arrives with no entry ready to take
     * it; a second result for the same key overwrites the first.
     */
    public final Bundle pendingResultsBundle;
    /**
     * While a key is listed here, unregister keeps its request code, so dispatchResult can still
     * map an in-flight result back to that key.
     */
    public final ArrayList launchedKeys;
    public final LinkedHashMap keyToCallbacks;
    public final ComponentActivity host;

    public ActivityResultRegistry(ComponentActivity host) {
        this.host = host;
        requestCodeToKey = new LinkedHashMap<>();
        keyToRequestCode = new LinkedHashMap<>();
        keyToCallbacks = new LinkedHashMap<>();
        launchedKeys = new ArrayList<>();
        keyToLaunchers = new LinkedHashMap<>();
        pendingResults = new LinkedHashMap<>();
        pendingResultsBundle = new Bundle();
    }

    /**
     * Returns false only when requestCode was never assigned to a key; every other path reports
     * the result as handled. Example: code 7 maps to "k", "k" is in launchedKeys and its entry has
     * a non-null a, so a.a receives b.a(input, resultCode) and "k" leaves launchedKeys; without
     * that entry the result is stored in the bundle under "k".
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent input) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract acActivity = (CallbackAndContract) keyToLaunchers.get(key);
        if ((acActivity!=null ? acActivity.a : null) != null) {
            ArrayList list = launchedKeys;
            if (list.contains(key)) {
                acActivity.a.a(acActivity.b.a(input, resultCode));
                // Removing the key means a repeat result for the same code takes the storing path
                // below instead of being delivered twice.
                list.remove(key);
                return true;
            }
        }
        // Any older pendingResults value is replaced by the newly parked ActivityResult, so only
        // the latest result per key survives.
        pendingResults.remove(key);
        ActivityResult result = new ActivityResult(input, resultCode);
        pendingResultsBundle.putParcelable(key, result);
        return true;
    }

    /**
     * Works in two passes over the contract kind: the first only checks whether the answer is
     * already known, the second builds the Intent. Kind 0 uses input as a MIME type for
     * GET_CONTENT, kind 1 as a MIME type array for OPEN_DOCUMENT, kind 2 as a single permission,
     * kind 3 as the Intent itself, and any other kind opens IMAGE_CAPTURE.
     */
    public final void launch(int requestCode, ResultContract activityResultContract, Object input) {
        ResultHolder checkSelfPermissionResult = null;
        Bundle activityOptions;
        // A permission that is already granted is answered without launching anything.
        switch (activityResultContract.kind) {
            case 0:
                String inputString = (String) input;
                // getClass() dereferences the input so a null argument throws NullPointerException
                // before anything is started.
                inputString.getClass();
                break;
            case 1:
                String[] mimeTypes = (String[]) input;
                mimeTypes.getClass();
                break;
            case 2:
                String permission = (String) input;
                permission.getClass();
                if (ActivityCompat.a(host, permission) == 0) {
                  checkSelfPermissionResult =
                      new ResultHolder(2, Boolean.TRUE);
                }
                break;
            default:
                break;
        }
        if (checkSelfPermissionResult != null) {
            // The answer is posted to the main looper, so it reaches the caller after launch
            // returns, never from inside this call; the early return skips building an Intent.
            new Handler(Looper.getMainLooper()).post(new PostedTask(
                requestCode,
                4,
                this,
                checkSelfPermissionResult
            ));
            return;
        }
        Intent intent = null;
        switch (activityResultContract.kind) {
            case 0:
                String inputString = (String) input;
                inputString.getClass();
                intent = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(inputString);
                intent.getClass();
                break;
            case 1:
                String[] mimeTypes = (String[]) input;
                mimeTypes.getClass();
                intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                intent.getClass();
                break;
            case 2:
                String[] permissionArr = new String[1];
                String permission = (String) input;
                permission.getClass();
                permissionArr[0] = permission;
                intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionArr);
                intent.getClass();
                break;
            case 3:
                Intent mediaPickerInput = (Intent) input;
                mediaPickerInput.getClass();
                intent = mediaPickerInput;
                break;
            default:
                intent = new Intent("android.media.action.IMAGE_CAPTURE");
                break;
        }
        // Extras without a class loader get the host's, so parcelable extras can be unpacked with
        // the app's classes.
        if (intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            extras.getClass();
            if (extras.getClassLoader() == null) {
                intent.setExtrasClassLoader(host.getClassLoader());
            }
        }
        // The options bundle is moved out of the Intent and passed as start options, so the target
        // activity does not receive it as an extra.
        if (intent.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
            Bundle opts = intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            intent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            activityOptions = opts;
        } else {
            activityOptions = null;
        }
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            // A missing permissions extra becomes an empty array, so the request call never
            // receives null.
            ActivityCompat.c(host, permissions == null ? new String[0] : permissions, requestCode);
        } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
            IntentSenderRequest intentSenderRequest = (IntentSenderRequest) intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                intentSenderRequest.getClass();
                host.startIntentSenderForResult(intentSenderRequest.L, requestCode, intentSenderRequest.M, intentSenderRequest.N, intentSenderRequest.O, 0, activityOptions);
            } catch (IntentSender.SendIntentException e) {
                // A failed send is not thrown to the caller but posted to the main looper as a
                // PostedTask with kind 5, carrying the exception.
                new Handler(Looper.getMainLooper()).post(new PostedTask(
                    requestCode, 5, this, e
                ));
            }
        } else {
            host.startActivityForResult(intent, requestCode, activityOptions);
        }
    }

    /**
     * Does nothing for a key that already has a code, so calling it again for the same key keeps
     * its code.
     */
    public final void generateRequestCode(String key) {
        LinkedHashMap linkedHashMap = keyToRequestCode;
        if (((Integer) linkedHashMap.get(key)) != null) {
            return;
        }
        RequestCodeSource codeSource = RequestCodeSource.INSTANCE;
        GeneratorSequence sequence = new GeneratorSequence(codeSource, new EmptyLambda(11));
        // Takes the first generated code that is not in use yet.
        for (Iterator iterator = new OnceSequence(sequence).iterator(); iterator.hasNext();) {
            Number num = (Number) iterator.next();
            // Codes already owned by another key are skipped. Example: if the sequence yields 7
            // and then 12 while 7 is taken, the key gets 12 in both maps.
            if (!requestCodeToKey.containsKey(num.intValue())) {
                int intValue = num.intValue();
                requestCodeToKey.put(intValue, key);
                linkedHashMap.put(key, intValue);
                return;
            }
        }
        // Reached only if the sequence ends without yielding a free code.
        TransportComponentFactory.throwNoSuchElementWith("Sequence contains no element matching the predicate.");
    }

    /**
     * Dropped results are logged with their key before removal, whether they sit in pendingResults
     * or in the bundle.
     */
    public final void unregister(String key) {
        key.getClass();
        if (!launchedKeys.contains(key)) {
            Integer num = (Integer) (keyToRequestCode.remove(key));
            if (num != null) {
                int intValue = num.intValue();
                requestCodeToKey.remove(intValue);
            }
        }
        keyToLaunchers.remove(key);
        LinkedHashMap linkedHashMap = pendingResults;
        if (linkedHashMap.containsKey(key)) {
            Log.w("ActivityResultRegistry", ComposeLayoutHelper.builderOf("Dropping pending result for request ", key, ": ").append(linkedHashMap.get(key)).toString());
            linkedHashMap.remove(key);
        }
        Bundle bundle = pendingResultsBundle;
        if (bundle.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((ActivityResult) BundleReader.read(key, bundle)));
            bundle.remove(key);
        }
        LifecycleContainer container = (LifecycleContainer) (keyToCallbacks.get(key));
        if (container != null) {
            // Each stored observer is detached by passing it to container.a.c, then the list is
            // emptied and the key's entry dropped, so repeated calls find nothing to detach.
            for (Object observer : container.b) {
                container.a.c((LifecycleEventObserver) observer);
            }
            container.b.clear();
            keyToCallbacks.remove(key);
        }
    }
}
