package unnamed;

/**
 * The result sheet's type picker: gets the chosen option's id (1 daily, 2 weekly, 3 monthly),
 * stores that type and hands onTypeChange the chosen class (null when none) and the type.
 */
public final class ResultTypeLambda implements nz0 {
    public final rz0 onTypeChange;
    public final MutableState resultType;
    public final g32 classId;
    public final int variant;

    public ResultTypeLambda(rz0 onTypeChange, Object resultType, g32 classId, int variant) {
        this.onTypeChange = onTypeChange;
        this.resultType = (MutableState) resultType;
        this.classId = classId;
        this.variant = variant;
    }

    @Override
    public final Object l(Object id) {
        String type = periodType(((Number) id).longValue());
        this.resultType.setValue(type);
        int cls = this.classId.g();
        this.onTypeChange.f(cls > 0 ? Integer.valueOf(cls) : null, type);
        return Unit.INSTANCE;
    }

    /** The period type of a picker option id: 2 weekly, 3 monthly, any other daily. */
    static String periodType(long id) {
        return id == 2L ? "weekly" : id == 3L ? "monthly" : "daily";
    }
}
