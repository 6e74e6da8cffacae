package unnamed;

import android.content.Context;
import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The upload centre of the management screen (ManagementActions calls it UploadSection.UploadActions;
 * its restart block is {@link ManagementOptionsLambda} case 3). One picked file serves both forms: the
 * camera (a preview picture, {@link DispatchingLambda} case 4) or the system document picker
 * ({@link LoaderTask} case 5) fill its Base64 data, name and MIME type, or an error. The list is
 * {@link ManagementContentLambda}: header, source picker, results import (a test, a ResultImportRequest),
 * study material form (a "syllabus.create" field map), permissions note.
 */
public final class ManagementOptionListKt {
    private ManagementOptionListKt() {
    }

    public static final void OptionListSection(ManagementOptionsResponse options, List tests, Function1 onImport,
            Function1 onCreateSyllabus, Composer composer, int changed) {
        composer.startRestartGroup(-1190834210);
        h32 testId = (h32) remember(composer, new StateFactory(11));
        MutableState fileData = (MutableState) remember(composer, new StateFactory(0));
        MutableState fileName = (MutableState) remember(composer, new StateFactory(0));
        MutableState fileMime = (MutableState) remember(composer, new StateFactory(0));
        Object error = composer.rememberedValue();
        if (error == ComposerEmptyHolder.EMPTY) {
            error = SnapshotStates.mutableStateOf(null, StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(error);
        }
        g32 classId = (g32) remember(composer, new StateFactory(7));
        g32 subjectId = (g32) remember(composer, new StateFactory(7));
        MutableState title = (MutableState) remember(composer, new StateFactory(0));
        MutableState type = (MutableState) remember(composer, new StateFactory(0));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ResultLauncher camera = ResultLaunchers.rememberLauncher(new PickContentContract(4),
                new DispatchingLambda((MutableState) error, fileData, fileName, fileMime, 4), composer, 0);
        ResultLauncher documents = ResultLaunchers.rememberLauncher(new PickContentContract(1),
                new LoaderTask(context, (MutableState) error, fileData, fileName, fileMime), composer, 0);
        PickerState takePicture = new PickerState() {
            @Override
            public Object invoke() {
                camera.launch(null);
                return Unit.INSTANCE;
            }
        };
        PickerState pickFile = new PickerState() {
            @Override
            public Object invoke() {
                documents.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }
        };
        LazyLists.lazyColumn(0, 234, null, null, composer, null, new ManagementContentLambda(takePicture, pickFile, fileName, (MutableState) error, tests,
                testId, FunctionAliases.cb(onImport), fileData, options, classId, subjectId, title, type,
                FunctionAliases.cb(onCreateSyllabus), fileMime), null, null, null, false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ManagementOptionsLambda(options, tests, FunctionAliases.nz(onImport),
                    FunctionAliases.nz(onCreateSyllabus), changed);
        }
    }

    private static Object remember(Composer composer, Supplier initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmptyHolder.EMPTY) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
