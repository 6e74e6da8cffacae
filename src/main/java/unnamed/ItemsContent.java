/*
 * Builds the results-import card from captured state. Variant 0 renders a bordered card whose
 * content is a second ItemsContent over the same tests, test id, callback and file states, with
 * variant 1. Variant 1 draws the form inside that card. Each call reads the chosen test from
 * testId, the picker writes a new id back into it, and the button sends that id with the current
 * file name and data.
 */
package unnamed;

import com.tallano.app.data.model.ResultImportRequest;
import com.tallano.app.data.model.TestItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The upload centre's results import (an item of {@link ManagementContentLambda}). Variant 0 wraps the
 * card; variant 1 draws it: the test to import into, then "Import CSV results as draft", which hands
 * the picked file (name and Base64 data) with the test's id to {@code onImport} as a ResultImportRequest.
 */
public final class ItemsContent implements Function3 {
    public final List tests;
    public final IdValue testId;
    public final Function1 onImport;
    public final MutableState fileData;
    public final MutableState fileName;
    public final int variant;

    public ItemsContent(List tests, IdValue testId, Function1 onImport, MutableState fileData, MutableState fileName,
            int variant) {
        this.tests = tests;
        this.testId = testId;
        this.onImport = onImport;
        this.fileData = fileData;
        this.fileName = fileName;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if (variant == 0) {
            ComposeWidgets.BorderedCard(null, null, new g70(497348847,
                    new ItemsContent(tests, testId, onImport, fileData, fileName, 1), true), composer, 384, 3);
            return Unit.INSTANCE;
        }
        FormContentFactory.title("Import results", "A CSV file of roll numbers or account IDs and marks.", composer);
        ArrayList options = new ArrayList();
        String label = "Select test";
        long selected = 0L;
        // A null test list is treated as empty, which leaves the picker with no options and the
        // label "Select test".
        for (Object item : tests != null ? tests : new ArrayList()) {
            TestItem test = (TestItem) item;
            LazyHelpers.addOption(test.getId(), test.getTitle(), options);
            // If no test matches the stored id, selected stays 0 and the button is disabled; with
            // tests 3 and 5 and stored id 5, selected becomes 5 and the label becomes that test's
            // title.
            if (test.getId() == testId.getLongValue()) {
                selected = test.getId();
                label = test.getTitle();
            }
        }
        ManagementOptionsKt.CollapsibleSection("Test", label, options, (nz0) id -> {
            testId.setLongValue(((Number) id).longValue());
            return Unit.INSTANCE;
        }, composer, 6);
        // Copied into a new local because selected is reassigned in the loop, and a Java lambda
        // may only capture effectively final variables.
        long id = selected;
        String data = FormContentFactory.text(fileData);
        String name = FormContentFactory.text(fileName);
        // The request holds the id, name and data read during this call.
        Buttons.button((mz0) () -> onImport.invoke(new ResultImportRequest(id, name, data)), null,
                id > 0 && data != null, null, null, null, null, null,
                new g70(-1190834214, new ScreenSlotContent(26), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
