/*
 * Builds a request from three text states and an id, then hands it to onSubmit when invoked. A
 * non-zero mode produces an ExamCreateRequest from the trimmed name and title and the details,
 * which become null when blank. Mode 0 produces a ReportGenerateRequest with the name untrimmed
 * and the title and details trimmed. Both requests get null as their second argument, and the
 * report request also gets null as its last.
 */
package unnamed;

import com.tallano.app.data.model.ExamCreateRequest;
import com.tallano.app.data.model.ReportGenerateRequest;

public final class SubmitRequestAction implements Supplier {
    /**
     * Selects the request type; any non-zero value means exam creation.
     */
    public final int mode;
    public final ValueTransform onSubmit;
    public final IdState form;
    public final MutableState nameState;
    public final MutableState titleState;
    public final MutableState detailsState;

    public SubmitRequestAction(
            ValueTransform onSubmit,
            IdState form,
            MutableState nameState,
            MutableState titleState,
            MutableState detailsState,
            int mode
    ) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.form = form;
        this.nameState = nameState;
        this.titleState = titleState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReadableState details = this.detailsState;
        ReadableState title = this.titleState;
        ReadableState name = this.nameState;
        if (this.mode != 0) {
            // The id and all three states are read at invoke time, so the latest values are sent.
            int id = this.form.intValue();
            String trimmedName = TextUtilsKt.trim((String) name.getValue()).toString();
            String trimmedTitle = TextUtilsKt.trim((String) title.getValue()).toString();
            // Details keep their surrounding spaces on this path, and blank details are sent as
            // null.
            String detailsValue = (String) details.getValue();
            this.onSubmit.invoke(
                    new ExamCreateRequest(
                            id,
                            null,
                            trimmedName,
                            trimmedTitle,
                            TextUtilsKt.isBlank(detailsValue) ? null : detailsValue
                    )
            );
            return unit;
        }
        this.onSubmit.invoke(
                new ReportGenerateRequest(
                        this.form.intValue(),
                        null,
                        (String) name.getValue(),
                        TextUtilsKt.trim((String) title.getValue()).toString(),
                        TextUtilsKt.trim((String) details.getValue()).toString(),
                        null
                )
        );
        return unit;

    }
}
