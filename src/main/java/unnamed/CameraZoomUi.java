/*
 * Builds a camera scanning panel in Compose and turns camera frames into scanner input. ZoomPanel
 * remembers a PreviewView plus four states (bound camera, auto-zoom flag, zoom ratio, message
 * text) and passes them to a ScanTaskContinuation, which CameraBinder.bindPreview receives. Below
 * the preview box and its ZoomDial corner overlay, it shows the message when one is set. Once the
 * camera exposes zoom limits, it also shows a zoom label, an auto/manual switch and a slider.
 * analyzeImage wraps a JPEG or YUV frame as an ImageFrame, logs construction stats at most every
 * 30 seconds, then runs the FrameScanner and routes its result to the supplied callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public abstract class CameraZoomUi {
    /**
     * Matches the fixed prefix followed by exactly 48 characters from uppercase A–F and the
     * digits; lowercase hex does not match.
     */
    public static final RegexPattern qrPattern = new RegexPattern("WAMSQR1-[A-F0-9]{48}");

    /**
     * Emits a column holding the preview box, an optional message and the zoom controls. Each
     * start call below is paired with an end call, so adding or removing emitted content means
     * keeping those pairs in step.
     */
    public static final void ZoomPanel(Modifier2 modifier, boolean enabled, ValueTransform onZoomChange, Composer composer, int i) {
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        composer.startRestartGroup(-2145612778);
        Modifier2 modifier2;
        // Builds change bits: 32 or 16 for a changed or unchanged enabled flag, 256 or 128 for the
        // callback, with 6 forced on. Example: both unchanged and i = 0 gives 150, and 150 & 147 =
        // 146, so the group may be skipped; if enabled changed, 166 & 147 = 130 and the body runs.
        int i2 = i | 6 | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onZoomChange) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // Context and lifecycle owner come from composition locals, so a change in either one
            // flows into the remembered callback below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ri1 current = (ri1) composer.consume(LifecycleLocals.lifecycleOwner);
            // Updated-state wrappers let the long-lived callback read the latest callback and
            // enabled values.
            MutableState mStateRememberUpdatedState = ComposeStates.rememberUpdatedState(onZoomChange, composer);
            MutableState mStateRememberUpdatedState2 = ComposeStates.rememberUpdatedState(Boolean.valueOf(enabled), composer);
            boolean zChangedContext = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerEmptyHolder.EMPTY;
            // The PreviewView is kept across recompositions and replaced only when the context
            // changes; COMPATIBLE mode is set once, on creation.
            if (zChangedContext || objRememberedValue == companion) {
                PreviewView previewView = new PreviewView(context);
                objRememberedValue = previewView;
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                composer.updateRememberedValue(objRememberedValue);
            }
            PreviewView previewView2 = (PreviewView) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                // Starts null and holds the bound camera; zoom limits are read through it further
                // down.
                objRememberedValue2 = ComposeStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion) {
                // Auto-zoom flag, true on first composition; the switch is tied to it and the mode
                // label reads it.
                objRememberedValue3 = ComposeStates.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            // The flag's current value is wrapped again so the callback sees toggles made after it
            // was built.
            MutableState mStateRememberUpdatedState3 = ComposeStates.rememberUpdatedState((Boolean) mutableState2.getValue(), composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion) {
                // Zoom ratio shown in the label and slider, starting at 1.0.
                objRememberedValue4 = FloatStates.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion) {
                // Message text; while it is null, no text is emitted.
                objRememberedValue5 = ComposeStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue5;
            // The callback object is rebuilt when any captured input changes, including a new
            // lifecycle owner or PreviewView; otherwise the remembered instance is reused.
            boolean zChanged = composer.changedInstance(context) | composer.changedInstance(previewView2)
                    | composer.changed(mStateRememberUpdatedState2) | composer.changed(mStateRememberUpdatedState)
                    | composer.changed(mStateRememberUpdatedState3) | composer.changedInstance(current);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == companion) {
                objRememberedValue6 = new ScanTaskContinuation(context, current, previewView2, (os1) mStateRememberUpdatedState2, (os1) mutableState, (os1) mStateRememberUpdatedState, (os1) mStateRememberUpdatedState3, (ZoomConfig) mutableFloatState, (os1) mutableState3);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Binding gets the remembered callback, so it sees the same instance across
            // recompositions until an input above changes.
            CameraBinder.bindPreview(context, current, (ValueTransform) objRememberedValue6, composer);
            // Outer column with 8 spacing and start alignment; its node is opened below and closed
            // by the last end(true).
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f), Alignment.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion2 = ModifierCompanion.Default;
            Modifier2 modifier2MaterializeModifier = ComposedModifiers.materialize(composer, companion2);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Node emission creates a node when inserting and otherwise reuses the existing one,
            // then updates the measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                TextBuilder.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier2MaterializeModifier);
            Modifier2 modifier2D = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion2, 1.0f), 300.0f);
            // Box with top-start alignment that holds the embedded preview and the dial overlay.
            BoxMeasure boxMeasureBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier2 = ComposedModifiers.materialize(composer, modifier2D);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxMeasureBoxMeasurePolicy);
            NodeUpdater.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                TextBuilder.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifier2MaterializeModifier2);
            // The view wrapper stays remembered while the same PreviewView instance is in use.
            boolean zChanged2 = composer.changedInstance(previewView2);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == companion) {
                objRememberedValue7 = new ItemTouchHelperTarget(4, previewView2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            androidx.compose.ui.viewinterop.a.b((ValueTransform) objRememberedValue7, boxScope.b(), null, composer, 0, 4);
            // The dial is aligned to the centre of the preview box, on top of the preview.
            ZoomDial(boxScope.a(companion2, Alignment.Center), composer, 0);
            // Closes the preview box node.
            composer.end(true);
            String str = (String) mutableState3.getValue();
            // Separate group keys for the no-message and message branches keep their slots
            // distinct when a message appears or clears.
            if (str == null) {
                composer.startReplaceableGroup(1846429288);
                composer.end(false);
                modifier2 = companion2;
            } else {
                composer.startReplaceableGroup(1846429289);
                // The message colour is the palette's messageColor, read from a composition local.
                long messageColor = ((ColorPalette) composer.consume(ColorResolver.localPalette)).messageColor;
                modifier2 = companion2;
                TextBuilderText.show(str, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            }
            ZoomLimits zoomLimits = null;
            // Zoom limits need a camera, its info and a zoom state; a null at any step leaves
            // zoomLimits null, and the controls are replaced by an empty group.
            BoundCamera camera = (BoundCamera) mutableState.getValue();
            if (camera != null) {
                BoundCameraInfo cameraInfo = camera.info();
                if (cameraInfo != null) {
                    ObservableValue zoomState = cameraInfo.zoomState();
                    if (zoomState != null) {
                        zoomLimits = (ZoomLimits) zoomState.getValue();
                    }
                }
            }
            if (zoomLimits != null) {
                composer.startReplaceableGroup(1846598952);
                // Row with 10 spacing and top alignment, holding the label, the mode text and the
                // switch.
                SpacedArrangement rowSpacing = new SpacedArrangement(10.0f);
                Modifier2 modifier2C = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(rowSpacing, Alignment.Top, composer, 6);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier3 = ComposedModifiers.materialize(composer, modifier2C);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicyA);
                NodeUpdater.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    TextBuilder.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, modifier2MaterializeModifier3);
                // Uses one decimal in the default locale; for example, a ratio of 2.0 gives "Zoom
                // 2.0×".
                String strJ = Text.concat("Zoom ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(mutableFloatState.getFloatValue())}, 1)), "×");
                if (1.0f > 0.0d) {
                    // Since the constant weight 1.0 is positive, this branch is taken; with fill
                    // set, the label takes the row's leftover width ahead of the mode text and
                    // switch.
                    TextBuilderText.show(strJ, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    TextBuilderText.show(((Boolean) mutableState2.getValue()).booleanValue() ? "Auto zoom on" : "Manual zoom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == companion) {
                        // The switch callback is remembered once and tied to the auto-zoom state.
                        objRememberedValue9 = new ToggleCallback(mutableState2, 16);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    androidx.compose.material3.a.a(zBooleanValue, (ValueTransform) objRememberedValue9, null, false, null, composer, 48, 124);
                    // Closes the row node, so the slider becomes the next child of the column.
                    composer.end(true);
                    float f2B = ZoomTickRange.coerceIn(mutableFloatState.getFloatValue(), zoomLimits.minRatio(), zoomLimits.maxRatio());
                    float fD = zoomLimits.minRatio();
                    // The upper bound is at least min + 0.01, so the range is never empty: limits
                    // of 1.0 to 1.0 give 1.0..1.01, and the slider is enabled only when max
                    // exceeds min.
                    float fMax = Math.max(zoomLimits.minRatio() + 0.01f, zoomLimits.maxRatio());
                    ZoomRange zoomRange = new ZoomRange(fD, fMax);
                    boolean z = zoomLimits.maxRatio() > zoomLimits.minRatio();
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == companion) {
                        // The change handler is remembered once, with the auto flag, zoom ratio
                        // and camera states it works on.
                        objRememberedValue10 = new ZoomOwner(mutableState2, mutableFloatState, mutableState);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    ZoomSlider.show(f2B, (ValueTransform) objRememberedValue10, null, z, zoomRange, null, null, composer, 48);
                } else {
                    Check.failInvalid(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return;
                }
            } else {
                // With no zoom limits, an empty group with its own key stands in for the controls.
                composer.startReplaceableGroup(1837878466);
            }
            // Ends whichever replaceable group was opened above; the next end closes the column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping, the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart block records the arguments so this scope can rerun the function when its
        // state changes.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ZoomPanelBlock(modifier2, enabled, onZoomChange, i, 3);
        }
    }

    // Draws one L-shaped corner marker; the angle is only handed on to the restart block.
    public static final void ZoomTick(Modifier2 modifier2, float f, Composer composer, int i, int i2) {
        // A changed modifier yields bit 4, which mask 3 drops, so the result is not 2 and the body
        // runs; an unchanged modifier yields 2, which allows skipping.
        composer.startRestartGroup(-793406231);
        if ((((composer.changed(modifier2) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // Bit 2 of i2 marks the angle as defaulted and replaces it with 0.
            f = (i2 & 2) != 0 ? 0.0f : f;
            Modifier2 modifier2J = androidx.compose.foundation.layout.c.j(modifier2, 32.0f);
            BiasAlignment topStart = Alignment.TopStart;
            BoxMeasure boxMeasureBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposedModifiers.materialize(composer, modifier2J);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasureBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                TextBuilder.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier2MaterializeModifier);
            androidx.compose.foundation.layout.a aVar = androidx.compose.foundation.layout.a.a;
            ModifierCompanion companion = ModifierCompanion.Default;
            // The two bars share one colour and the rectangle shape, swap the 24 and 4 sizes and
            // are both placed top-start, so they join at the box corner.
            Modifier2 modifier2D = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.n(aVar.a(companion, topStart), 24.0f), 4.0f);
            long jFromLong = ColorFactory.fromLong(4292256294L);
            SwitchableHandler switchableHandler = BoxShapes.rectangle;
            BoxHelper.box(androidx.compose.foundation.a.b(modifier2D, jFromLong, switchableHandler), composer, 0);
            BoxHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.n(aVar.a(companion, topStart), 4.0f), 24.0f), ColorFactory.fromLong(4292256294L), switchableHandler), composer, 0);
            // Closes the marker box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block stores the resolved angle and both flag words.
            scopeEndRestartGroup.block = new ZoomTickBlock(modifier2, f, i, i2);
        }
    }

    public static final void ZoomDial(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1871389076);
        // Same skip test as the marker: only an unchanged modifier with a skipping composer avoids
        // the body.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            Modifier2 modifier2K = androidx.compose.foundation.layout.c.k(modifier, 250.0f, 250.0f);
            // The border is 2 wide in the default colour at 0.92 alpha, using the shape taken from
            // the BorderLocals composition local.
            long jB = Color2.withAlpha(0.92f, Color2.DEFAULT_COLOR);
            BorderShape borderShape = ((Border) composer.consume(BorderLocals.current)).shape;
            SolidColor2 solidColor2 = new SolidColor2(jB);
            Modifier2 modifier2E = modifier2K.then(new BorderModifierNodeElement(2.0f, solidColor2, borderShape));
            BiasAlignment topStart = Alignment.TopStart;
            BoxMeasure boxMeasureBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposedModifiers.materialize(composer, modifier2E);
            NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasureBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                TextBuilder.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier2MaterializeModifier);
            androidx.compose.foundation.layout.a aVar = androidx.compose.foundation.layout.a.a;
            ModifierCompanion companion = ModifierCompanion.Default;
            // Four markers go at the corners: the first passes default bit 2, so its angle
            // resolves to 0, and the others pass 90, 180 and 270 with flags 48.
            ZoomTick(aVar.a(companion, topStart), 0.0f, composer, 0, 2);
            ZoomTick(aVar.a(companion, Alignment.TopEnd), 90.0f, composer, 48, 0);
            ZoomTick(aVar.a(companion, Alignment.BottomEnd), 180.0f, composer, 48, 0);
            ZoomTick(aVar.a(companion, Alignment.BottomStart), 270.0f, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ZoomDialBlock(i, 4, modifier);
        }
    }

    /**
     * Turns one camera frame into scanner input, logs how it was built and starts the scan;
     * onImageReady receives the success result, and onComplete is wrapped as the completion
     * listener.
     */
    public static final void analyzeImage(CameraFrame frame, FrameScanner scanner, AnalysisCallback onImageReady, ImageCompleter onComplete) {
        Image image2 = frame.source.image();
        // With no image, completion is signalled at once and nothing is scanned.
        if (image2 == null) {
            onComplete.complete();
            return;
        }
        int rotation = frame.info.rotationDegrees();
        // Start time for the logged construction duration, which is measured until just before
        // logging.
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        ImageFrame.checkRotation(rotation);
        // Formats 256 and 35 are Android's JPEG and YUV_420_888 constants; any other format fails
        // this check.
        Requirements.check("Only JPEG and YUV_420_888 are supported now", image2.getFormat() == 256 || image2.getFormat() == 35);
        Image.Plane[] planes = image2.getPlanes();
        ImageFrame imageFrame;
        int bufferSize;
        if (image2.getFormat() == 256) {
            // For JPEG, the logged size is the compressed byte count in the single plane.
            bufferSize = image2.getPlanes()[0].getBuffer().limit();
            Requirements.check("Only JPEG is supported now", image2.getFormat() == 256);
            Image.Plane[] planes2 = image2.getPlanes();
            // If failUnexpected returns, the method returns without calling either callback.
            if (planes2 == null || planes2.length != 1) {
                Check.failUnexpected("Unexpected image format, JPEG should have exactly 1 image plane");
                return;
            }
            ByteBuffer buffer = planes2[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bArr = new byte[remaining];
            buffer.get(bArr);
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, remaining);
            int width2 = bitmapDecodeByteArray.getWidth();
            int height2 = bitmapDecodeByteArray.getHeight();
            Bitmap bitmapCreateBitmap;
            // Rotation 0 copies the decoded bitmap; otherwise a rotation matrix with filtering
            // produces the bitmap, with width and height swapped for 90 or 270.
            if (rotation == 0) {
                bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width2, height2);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width2, height2, matrix, true);
            }
            imageFrame = new ImageFrame(bitmapCreateBitmap);
        } else {
            // Each YUV plane is rewound so the scanner reads it from the start.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int width = image2.getWidth();
            int height = image2.getHeight();
            imageFrame = new ImageFrame(image2, width, height, rotation);
            // The size estimate is 1.5 times the first plane, following the 4:2:0 layout: a
            // 307200-byte first plane gives 460800.
            bufferSize = image2.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = image2.getFormat();
        int height = image2.getHeight();
        int width = image2.getWidth();
        EventLogger eventLogger;
        // The logger lookup is synchronized on EventLoggers, so concurrent frames do not enter it
        // at the same time.
        synchronized (EventLoggers.class) {
            eventLogger = EventLoggers.get(new LoggerOptions());
        }
        // Elapsed time covers the conversion above, including JPEG decoding and rotation.
        long elapsed = SystemClock.elapsedRealtime() - jElapsedRealtime;
        EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
        PendingResult versionResult = eventLogger.pendingVersion;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = eventLogger.lastLogTimes;
        // Image construction stats are logged at most once every 30 seconds.
        if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > 30000L) {
            lastLogTimes.put(eventType, now);
            ImageInfoBuilder builder = new ImageInfoBuilder();
            // Maps -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16 and 17 to NV21,
            // and any other value to UNKNOWN_FORMAT; a JPEG frame (256) therefore logs as
            // UNKNOWN_FORMAT.
            builder.imageFormat = format != -1
                    ? format != 35
                    ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16
                    : ImageFormatType.YV12 : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
            builder.imageSource = ImageSourceType.ANDROID_MEDIA_IMAGE;
            // Masking with 0x7fffffff clears the sign bit, so a negative int such as -1 becomes
            // 2147483647 rather than a negative field.
            builder.imageByteSize = bufferSize & 0x7fffffff;
            builder.imageHeight = height & 0x7fffffff;
            builder.imageWidth = width & 0x7fffffff;
            builder.durationMs = 0x7fffffffffffffffL & elapsed;
            builder.rotationDegrees = rotation & 0x7fffffff;
            ImageInfo imageInfo = new ImageInfo(builder);
            LogEventBuilder logEventBuilder = new LogEventBuilder(13, false);
            logEventBuilder.imageInfo = imageInfo;
            LogEvent logEvent = new LogEvent(logEventBuilder);
            // The version comes from the pending lookup when it has succeeded, and otherwise from
            // the registry by library name.
            String version = versionResult.isSuccessful() ? (String) versionResult.getResult() : VersionRegistry.INSTANCE.versionOf(eventLogger.libraryName);
            // The log event is sent on a background executor, so scanning does not wait for it.
            BackgroundExecutor.INSTANCE.execute(new LogTask(eventLogger, logEvent, version));
        }
        // Success is delivered on the main executor through the wrapper around onImageReady; the
        // completion listener wraps onComplete.
        PendingResult result = scanner.process(imageFrame);
        ItemTouchHelperTarget callback = new ItemTouchHelperTarget(3, onImageReady);
        ImageListener imageListener = new ImageListener(4, callback);
        result.addOnSuccessListener(ExecutorHolder.main, imageListener);
        result.addOnCompleteListener(new ImageListener(5, onComplete));
    }
}
