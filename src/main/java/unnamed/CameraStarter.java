/*
 * Starts a camera in one run. It obtains a camera provider, builds a preview use case and an
 * image-analysis use case, attaches an analyzer that writes results into shared state, and binds
 * both use cases to a lifecycle owner. The provider and the analysis use case are stored in value
 * holders supplied by the caller. The bound camera or an error message goes into state objects. A
 * boolean flag checked first lets the run end without starting anything.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStarter implements Runnable {
    public final BooleanRef state;
    public final CameraFuture cameraFuture;
    public final ValueHolder cameraHolder;
    public final ValueHolder analysisHolder;
    public final ExecutorService executor;
    public final ri1 lifecycleOwner;
    public final PreviewSurfaceView previewView;
    public final AtomicBoolean startedFlag;
    public final ScanConfig cameraConfig;
    public final SettableState options;
    public final UseCaseHolder analyzerHolder;
    public final ValueHolder selectorHolder;
    public final UseCaseHolder imageCaptureHolder;
    public final UseCaseHolder videoHolder;
    public final IntegerWrapper surfaceSink;
    public final SettableState resultState;
    public final SettableState extraState;
    public final SettableState flashState;
    public final ZoomConfig zoomConfig;
    public final SettableState errorState;

    public CameraStarter(BooleanRef booleanRef, CameraFuture cameraFuture, ValueHolder valueHolder, ValueHolder valueHolder2, ExecutorService executorService, ri1 lifecycleOwner, PreviewSurfaceView previewView, AtomicBoolean atomicBoolean, ScanConfig cameraConfig, SettableState mutableState, UseCaseHolder useCaseHolder, ValueHolder valueHolder3, UseCaseHolder useCaseHolder2, UseCaseHolder useCaseHolder3, IntegerWrapper integerWrapper, SettableState mutableState2, SettableState mutableState3, SettableState mutableState4, ZoomConfig zoomConfig, SettableState mutableState5) {
        this.state = booleanRef;
        this.cameraFuture = cameraFuture;
        this.cameraHolder = valueHolder;
        this.analysisHolder = valueHolder2;
        this.executor = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.startedFlag = atomicBoolean;
        this.cameraConfig = cameraConfig;
        this.options = mutableState;
        this.analyzerHolder = useCaseHolder;
        this.selectorHolder = valueHolder3;
        this.imageCaptureHolder = useCaseHolder2;
        this.videoHolder = useCaseHolder3;
        this.surfaceSink = integerWrapper;
        this.resultState = mutableState2;
        this.extraState = mutableState3;
        this.flashState = mutableState4;
        this.zoomConfig = zoomConfig;
        this.errorState = mutableState5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BooleanRef booleanRef = this.state;
        CameraFuture cameraFuture = this.cameraFuture;
        ValueHolder valueHolder = this.cameraHolder;
        ValueHolder valueHolder2 = this.analysisHolder;
        ExecutorService executorService = this.executor;
        ri1 lifecycleOwner = this.lifecycleOwner;
        PreviewSurfaceView previewView = this.previewView;
        AtomicBoolean atomicBoolean = this.startedFlag;
        ScanConfig cameraConfig = this.cameraConfig;
        SettableState mutableState = this.options;
        UseCaseHolder useCaseHolder = this.analyzerHolder;
        ValueHolder valueHolder3 = this.selectorHolder;
        UseCaseHolder useCaseHolder2 = this.imageCaptureHolder;
        UseCaseHolder useCaseHolder3 = this.videoHolder;
        IntegerWrapper integerWrapper = this.surfaceSink;
        SettableState mutableState2 = this.resultState;
        SettableState mutableState3 = this.extraState;
        SettableState mutableState4 = this.flashState;
        ZoomConfig zoomConfig = this.zoomConfig;
        SettableState mutableState5 = this.errorState;
        // If the shared flag is already set, the run ends here. The same flag is also handed to
        // the collector below.
        if (booleanRef.value) {
            return;
        }
        try {
            // Any exception thrown while getting the provider, building the use cases or binding
            // ends in the catch at the bottom and becomes an error message.
            CameraBindingProvider cameraProvider = (CameraBindingProvider) cameraFuture.get();
            valueHolder.value = cameraProvider;
            // The preview config comes from a fresh builder with no options inserted. It is frozen
            // and validated before the use case is built.
            ConfigBuilder configBuilder = new ConfigBuilder(1);
            PreviewSettings previewSettings = new PreviewSettings(ImmutableOptions.from(configBuilder.mutableConfig));
            UseCaseValidator.validate(previewSettings);
            PreviewUseCase preview = new PreviewUseCase(previewSettings);
            preview.mode = PreviewUseCase.DEFAULT_MODE;
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            AnalysisBuilder builder = new AnalysisBuilder(1);
            // The analysis config sets its mode option to 0 before it is frozen into immutable
            // settings.
            builder.mutableConfig.insertOption(AnalysisSettings.ANALYSIS_MODE_OPTION, 0);
            AnalysisSettings analysisSettings = new AnalysisSettings(ImmutableOptions.from(builder.mutableConfig));
            UseCaseValidator.validate(analysisSettings);
            AnalysisUseCase imageAnalysis = new AnalysisUseCase(analysisSettings);
            valueHolder2.value = imageAnalysis;
            // The collector receives the cancel flag, the started flag and most of the shared
            // holders and states, so analysis results flow back into the caller's state.
            SingleFlightCollector singleFlightCollector = new SingleFlightCollector(booleanRef, atomicBoolean, cameraConfig, mutableState, useCaseHolder, valueHolder3, useCaseHolder2, useCaseHolder3, integerWrapper, mutableState2, mutableState3, mutableState4, zoomConfig);
            // Installing the analyzer and setting activeAnalyzer happen under the use case's lock,
            // so they change together. prepare runs only when no analyzer was active before.
            synchronized (imageAnalysis.lock) {
                // Analyzer callbacks run on the supplied executor, through an adapter that
                // forwards them to the collector.
                imageAnalysis.analyzerSlot.setAnalyzer(executorService, new AnalyzerAdapter(8, singleFlightCollector));
                if (imageAnalysis.activeAnalyzer == null) {
                    imageAnalysis.prepare();
                }
                imageAnalysis.activeAnalyzer = singleFlightCollector;
            }
            // Earlier bindings on this provider are removed before the new use cases are bound.
            cameraProvider.unbindAll();
            BoundCamera camera;
            try {
                // The back lens is tried first. Any exception switches to the front lens, and if
                // that also throws, the outer catch records the error.
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, LensSelector.BACK, preview, imageAnalysis);
            } catch (Exception unused) {
                // binding the first lens failed: try the other one
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, LensSelector.FRONT, preview, imageAnalysis);
            }
            // On success the bound camera is published and the error state is cleared to null.
            mutableState2.setValue(camera);
            mutableState5.setValue(null);
        } catch (Exception e) {
            // The exception message can be null, and the fallback is used then, giving "Camera
            // couldn't start: No supported camera".
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "No supported camera";
            }
            mutableState5.setValue("Camera couldn't start: ".concat(localizedMessage));
        }
    }
}
