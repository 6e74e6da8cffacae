package unnamed;

/**
 * One step of the public admissions journey (ScreenContent: Register, Application, Submit, Track): the
 * badge colour, the step's icon, its title, its number and a line under the title.
 */
public final class StepItem {
    public final long color;
    public final e81 icon;
    public final String title;
    public final String number;
    public final String subtitle;

    public StepItem(long color, e81 icon, String title, String number, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.number = number;
        this.subtitle = subtitle;
    }

    public long getColor() {
        return this.color;
    }

    public e81 getIcon() {
        return this.icon;
    }

    public String getTitle() {
        return this.title;
    }

    public String getNumber() {
        return this.number;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
