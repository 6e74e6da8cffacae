/*
 * Builds a Compose screen for taking attendance codes: a camera scanner that appears only while
 * "keep camera open" is on and camera permission is granted, a code field, camera and sound
 * toggles, a test-tone button, a separate scan button, a manual code field whose submit button
 * accepts only a well-formed code, a progress bar while busy, and a status line. All screen state
 * lives in remembered snapshot states, and codes reach the caller through onCode, which is handed
 * to the scan handler and to the scan and submit actions. Caller feedback arrives as ScanFeedback;
 * a launched effect keyed on its serial runs again for each new serial. A single ToneGenerator is
 * created once and tied to a disposable effect.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class QrAttendanceScreenKt {
   /**
    * busy disables the scanner and the scan and submit buttons and shows the progress bar; changed
    * carries the caller's change bits, which are merged into dirty below.
    */
   public static final void QrAttendanceScreen(boolean busy, ScanFeedback feedback, Function2 onCode, Composer composer, int changed) {
      // Every state below uses structural equality, so writing an equal value does not trigger
      // recomposition.
      SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
      // Throws NullPointerException at once if onCode is null.
      onCode.getClass();
      composer.startRestartGroup(636443922);
      // Each parameter adds one bit pair: 4 or 2 for busy, 32 or 16 for feedback, and 256 or 128
      // for onCode, where the higher value means the argument changed since the last composition.
      int dirty = changed | (composer.changed(busy) ? 4 : 2) | (composer.changed(feedback) ? 32 : 16) | (composer.changedInstance(onCode) ? 256 : 128);
      // The 0x93 mask keeps bit 0 from changed plus the low bit of each pair. When nothing
      // changed, dirty is 2|16|128 = 146 and the whole body is skipped if the composer allows it;
      // a set bit 0 or any changed parameter makes the masked value differ and forces a full pass.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         // Remembered slots are read in a fixed order on every pass, so these rememberedValue
         // calls must keep their sequence; adding or moving one shifts which stored object each
         // later cast receives.
         Object rememberedCode = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyHolder.EMPTY;
         if (rememberedCode == empty) {
            // Text of the scanned-code field; it starts empty.
            rememberedCode = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedCode);
         }

         MutableSnapshotState scannedCode = (MutableSnapshotState)rememberedCode;
         Object rememberedManual = composer.rememberedValue();
         if (rememberedManual == empty) {
            rememberedManual = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedManual);
         }

         MutableSnapshotState manualCode = (MutableSnapshotState)rememberedManual;
         Object rememberedStatus = composer.rememberedValue();
         if (rememberedStatus == empty) {
            // The status message starts null, and null means no status line is drawn.
            rememberedStatus = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedStatus);
         }

         MutableSnapshotState statusMessage = (MutableSnapshotState)rememberedStatus;
         Object rememberedKeepOpen = composer.rememberedValue();
         if (rememberedKeepOpen == empty) {
            // Keep-camera-open and sound both default to on.
            rememberedKeepOpen = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(rememberedKeepOpen);
         }

         MutableSnapshotState keepCameraOpen = (MutableSnapshotState)rememberedKeepOpen;
         Object rememberedSound = composer.rememberedValue();
         if (rememberedSound == empty) {
            rememberedSound = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(rememberedSound);
         }

         MutableSnapshotState soundEnabled = (MutableSnapshotState)rememberedSound;
         Object rememberedPermission = composer.rememberedValue();
         if (rememberedPermission == empty) {
            // Seeded once from the current permission check, where 0 is
            // PackageManager.PERMISSION_GRANTED; later updates come through the launcher's result
            // callback.
            rememberedPermission = SnapshotStateKt.mutableStateOf(PermissionCheck.checkPermission(context, "android.permission.CAMERA") == 0, policy);
            composer.updateRememberedValue(rememberedPermission);
         }

         MutableSnapshotState cameraGranted = (MutableSnapshotState)rememberedPermission;
         LauncherConstant contract = new LauncherConstant(2);
         Object rememberedPermissionResult = composer.rememberedValue();
         if (rememberedPermissionResult == empty) {
            // The launcher's result callback is built over cameraGranted and remembered once.
            rememberedPermissionResult = new StateUpdateLambda(cameraGranted, 11);
            composer.updateRememberedValue(rememberedPermissionResult);
         }

         ActivityLauncher launcher = LauncherRegistry.rememberLauncher(contract, (Function1)rememberedPermissionResult, composer, 48);
         // keepOpen is the effect key, so the permission effect restarts each time the toggle
         // flips.
         Boolean keepOpen = (Boolean)keepCameraOpen.getValue();
         keepOpen.getClass();
         boolean launcherChanged = composer.changedInstance(launcher);
         Object rememberedPermissionEffect = composer.rememberedValue();
         if (launcherChanged || rememberedPermissionEffect == empty) {
            // Rebuilt when the launcher instance changes, so the effect never holds an old
            // launcher.
            rememberedPermissionEffect = new SuspendTask2(launcher, keepCameraOpen, cameraGranted, null, 0);
            composer.updateRememberedValue(rememberedPermissionEffect);
         }

         Effects.launchedEffect(composer, (Function2)rememberedPermissionEffect, keepOpen);
         Object rememberedQueue = composer.rememberedValue();
         if (rememberedQueue == empty) {
            rememberedQueue = new ToneQueue(256);
            composer.updateRememberedValue(rememberedQueue);
         }

         ToneQueue toneQueue = (ToneQueue)rememberedQueue;
         toneQueue.getClass();
         // The bitwise | evaluates both change checks, so both are recorded in the slot table each
         // pass; a change in either the context or the queue rebuilds the controller.
         boolean controllerChanged = composer.changed(context) | composer.changed(toneQueue);
         Object rememberedController = composer.rememberedValue();
         if (controllerChanged || rememberedController == empty) {
            rememberedController = new ToneController(context, toneQueue);
            composer.updateRememberedValue(rememberedController);
         }

         ToneController controller = (ToneController)rememberedController;
         controller.getClass();
         Object rememberedGenerator = composer.rememberedValue();
         if (rememberedGenerator == empty) {
            // Stream type 3 is AudioManager.STREAM_MUSIC, and 100 is the top of ToneGenerator's 0
            // to 100 volume range; the generator is created once for the life of the screen.
            rememberedGenerator = new ToneGenerator(3, 100);
            composer.updateRememberedValue(rememberedGenerator);
         }

         ToneGenerator generator = (ToneGenerator)rememberedGenerator;
         boolean generatorChanged = composer.changedInstance(generator);
         Object rememberedDispose = composer.rememberedValue();
         if (generatorChanged || rememberedDispose == empty) {
            rememberedDispose = new ToneCallback(2, generator);
            composer.updateRememberedValue(rememberedDispose);
         }

         // The disposable effect is keyed on the generator, so its ToneCallback runs when the
         // screen leaves composition or when a new generator replaces this one.
         Effects.disposableEffect(generator, (Function1)rememberedDispose, composer);
         Object rememberedSerial = composer.rememberedValue();
         if (rememberedSerial == empty) {
            // Seeded with the serial present at first composition, or 0 if there is no feedback,
            // and passed to the feedback effect as lastSerial.
            rememberedSerial = AnimationSpecs.wrapId(feedback != null ? feedback.serial : 0L);
            composer.updateRememberedValue(rememberedSerial);
         }

         IdValue lastSerial = (IdValue)rememberedSerial;
         // Effect key: a new serial, or feedback switching between null and non-null, restarts the
         // effect, while the same serial does not.
         Long serial = feedback != null ? Long.valueOf(feedback.serial) : null;
         // (dirty & 0x70) == 32 means the feedback argument changed, so the effect object is
         // rebuilt around the new feedback before the key is compared.
         boolean feedbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(generator);
         Object rememberedFeedbackEffect = composer.rememberedValue();
         if (feedbackChanged || rememberedFeedbackEffect == empty) {
            rememberedFeedbackEffect = new ScanEffect(feedback, generator, lastSerial, statusMessage, soundEnabled, null, 1);
            composer.updateRememberedValue(rememberedFeedbackEffect);
         }

         Effects.launchedEffect(composer, (Function2)rememberedFeedbackEffect, serial);
         Modifier scrollModifier = androidx.compose.foundation.layout.b.h(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.b, ScrollModifiers.rememberScrollState(composer)), 16.0F);
         // Column children are spaced 10 apart and aligned to the start edge.
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10.0F), Alignments.HORIZONTAL_START, composer, 6);
         int columnKey = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = IntrinsicSize.materializeModifier(composer, scrollModifier);
         ComposeUiNode.COMPANION.getClass();
         Composition constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         // Emits the column node: a new node when inserting, otherwise the existing one is reused;
         // its measure policy, locals, key hash and modifier are then applied, and the final
         // end(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
         ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
         Updater setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
         ComposerSetter.set(composer, setLocalMap, columnLocals);
         Updater setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when it differs from the value
         // remembered for it, which avoids a write on every pass.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
            TextBuilder.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         Updater setModifier = ComposeUiNodeSetters.SET_MODIFIER;
         ComposerSetter.set(composer, setModifier, columnModifier);
         CompositionLocalKey themeKey = ThemeColorsKey.LOCAL_THEME;
         TextStyle headline = ((ThemeColors)composer.consume(themeKey)).headlineStyle;
         Text.render("QR Attendance Station", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196614, 0, 65502);
         Text.render("Keep this screen open on a dedicated staff phone. Every card is verified by the portal before attendance is recorded.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         String codeValue = (String)scannedCode.getValue();
         Modifier2 base = Modifier2.BASE;
         Modifier codeFieldModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
         Object rememberedCodeChange = composer.rememberedValue();
         if (rememberedCodeChange == empty) {
            rememberedCodeChange = new StateUpdateLambda(scannedCode, 13);
            composer.updateRememberedValue(rememberedCodeChange);
         }

         // The text comes from scannedCode, and typing writes back through a remembered updater
         // built once over that state.
         TextFieldWidget.textField(codeValue, (Function1)rememberedCodeChange, codeFieldModifier, false, null, AnimationSpecs.codeFieldLabel, AnimationSpecs.codeFieldPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
         Modifier cameraRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
         VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
         RowArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
         RowMeasurePolicy cameraRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
         int cameraRowKey = composer.compoundKeyHash;
         CompositionLocalMap cameraRowLocals = composer.currentCompositionLocalMap();
         Modifier cameraRowMaterialized = IntrinsicSize.materializeModifier(composer, cameraRowModifier);
         // The camera row repeats the same node-emission steps as the column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, cameraRowPolicy);
         ComposerSetter.set(composer, setLocalMap, cameraRowLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cameraRowKey)) {
            TextBuilder.applyKeyHash(cameraRowKey, composer, cameraRowKey, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, cameraRowMaterialized);
         Text.render("Keep camera open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(themeKey)).bodyStyle, composer, 6, 0, 65534);
         boolean keepOpenChecked = (Boolean)keepCameraOpen.getValue();
         Object rememberedKeepOpenToggle = composer.rememberedValue();
         if (rememberedKeepOpenToggle == empty) {
            rememberedKeepOpenToggle = new StateUpdateLambda(keepCameraOpen, 14);
            composer.updateRememberedValue(rememberedKeepOpenToggle);
         }

         androidx.compose.material3.a.a(keepOpenChecked, (Function1)rememberedKeepOpenToggle, null, false, null, composer, 48, 124);
         // Closes the camera row node.
         composer.end(true);
         // Each branch opens its own replace-group key, so switching branches replaces the subtree
         // instead of reusing the other branch's slots.
         if ((Boolean)keepCameraOpen.getValue() && (Boolean)cameraGranted.getValue()) {
            composer.startReplaceGroup(2114277940);
            // The scanner is disabled while busy.
            boolean scannerEnabled = !busy;
            // The handler captures both busy and onCode, so it is rebuilt when busy changed (0xe
            // bits equal 4) or onCode changed (0x380 bits equal 256).
            int handlerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
               rememberedHandler = new ScanResultHandler(busy, onCode, scannedCode);
               composer.updateRememberedValue(rememberedHandler);
            }

            CameraZoomUi.ZoomPanel(null, scannerEnabled, (ValueTransform)rememberedHandler, composer, 0);
            composer.end(false);
         } else {
            // The camera is wanted but permission is missing: show the error text and a button
            // that relaunches the request. With the camera off, an empty group keeps the structure
            // in step.
            if ((Boolean)keepCameraOpen.getValue()) {
               composer.startReplaceGroup(2114477611);
               Text.render("Camera permission is needed for the continuous scanner. You can still use the Google scanner below.", null, ((ResolvedColors)composer.consume(ColorResolver.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
               boolean permissionLauncherChanged = composer.changedInstance(launcher);
               Object rememberedRequest = composer.rememberedValue();
               if (permissionLauncherChanged || rememberedRequest == empty) {
                  rememberedRequest = new LaunchPermissionAction(launcher, 0);
                  composer.updateRememberedValue(rememberedRequest);
               }

               ActionButton.primaryButton((Function0)rememberedRequest, null, false, null, null, null, null, null, AnimationSpecs.permissionButtonContent, composer, 805306368, 510);
            } else {
               composer.startReplaceGroup(2109830246);
            }

            composer.end(false);
         }

         Modifier soundRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
         RowMeasurePolicy soundRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
         int soundRowKey = composer.compoundKeyHash;
         CompositionLocalMap soundRowLocals = composer.currentCompositionLocalMap();
         Modifier soundRowMaterialized = IntrinsicSize.materializeModifier(composer, soundRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, soundRowPolicy);
         ComposerSetter.set(composer, setLocalMap, soundRowLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), soundRowKey)) {
            TextBuilder.applyKeyHash(soundRowKey, composer, soundRowKey, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, soundRowMaterialized);
         Text.render("Sound on confirmed attendance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         boolean soundChecked = (Boolean)soundEnabled.getValue();
         Object rememberedSoundToggle = composer.rememberedValue();
         if (rememberedSoundToggle == empty) {
            rememberedSoundToggle = new StateUpdateLambda(soundEnabled, 15);
            composer.updateRememberedValue(rememberedSoundToggle);
         }

         androidx.compose.material3.a.a(soundChecked, (Function1)rememberedSoundToggle, null, false, null, composer, 48, 124);
         composer.end(true);
         // The test-tone action captures the generator and is rebuilt only if the generator
         // instance changes.
         boolean testGeneratorChanged = composer.changedInstance(generator);
         Object rememberedTestTone = composer.rememberedValue();
         if (testGeneratorChanged || rememberedTestTone == empty) {
            rememberedTestTone = new ToneButtonAction(3, generator);
            composer.updateRememberedValue(rememberedTestTone);
         }

         ActionButton.secondaryButton((Function0)rememberedTestTone, null, false, null, null, null, null, AnimationSpecs.testToneButtonContent, composer, 805306368, 510);
         boolean scanEnabled = !busy;
         Modifier scanButtonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F), 50.0F);
         // The scan button fills the width and has rounded corners of 14.
         CornerShape scanButtonShape = DpCompanion.roundedCorner(14.0F);
         boolean controllerInstanceChanged = composer.changedInstance(controller);
         int onCodeBits = dirty & 0x380;
         // Rebuilt when onCode or the controller changes; the controller check runs first, so its
         // slot is read on every pass.
         boolean scanChanged = onCodeBits == 256 | controllerInstanceChanged;
         Object rememberedScan = composer.rememberedValue();
         if (scanChanged || rememberedScan == empty) {
            ProfileLambda scanLambda = new ProfileLambda(controller, onCode, scannedCode, statusMessage, 2);
            composer.updateRememberedValue(scanLambda);
            rememberedScan = scanLambda;
         }

         ActionButton.secondaryButton((Function0)rememberedScan, scanButtonModifier, scanEnabled, scanButtonShape, null, null, null, AnimationSpecs.scannerButtonContent, composer, 805306416, 496);
         Text.render("External USB / Bluetooth QR scanner or manual code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(themeKey)).labelStyle, composer, 6, 0, 65534);
         String manualValue = (String)manualCode.getValue();
         Modifier manualFieldModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
         Object rememberedManualChange = composer.rememberedValue();
         if (rememberedManualChange == empty) {
            rememberedManualChange = new StateUpdateLambda(manualCode, 12);
            composer.updateRememberedValue(rememberedManualChange);
         }

         TextFieldWidget.textField(manualValue, (Function1)rememberedManualChange, manualFieldModifier, false, null, AnimationSpecs.manualCodeLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         // Manual submission is only enabled for a well-formed station code while idle.
         boolean submitEnabled;
         if (!busy) {
            String enteredCode = (String)manualCode.getValue();
            // The whole entry must match: the literal prefix, then exactly 48 characters from
            // uppercase A to F or 0 to 9. Lowercase hex, spaces or a trailing newline fail, and so
            // does the prefix followed by only 47 hex digits.
            Pattern pattern = Pattern.compile("WAMSQR1-[A-F0-9]{48}");
            pattern.getClass();
            enteredCode.getClass();
            submitEnabled = pattern.matcher(enteredCode).matches();
         } else {
            submitEnabled = false;
         }

         // Only an onCode change rebuilds the submit action; the manual and scanned code states it
         // also captures stay the same objects for the life of the screen.
         int submitChanged = onCodeBits == 256 ? 1 : 0;
         Object rememberedSubmit = composer.rememberedValue();
         if (submitChanged != 0 || rememberedSubmit == empty) {
            rememberedSubmit = new ScanAction(onCode, manualCode, scannedCode, 1);
            composer.updateRememberedValue(rememberedSubmit);
         }

         ActionButton.primaryButton((Function0)rememberedSubmit, null, submitEnabled, null, null, null, null, null, AnimationSpecs.submitButtonContent, composer, 805306368, 506);
         // The progress bar shows only while busy; the idle branch opens an empty group under its
         // own key.
         if (busy) {
            composer.startReplaceGroup(-70266857);
            ProgressIndicator.linearProgress(androidx.compose.foundation.layout.c.c(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.startReplaceGroup(2109830246);
         }

         composer.end(false);
         String status = (String)statusMessage.getValue();
         // A null status draws nothing, but both branches still open distinct groups.
         if (status == null) {
            composer.startReplaceGroup(2116779949);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2116779950);
            long statusColor;
            // Messages containing ✓ use the primary colour; every other message uses the error
            // colour.
            if (StringsKt.contains(status, "✓", false)) {
               composer.startReplaceGroup(561900225);
               statusColor = ((ResolvedColors)composer.consume(ColorResolver.LOCAL_COLORS)).primary;
            } else {
               composer.startReplaceGroup(561901471);
               statusColor = ((ResolvedColors)composer.consume(ColorResolver.LOCAL_COLORS)).error;
            }

            composer.end(false);
            Text.render(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
         }

         Text.render("A louder double beep plays only after the portal confirms attendance has been marked.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(themeKey)).captionStyle, composer, 6, 0, 65534);
         composer.end(true);
      }

      // When the composer returns a restart scope, the screen is re-run with the same four
      // arguments whenever state it read changes.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlock(busy, feedback, onCode, changed);
      }
   }
}
