package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The test form's class picker: stores the chosen class id, clears the section and subject picked
 * for the previous class, and reloads the class's options and tests.
 */
public final class ClassChangeHandler implements ValueTransform {
    public final Function1 loadOptions;
    public final Function1 loadTests;
    public final MutableIntHolder classId;
    public final MutableIntHolder sectionId;
    public final MutableIntHolder subjectId;

    public ClassChangeHandler(Function1 loadOptions, Function1 loadTests, MutableIntHolder classId,
            MutableIntHolder sectionId, MutableIntHolder subjectId) {
        this.loadOptions = loadOptions;
        this.loadTests = loadTests;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
    }

    @Override
    public final Object transform(Object id) {
        int chosen = (int) ((Long) id).longValue();
        this.classId.setIntValue(chosen);
        this.sectionId.setIntValue(0);
        this.subjectId.setIntValue(0);
        this.loadOptions.invoke(Integer.valueOf(chosen));
        this.loadTests.invoke(Integer.valueOf(chosen));
        return Unit.INSTANCE;
    }
}
