/*
 * Wraps a single delegate object and implements several callback interfaces over it. Each method
 * casts the delegate to the type it expects, so only the methods matching the constructor that
 * built the instance can run without a ClassCastException. The main path is apply: it either
 * launches the barcode-scanning delegate activity and returns a pending result, or requests the UI
 * module download and returns a failed result. The other methods forward to a ResultRequest,
 * release a latch, edit a listener set, manage view focus, send a request to a remote binder, or
 * tear down a disposable.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class ObserverToConsumerAdapter implements ScanFunction, ScanPredicate, ScanConsumer, ScanListener, ScanSupplier, ScanHandler {
    public final Object delegate;

    /**
     * Code 9 makes the delegate a new ScanResult. Any other code makes it an empty LinkedHashSet,
     * which is the type removeListener expects.
     */
    public ObserverToConsumerAdapter(int i) {
        switch (i) {
            case 9:
                this.delegate = new ScanResult();
                return;
            default:
                this.delegate = new LinkedHashSet<>();
                return;
        }
    }

    @Override
    public ScanResult apply(Object obj) {
        boolean z;
        PackageManager packageManager;
        ScanSession session = (ScanSession) this.delegate;
        ScanRequest scanRequest = (ScanRequest) obj;
        // The scan activity is used only when the request is enabled and an activity answers the
        // Play services scan action. Otherwise control falls through to the module-download path.
        if (scanRequest.enabled) {
            packageManager = session.context.getApplicationContext().getPackageManager();
            z = new Intent().setPackage("com.google.android.gms").setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").resolveActivity(packageManager) != null;
        } else {
            z = false;
        }
        // Holding the static lock keeps the pending pair and the moduleRequested flag consistent
        // when several sessions call apply at once.
        synchronized (ScanSession.lock) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            if (z) {
                AtomicReference atomicReference = ScanSession.pending;
                // At most one pending future/callback pair is kept. Any earlier pair is removed
                // and its callback cancelled before the new pair is stored.
                Pair pair = (Pair) atomicReference.getAndSet(null);
                if (pair != null) {
                    ((ScanCallback) pair.second).cancel();
                }
                ScanCallback callback = new ScanCallback();
                ScanFuture future = new ScanFuture(callback.token);
                atomicReference.set(new Pair(future, callback));
                Intent intent = new Intent(session.context, GmsBarcodeScanningDelegateActivity.class);
                intent.putExtra("extra_supported_formats", session.options.formats);
                session.options.getClass();
                intent.putExtra("extra_allow_manual_input", false);
                session.options.getClass();
                intent.putExtra("extra_enable_auto_zoom", true);
                intent.setFlags(268435456);
                session.context.startActivity(intent);
                ScanResult scanResult = future.task;
                // The listener receives the elapsed-realtime and wall-clock values that were read
                // under the lock before the activity started.
                scanResult.addCompletionListener(new ScanStarted(session, elapsedRealtime, currentTimeMillis));
                return scanResult;
            }
            // The download is requested only while the static flag is false, so repeated calls
            // reuse the first request.
            if (!ScanSession.moduleRequested) {
                Object[] modules = {"barcode_ui"};
                ArrayChecks.checkElementsNotNull(modules, 1);
                ModuleRegistry.requestDownload(session.context, new ModuleRequest(modules, 1));
                ScanSession.moduleRequested = true;
            }
            // Event code 200 is logged, and the same code is carried by the exception, so the
            // caller gets an already-failed result instead of waiting.
            session.logEvent(200, elapsedRealtime, currentTimeMillis);
            ModuleDownloadException e = new ModuleDownloadException("Waiting for the Barcode UI module to be downloaded.", 200);
            return ResultFutures.forException(e);
        }
    }

    @Override
    public boolean isReady() {
        ((ResultRequest) this.delegate).getClass();
        // Always reports not ready, whatever state the delegate is in.
        return false;
    }

    public ObserverToConsumerAdapter(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void consume(Object obj) {
        Void value = (Void) obj;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ScanFuture future = (ScanFuture) obj2;
            ScanStub scanStub = (ScanStub) ((ScanProxy) obj).getService();
            ScanRequestState scanRequestState = (ScanRequestState) this.delegate;
            Parcel parcel = scanStub.createParcel();
            ParcelUtils.writeParcelable(parcel, scanRequestState);
            try {
                scanStub.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            future.setResult(null);
        } catch (Throwable th) {
            // Checked exceptions such as RemoteException leave this method unchanged rather than
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Counts down the latch held as delegate, releasing any thread waiting on it.
     */
    @Override
    public void complete(ScanResult scanResult) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void emit(Object obj) {
        ((ScanEmitter) this.delegate).accept(obj);
    }

    /**
     * Synchronized on this adapter. The getClass call throws NullPointerException for a null entry
     * before the set is touched.
     */
    public synchronized void removeListener(ScanListenerEntry scanListenerEntry) {
        scanListenerEntry.getClass();
        ((LinkedHashSet) this.delegate).remove(scanListenerEntry);
    }

    /**
     * Does nothing when no view was supplied. Otherwise it hides the soft keyboard for the view's
     * window.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public me combineStart(long j, me first, me second, me third) {
        return ((ResultRequest) this.delegate).sampleAt(j, first, second, third);
    }

    @Override
    public me combineEnd(long j, me first, me second, me third) {
        return ((ResultRequest) this.delegate).sampleRateAt(j, first, second, third);
    }

    @Override
    public me combineAll(me first, me second, me third) {
        return ((ResultRequest) this.delegate).sampleEnd(first, second, third);
    }

    public void noOp() {
    }

    /**
     * A view in edit mode or acting as a text editor requests focus itself. Any other view is
     * replaced by whatever currently has focus in its root, and the android content view is the
     * fallback when nothing does.
     */
    public void focusView() {
        View view;
        View view2 = (View) this.delegate;
        if (view2 == null) {
            return;
        }
        if (!view2.isInEditMode() && !view2.onCheckIsTextEditor()) {
            view2 = view2.getRootView().findFocus();
        } else {
            view2.requestFocus();
        }
        if (view2 == null && (view = (View) this.delegate) != null) {
            view2 = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only when the chosen view has window focus.
        if (view2 != null && view2.hasWindowFocus()) {
            view2.post(new FocusRunnable(28, view2));
        }
    }

    public void updateCursorState(TextInput textInput, long selection, boolean keepFocus, EventHandlerHolder textState) {
        TextState textState2 = (TextState) this.delegate;
        // Cursor mode is chosen when p43.b accepts the computed selection, Selection mode
        // otherwise.
        textState2.setHandleState(p43.b(TextState.computeSelection(textState2, textInput, selection, keepFocus, false, textState, false)) ? CursorMode.Cursor : CursorMode.Selection);
    }

    @Override
    public void onError(Throwable th) {
        Logger.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    @Override
    public long measure(me first, me second, me third) {
        return ((ResultRequest) this.delegate).spanOf(first, second, third);
    }

    @Override
    public void fail(Throwable th) {
        ScanDisposable scanDisposable = (ScanDisposable) this.delegate;
        scanDisposable.release();
        // The disposable is released and its connection closed before it leaves the registry.
        // Removal from the entries set happens under the registry's entriesLock.
        scanDisposable.connection.close();
        ScanRegistry scanRegistry = scanDisposable.registry;
        scanRegistry.unregister(scanDisposable);
        Object obj = scanRegistry.entriesLock;
        synchronized (obj) {
            ((LinkedHashSet) scanRegistry.entries).remove(scanDisposable);
        }
    }

    /**
     * A ScaledConfig is built when a value is given and an UnscaledConfig when value is null.
     * Either is wrapped in the ResultRequest that combineStart, combineEnd, combineAll and measure
     * forward to.
     */
    public ObserverToConsumerAdapter(float f, float f2, me value) {
        Object config;
        if (value != null) {
            config = new ScaledConfig(f, f2, value);
        } else {
            config = new UnscaledConfig(f, f2);
        }
        this.delegate = new ResultRequest(config);
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so any Throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
