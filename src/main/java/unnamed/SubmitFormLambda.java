package unnamed;

import com.tallano.app.data.model.NoticeCreateRequest;

/**
 * The notice form's publish button: hands a new notice (the title and message typed, for the
 * chosen class, or everyone when none is chosen) to onSubmit.
 */
public final class SubmitFormLambda implements SimpleAction {
    public final ValueTransform onSubmit;
    public final MutableState title;
    public final MutableState message;
    public final IdState targetClassId;
    public final int variant;

    public SubmitFormLambda(ValueTransform onSubmit, Object title, Object message, IdState targetClassId, int variant) {
        this.onSubmit = onSubmit;
        this.title = (MutableState) title;
        this.message = (MutableState) message;
        this.targetClassId = targetClassId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int classId = this.targetClassId.getIntValue();
        this.onSubmit.transform(new NoticeCreateRequest(((String) this.title.getValue()).trim(),
                ((String) this.message.getValue()).trim(), "general", "normal", null,
                classId > 0 ? Integer.valueOf(classId) : null, null));
        return Unit.INSTANCE;
    }
}
