package unnamed;

/** An option of a form picker: its id and label (material, homework, syllabus, lesson...). */
public final class LabeledValue {
    public final long id;
    public final String label;

    public LabeledValue(long id, String label) {
        label.getClass();
        this.id = id;
        this.label = label;
    }

    public final long getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
