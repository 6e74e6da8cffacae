package unnamed;

/**
 * Saveable initial values of the timetable entry form, one per field of the entry it saves:
 * variants 0 to 2 the class, section and subject ids (int states, 0 = none chosen), 3 the teacher's
 * user id (a long state, 0 = none), 4 to 7 the day, start time, end time and room (text states,
 * empty).
 */
public final class TimetableFieldInit implements mz0 {
    public final int variant;

    public TimetableFieldInit(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                return new g32(0);
            case 3:
                return new h32(0L);
            default:
                return StateHelpers.mutableStateOf("", EqualityPolicies.Structural);
        }
    }
}
