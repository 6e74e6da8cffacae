package unnamed;

import java.util.Map;

/**
 * Entry state of one roster row while results are typed in: whether the row is checked, its
 * remarks and the typed answers by column id.
 */
public class EnrollmentState extends ScoreSummary {
    public final boolean checked;
    public final String remarks;
    public final Map answers;

    public EnrollmentState(boolean checked, String remarks, Map answers) {
        super(checked, remarks, answers);
        answers.getClass();
        this.checked = checked;
        this.remarks = remarks;
        this.answers = answers;
    }

    /** Copy with the arguments whose bit is set in mask (1 checked, 2 remarks, 4 answers) kept from state. */
    public static EnrollmentState copy(EnrollmentState state, boolean checked, String remarks, Map answers, int mask) {
        if ((mask & 1) != 0) {
            checked = state.checked;
        }
        if ((mask & 2) != 0) {
            remarks = state.remarks;
        }
        if ((mask & 4) != 0) {
            answers = state.answers;
        }
        return new EnrollmentState(checked, remarks, answers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentState)) {
            return false;
        }
        EnrollmentState o = (EnrollmentState) other;
        return checked == o.checked && java.util.Objects.equals(remarks, o.remarks) && answers.equals(o.answers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checked, remarks, answers);
    }

    @Override
    public String toString() {
        return "EnrollmentState(checked=" + checked + ", remarks=" + remarks + ", answers=" + answers + ")";
    }
}
