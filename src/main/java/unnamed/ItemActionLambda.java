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
 * the Delete icon ({@link ContentLambdas} 14) handing its id to onAction.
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

    /** One "label: value" line of the card, left out when the value is empty. */
    private static void line(String label, Object value, Object composer) {
        if (value != null && !value.toString().isEmpty()) {
            Text.b(label + ": " + value, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                AdmissionItem application = (AdmissionItem) this.item;
                Text.b(application.getStudentName(), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                line("Application", application.getApplicationNo(), composer);
                line("Class", application.getDesiredClass(), composer);
                line("Status", application.getStatus(), composer);
                line("Submitted", application.getCreatedAt(), composer);
                ValueTransform review = FunctionAliases.vt(this.onAction);
                Buttons.button(new AdmissionReviewAction(review, application, 0), null, true, null, null, null,
                        null, null, new g70(0, new AdminSectionContent(16), false), composer, 805306368, 510);
                Buttons.outlinedButton(new AdmissionReviewAction(review, application, 1), null, true, null, null,
                        null, null, new g70(0, new AdminSectionContent(17), false), composer, 805306368, 254);
                return Unit.INSTANCE;
            }
            case 1: {
                ParentReport report = (ParentReport) this.item;
                new PortalCardContent(12, report).invoke(scope, composer, changed);
                if (report.getPublishedAt() == null) {
                    Buttons.button(new ReportClickLambda(this.onAction, report, 0), null, true, null, null, null, null, null,
                            new g70(0, new AdminSectionContent(4), false), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimetableItem entry = (TimetableItem) this.item;
                Text.b(entry.getDayOfWeek() + " " + entry.getStartTime() + "\u2013" + entry.getEndTime(), null, ColorPalette.textPrimary,
                        0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                line("Subject", entry.getSubjectName(), composer);
                line("Class", entry.getClassName(), composer);
                line("Teacher", entry.getTeacherName(), composer);
                line("Room", entry.getRoom(), composer);
                fn4.a(new ItemClickLambda(5, this.onAction, entry), null, false, null,
                        new g70(-2012327746, new ContentLambdas(14), false), composer, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
