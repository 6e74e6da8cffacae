package unnamed;

/** One marks column of a new result sheet as typed: its name and its maximum marks (text). */
public final class RosterEntry {
    public final String name;
    public final String maxMarks;

    public RosterEntry(String name, String maxMarks) {
        this.name = name;
        this.maxMarks = maxMarks;
    }
}
