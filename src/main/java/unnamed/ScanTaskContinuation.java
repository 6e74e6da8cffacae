/*
 * Holds the captured arguments of one of two callbacks, and transform runs the behaviour picked by
 * the constructor. Variant 0 builds a barcode scanner and an executor, gets or lazily creates the
 * shared camera provider future, and attaches a camera starter to run on the main thread once that
 * future resolves. It then returns a ResourceReleaser that shares the same holders. Variant 1
 * fills a list scope with the sections of a management options screen, adding one item per list
 * element or a placeholder when the list is empty.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanTaskContinuation implements ValueTransform {
    // Selects which of the two behaviours transform runs.
    public final int variant;
    /**
     * The three os1 states are used by both variants, while each Object field holds a different
     * type per variant, as its name pairs them.
     */
    public final os1 firstState;
    public final os1 secondState;
    public final os1 thirdState;
    public final Object contextOrItems;
    public final Object ownerOrResponse;
    public final Object viewOrHolder;
    public final Object stateOrTransform;
    public final Object lastStateOrTransform;
    public final Object configOrItemTransform;

    /**
     * Builds variant 0: state4 goes to stateOrTransform and state5 to lastStateOrTransform.
     */
    public ScanTaskContinuation(Context context, ri1 lifecycleOwner, q92 previewView, os1 state, os1 state2, os1 state3, os1 state4, ZoomConfig zoomConfig, os1 state5) {
        this.variant = 0;
        this.contextOrItems = context;
        this.ownerOrResponse = lifecycleOwner;
        this.viewOrHolder = previewView;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.stateOrTransform = state4;
        this.configOrItemTransform = zoomConfig;
        this.lastStateOrTransform = state5;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.contextOrItems;
                ri1 lifecycleOwner = (ri1) this.ownerOrResponse;
                q92 previewView = (q92) this.viewOrHolder;
                os1 state = this.firstState;
                os1 state2 = this.secondState;
                os1 state3 = this.thirdState;
                os1 state4 = (os1) this.stateOrTransform;
                ZoomConfig zoomConfig = (ZoomConfig) this.configOrItemTransform;
                os1 state5 = (os1) this.lastStateOrTransform;
                // Every call to transform creates its own single-thread executor, which is handed
                // to both the camera starter and the returned releaser.
                ExecutorService service = Executors.newSingleThreadExecutor();
                BarcodeOptions options = new BarcodeOptions(256);
                ScannerFactory factory = (ScannerFactory) MlContext.getInstance().getComponent(ScannerFactory.class);
                // The scanner delegate is taken from the factory's cache keyed by these options,
                // so equal options reuse one delegate.
                ScannerDelegate scannerDelegate = (ScannerDelegate) factory.scanners.getOrCreate(options);
                Executor executor = (Executor) factory.executorSelector.provider.get();
                // The telemetry library name depends on whether the barcode module is bundled.
                TelemetryLogger logger = TelemetryLoggers.forLibrary(!BarcodeModule.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                BarcodeScannerClient scanner = new BarcodeScannerClient(options, scannerDelegate, executor, logger);
                Executor mainExecutor = ContextExecutors.mainExecutor(context);
                // Lazily creates the shared camera provider future.
                CameraProviderHolder holder = CameraProviderHolder.instance;
                PendingResult providerFuture;
                // The first caller creates the provider future under initLock, and later calls
                // reuse the stored one.
                synchronized (holder.initLock) {
                    providerFuture = holder.providerFuture;
                    if (providerFuture == null) {
                        ProviderInitializer initializer = new ProviderInitializer(context);
                        providerFuture = CallbackFutures.create(new ResolverTask(9, holder, initializer));
                        holder.providerFuture = providerFuture;
                    }
                }
                ContextFunction contextFunction = new ContextFunction(context, 1);
                FunctionAdapter adapter = new FunctionAdapter(11, contextFunction);
                InlineExecutor inlineExecutor = CameraExecutors.direct();
                // The provider future is mapped through the context function on a direct executor,
                // so the mapping runs on the thread that completes it.
                ChainedFuture chain = FutureChains.transform(providerFuture, new AsyncTransform(adapter), inlineExecutor);
                // These holders are shared by the camera starter and the releaser. The text starts
                // empty, the count starts at 1, and the start time is taken now, before the
                // listener runs on the main executor.
                AtomicBoolean bound = new AtomicBoolean(false);
                BooleanRef booleanRef = new BooleanRef();
                ObjectHolder firstRef = new ObjectHolder();
                ObjectHolder secondRef = new ObjectHolder();
                ObjectHolder textRef = new ObjectHolder();
                textRef.value = "";
                UseCaseHolder firstLongRef = new UseCaseHolder();
                UseCaseHolder secondLongRef = new UseCaseHolder();
                IntegerWrapper countRef = new IntegerWrapper();
                countRef.value = 1;
                UseCaseHolder startTimeRef = new UseCaseHolder();
                startTimeRef.longValue = SystemClock.elapsedRealtime();
                // Binds the camera once the provider is available.
                chain.addListener(new CameraStarter(booleanRef, chain, firstRef, secondRef, service, lifecycleOwner, previewView, bound, scanner, (SettableState) state, startTimeRef, textRef, firstLongRef, secondLongRef, countRef, (SettableState) state2, (SettableState) state3, (SettableState) state4, zoomConfig, (SettableState) state5),
                        mainExecutor);
                // The releaser receives the same flag, holders, scanner, executor and second state
                // that the starter uses, so cleanup sees their current values.
                return new ResourceReleaser(booleanRef, secondRef, firstRef, scanner, service, state2);
            }
            default: {
                // Variant 1 handles arg as the list scope to fill.
                List list = (List) this.contextOrItems;
                ManagementOptionsResponse response = (ManagementOptionsResponse) this.ownerOrResponse;
                MutableIntHolder holder = (MutableIntHolder) this.viewOrHolder;
                ValueTransform valueTransform = (ValueTransform) this.stateOrTransform;
                os1 state = this.firstState;
                os1 state2 = this.secondState;
                os1 state3 = this.thirdState;
                ValueTransform valueTransform2 = (ValueTransform) this.lastStateOrTransform;
                ValueTransform itemTransform = (ValueTransform) this.configOrItemTransform;
                ListScope scope = (ListScope) arg;
                // Items are added in a fixed order: leading section, then filter content, then
                // middle section, then the list part.
                ListItems.addItem(scope, OptionSections.leadingContent);
                ReportFilterContent content = new ReportFilterContent(response, (IdState) holder, valueTransform, state, state2, state3, valueTransform2, 1);
                ListItems.addItem(scope, new TrackedLambda(602039010, content, true));
                ListItems.addItem(scope, OptionSections.middleContent);
                // An empty list yields a single emptyContent item instead of per-element rows.
                if (list.isEmpty()) {
                    ListItems.addItem(scope, OptionSections.emptyContent);
                } else {
                    int size = list.size();
                    IndexKey key = new IndexKey(12, list);
                    ParentListItemContent itemContent = new ParentListItemContent(list, itemTransform, 5);
                    // Adds one row per element, each keyed through IndexKey over the same list,
                    // and each row runs the item transform.
                    scope.items(size, null, key, new TrackedLambda(-632812321, itemContent, true));
                }
                // Returns UnitValue because this variant only adds items to the scope.
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1: the first transform goes to stateOrTransform, the second to
     * lastStateOrTransform, and the item transform to configOrItemTransform.
     */
    public ScanTaskContinuation(List list, ManagementOptionsResponse managementOptionsResponse, MutableIntHolder mutableIntHolder, ValueTransform valueTransform, os1 state, os1 state2, os1 state3, ValueTransform valueTransform2, ValueTransform valueTransform3) {
        this.variant = 1;
        this.contextOrItems = list;
        this.ownerOrResponse = managementOptionsResponse;
        this.viewOrHolder = mutableIntHolder;
        this.stateOrTransform = valueTransform;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.lastStateOrTransform = valueTransform2;
        this.configOrItemTransform = valueTransform3;
    }
}
