/*
 * Runs when the study-material form is submitted. It reads the current values of the class and
 * subject holders and the form's states, builds the request fields and passes them to onCreate in
 * a single call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The study-material form's submit button: hands the "syllabus.create" fields (class, subject,
 * type, title and the picked file's name, Base64 data and MIME type) to {@code onCreate}.
 */
public final class MaterialSubmitAction implements ActionCallback {
    public final Function1 onCreate;
    public final MutableIntHolder classState;
    public final MutableIntHolder subjectState;
    public final MutableState type;
    public final MutableState title;
    public final MutableState fileName;
    public final MutableState fileData;
    public final MutableState fileMime;

    public MaterialSubmitAction(Function1 onCreate, MutableIntHolder classState, MutableIntHolder subjectState,
            MutableState type, MutableState title, MutableState fileName, MutableState fileData, MutableState fileMime) {
        this.onCreate = onCreate;
        this.classState = classState;
        this.subjectState = subjectState;
        this.type = type;
        this.title = title;
        this.fileName = fileName;
        this.fileData = fileData;
        this.fileMime = fileMime;
    }

    @Override
    public final Object invoke() {
        // A LinkedHashMap keeps the keys in the order they are put, so onCreate sees class_id
        // first and file_mime last.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("class_id", this.classState.getIntValue());
        fields.put("subject_id", this.subjectState.getIntValue());
        fields.put("type", this.type.getValue());
        // Only the title is trimmed, so "  Unit 1 " becomes "Unit 1". The cast assumes the title
        // state holds a non-null String.
        fields.put("title", ((String) this.title.getValue()).trim());
        fields.put("file_name", this.fileName.getValue());
        fields.put("file_base64", this.fileData.getValue());
        fields.put("file_mime", this.fileMime.getValue());
        // Nothing is checked here, so empty or unset fields still reach onCreate unchanged.
        this.onCreate.invoke(fields);
        return Unit.INSTANCE;
    }
}
