package unnamed;

/**
 * A panel of seven text lines: the title, then the time label, today, all-day, no-events,
 * reminders and start-date texts, in the order {@link ManagementLambda} (kind 0) passes them.
 * Clicking the panel hands its title to onClick.
 */
public final class StringsPanel {
    private StringsPanel() {
    }

    /** (title, timeLabel, today, allDay, noEvents, reminders, startDate, onClick, composer, changed). */
    public static final void show(String title, String timeLabel, String today, String allDay, String noEvents,
            String reminders, String startDate, Callback1 onClick, Composer composer, int changed) {
        UiNode panel = UiNode.open(composer, "Column", null);
        panel.onClick = (Runnable) () -> onClick.invoke(title);
        for (String line : new String[] {title, timeLabel, today, allDay, noEvents, reminders, startDate}) {
            if (line != null && !line.isEmpty()) {
                Widgets.text(line, null, composer);
            }
        }
        UiNode.close(composer, panel);
    }
}
