/*
 * One class serves four composable blocks chosen by tag, and first, second and third hold that
 * block's arguments in a tag-specific order. Tags 2, 3 and 5 run a section of ComposeScreens
 * again: its data is in second and its callbacks are in first and third, and changed is passed
 * with the low bit set. Every other tag, including 4, draws three labelled text fields bound to
 * the three stored states.
 */
package unnamed;

import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.User;

/**
 * Restart blocks of three sections of {@link ComposeScreens} (tag 2: the attendance roster, 3: the
 * fees summary, 5: the profile card), each composing its section again with the same arguments;
 * and (tag 4) the body of the help desk's new-ticket dialog: a text field for the subject, the
 * category and the message.
 */
public final class SectionRestart implements SuspendBlock {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionRestart(int changed, int tag, Object first, Object second, Object third) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for the dialog body: the three states become first, second and third, and
     * changed is 0. They are cast to MutableState only when the tag falls to the default case.
     */
    public SectionRestart(MutableState first, MutableState second, MutableState third, int tag) {
        this(0, tag, first, second, third);
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        switch (this.tag) {
            case 2:
                // The section's data comes from second, not first; first and third are its
                // callbacks.
                ComposeScreens.RosterSection((AttendanceRosterResponse) this.second, (ValueTransform) this.first,
                        (ValueTransform) this.third, comp, this.changed | 1);
                break;
            case 3:
                ComposeScreens.FeesSummary((FeesResponse) this.second, (ValueTransform) this.first,
                        (Supplier) this.third, comp, this.changed | 1);
                break;
            case 5:
                ComposeScreens.UserProfileCard((User) this.second, (NavigationCallback) this.first,
                        (Supplier) this.third, comp, this.changed | 1);
                break;
            default:
                // Labels pair with fields by position, so first is the subject, second the
                // category and third the message.
                String[] labels = {"Subject", "Category", "Message"};
                Object[] fields = {this.first, this.second, this.third};
                for (int i = 0; i < fields.length; i++) {
                    MutableState field = (MutableState) fields[i];
                    String label = labels[i];
                    // label is a new local on each pass, so each field's label lambda keeps its
                    // own text.
                    rz0 labelContent = (c, ch) -> {
                        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    // Each field shows its state's current value and writes edits back to that
                    // same state through StateSetterLambda variant 0.
                    d12.a(field.getValue(), new StateSetterLambda(field, 0), null, false, null, labelContent, null, null,
                            null, null, null, null, false, 0, 0, null, null, comp, 1573248, 12582912, 8257464);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
