package unnamed;

import android.content.Context;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.ResultImportRequest;
import com.tallano.app.data.model.TestItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The uploads section of the management screen (its restart block is {@link ManagementOptionsLambda}
 * case 3): importing a test's results from a CSV file (the test, a file picked through the content
 * picker and read by {@link LoaderTask}'s reader into Base64; a ResultImportRequest), and adding a
 * syllabus item to a class (title, type, due date, description; sent as a field map).
 */
public final class ManagementOptionListKt {
    private ManagementOptionListKt() {
    }

    public static final void OptionListSection(ManagementOptionsResponse options, List tests, Function1 onImport,
            Function1 onCreateSyllabus, Composer composer, int changed) {
        composer.startRestartGroup(-1190834210);
        h32 testId = (h32) remember(composer, new StateFactory(11));
        MutableState csvData = (MutableState) remember(composer, new StateFactory(0));
        MutableState fileName = (MutableState) remember(composer, new StateFactory(0));
        g32 classId = (g32) remember(composer, new StateFactory(7));
        MutableState title = (MutableState) remember(composer, new StateFactory(0));
        MutableState type = (MutableState) remember(composer, new StateFactory(0));
        MutableState dueDate = (MutableState) remember(composer, new StateFactory(0));
        MutableState description = (MutableState) remember(composer, new StateFactory(0));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object handler = composer.rememberedValue();
        if (handler == ComposerEmptyHolder.EMPTY) {
            handler = new AttendanceChartContent(context, csvData, fileName, 6);
            composer.updateRememberedValue(handler);
        }
        ResultLauncher picker = ResultLaunchers.rememberLauncher(new PickContentContract(0), (ValueTransform) handler,
                composer, 0);
        List testList = tests != null ? tests : new ArrayList();
        List classes = options != null ? options.getClasses() : new ArrayList();
        Widgets.lazyList("LazyColumn", (nz0) scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(-1190834211, (sz0) (itemScope, c, ch) -> {
                resultsImport(testList, testId, csvData, fileName, picker, onImport, (Composer) c);
                return Unit.INSTANCE;
            }, true));
            LazyHelpers.item(list, new g70(-1190834212, (sz0) (itemScope, c, ch) -> {
                syllabusForm(classes, classId, title, type, dueDate, description, onCreateSyllabus, (Composer) c);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, null, composer);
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

    private static void resultsImport(List tests, h32 testSelection, MutableState csvData, MutableState fileName,
            ResultLauncher picker, Function1 onImport, Composer composer) {
        UiNode card = UiNode.open(composer, "Card", null);
        FormContentFactory.title("Import results", "Upload a CSV of marks for a test.", composer);
        ArrayList testOptions = new ArrayList();
        String testLabel = "Select test";
        TestItem selected = null;
        for (int i = 0; i < tests.size(); i++) {
            TestItem test = (TestItem) tests.get(i);
            LazyHelpers.addItem(test.getId(), test.getTitle(), testOptions);
            if (test.getId() == testSelection.getLongValue()) {
                selected = test;
                testLabel = test.getTitle();
            }
        }
        ManagementOptionsKt.CollapsibleSection("Test", testLabel, testOptions, (nz0) id -> {
            testSelection.set(((Number) id).longValue());
            return Unit.INSTANCE;
        }, composer, 6);
        String name = FormContentFactory.text(fileName);
        Widgets.text(name != null ? name : "No file chosen", null, composer);
        FormContentFactory.button("Choose CSV file", true, () -> {
            picker.launch("text/*");
            return Unit.INSTANCE;
        }, composer);
        String data = FormContentFactory.text(csvData);
        long testId = selected != null ? selected.getId() : 0L;
        FormContentFactory.button("Import results", testId > 0 && data != null && name != null,
                () -> onImport.invoke(new ResultImportRequest(testId, name, data)), composer);
        UiNode.close(composer, card);
    }

    private static void syllabusForm(List classes, g32 classId, MutableState title, MutableState type,
            MutableState dueDate, MutableState description, Function1 onCreate, Composer composer) {
        UiNode card = UiNode.open(composer, "Card", null);
        FormContentFactory.title("Syllabus & assignments", "Add a syllabus item or assignment to a class.",
                composer);
        ArrayList classOptions = new ArrayList();
        String classLabel = "Select class";
        for (Object entry : classes) {
            ClassItem item = (ClassItem) entry;
            LazyHelpers.addItem((long) item.getId(), item.getName(), classOptions);
            if (item.getId() == classId.getIntValue()) {
                classLabel = item.getName();
            }
        }
        ManagementOptionsKt.CollapsibleSection("Class", classLabel, classOptions, (nz0) id -> {
            classId.setIntValue(((Number) id).intValue());
            return Unit.INSTANCE;
        }, composer, 6);
        FormContentFactory.field("Title", title, composer);
        FormContentFactory.field("Type (syllabus or assignment)", type, composer);
        FormContentFactory.field("Due date (YYYY-MM-DD)", dueDate, composer);
        FormContentFactory.field("Description", description, composer);
        String titleText = FormContentFactory.text(title);
        FormContentFactory.button("Add syllabus item", titleText != null && classId.getIntValue() > 0, () -> {
            Map fields = new LinkedHashMap();
            fields.put("class_id", classId.getIntValue());
            fields.put("title", titleText);
            String kind = FormContentFactory.text(type);
            fields.put("type", kind != null ? kind : "syllabus");
            fields.put("due_date", FormContentFactory.text(dueDate));
            fields.put("description", FormContentFactory.text(description));
            return onCreate.invoke(fields);
        }, composer);
        UiNode.close(composer, card);
    }
}
