package unnamed;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.TimetableItem;

import kotlin.jvm.functions.Function1;

/**
 * Card contents (scope, composer, changed) of {@link ParentListItemContent} rows whose action sits
 * inside the card. Variant 0: an admission application (student, application number, class,
 * status) with Approve and Reject, each handing an AdmissionReviewRequest to onAction. Variant 1: a
 * generated report (the report card, then Publish handing its id to onAction while it is
 * unpublished). Variant 2: a timetable entry (day and time, subject, class, teacher, room) with
 * Delete handing its id to onAction.
 */
public final class ItemActionLambda implements ComposeBlock {
    public final int variant;
    public final Function1 onAction;
    public final Object item;

    public ItemActionLambda(int variant, Function1 onAction, Object item) {
        this.variant = variant;
        this.onAction = onAction;
        this.item = item;
    }

    public ItemActionLambda(Function1 onAction, TimetableItem item) {
        this(2, onAction, item);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                AdmissionItem application = (AdmissionItem) this.item;
                ContentRows.text(application.getStudentName(), composer);
                ContentRows.line("Application", application.getApplicationNo(), composer);
                ContentRows.line("Class", application.getDesiredClass(), composer);
                ContentRows.line("Status", application.getStatus(), composer);
                ContentRows.line("Submitted", application.getCreatedAt(), composer);
                if ("pending".equals(application.getStatus())) {
                    ValueTransform review = FunctionAliases.vt(this.onAction);
                    Widgets.button("Button", new AdmissionReviewAction(review, application, 0), null, true,
                            new g70(0, new AdminSectionContent(16), false), composer);
                    Widgets.button("OutlinedButton", new AdmissionReviewAction(review, application, 1), null, true,
                            new g70(0, new AdminSectionContent(17), false), composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ParentReport report = (ParentReport) this.item;
                new PortalCardContent(12, report).invoke(scope, composer, changed);
                if (report.getPublishedAt() == null) {
                    long id = report.getId();
                    Widgets.button("Button", (mz0) () -> this.onAction.invoke(id), null, true,
                            new g70(0, new AdminSectionContent(4), false), composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimetableItem entry = (TimetableItem) this.item;
                ContentRows.text(entry.getDayOfWeek() + " " + entry.getStartTime() + "\u2013" + entry.getEndTime(), composer);
                ContentRows.line("Subject", entry.getSubjectName(), composer);
                ContentRows.line("Class", entry.getClassName(), composer);
                ContentRows.line("Teacher", entry.getTeacherName(), composer);
                ContentRows.line("Room", entry.getRoom(), composer);
                long id = entry.getId();
                ContentRows.button("Delete", () -> this.onAction.invoke(id), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
