package unnamed;

import com.tallano.app.data.model.SubjectCreateRequest;

/**
 * The create-subject button (selector 1): hands a new subject (the name typed, the code when one is
 * typed, and the chosen class, or none for a global subject) to onCreate.
 */
public final class pm1 implements mz0 {
    public final nz0 onCreate;
    public final os1 name;
    public final os1 code;
    public final g32 selectedClassId;
    public final int selector;

    public pm1(nz0 onCreate, os1 name, os1 code, g32 selectedClassId, int selector) {
        this.onCreate = onCreate;
        this.name = name;
        this.code = code;
        this.selectedClassId = selectedClassId;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        String code = ((String) this.code.getValue()).trim();
        int classId = this.selectedClassId.g();
        this.onCreate.l(new SubjectCreateRequest(((String) this.name.getValue()).trim(),
                code.isEmpty() ? null : code, classId > 0 ? Integer.valueOf(classId) : null));
        return j93.a;
    }
}
