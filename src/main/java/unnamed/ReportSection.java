/*
 * Renders one part of a ReportPayload as text rows: selector 0 gives the summary in the primary
 * colour, and every other selector gives the attendance map.
 */
package unnamed;

import com.tallano.app.data.model.ReportPayload;

import java.util.Map;

/** Parts of a parent report, chosen by selector: 0 the summary text, 1 the attendance figures (one line each). */
public final class ReportSection implements ComposeBlock {
    public final ReportPayload payload;
    public final int selector;

    public ReportSection(ReportPayload payload, int selector) {
        this.payload = payload;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.selector == 0) {
            Text.text(this.payload.getSummary(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // One text per map entry, in the map's own iteration order; an empty map renders nothing.
        for (Map.Entry<String, Double> entry : this.payload.getAttendance().entrySet()) {
            // Locale.ROOT keeps a period as the decimal separator on every device, so key "Math"
            // with 92.5 shows "Math: 92.50".
            Text.text(entry.getKey() + ": " + String.format(java.util.Locale.ROOT, "%.2f", entry.getValue()), null,
                    ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
