package unnamed;

import com.tallano.app.data.model.SyllabusItem;

import java.util.List;

/**
 * A list of the syllabus and assignments overview (called as (item scope, composer, changed)): kind 0
 * the items of the chosen filter, kind 1 the completed ones under a "Completed" title. Each item is a
 * card with its title, type, subject and due date, description and due status.
 */
public final class OverviewListContent implements sz0 {
    public final int kind;
    public final List items;

    public OverviewListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            ComposeWidgets.IconLabelRow("Completed", null, null, composer, 6, 6);
        }
        for (Object element : this.items) {
            SyllabusItem item = (SyllabusItem) element;
            sz0 card = (cardScope, cardComposer, cardChanged) -> {
                Composer c = (Composer) cardComposer;
                w83 typography = (w83) c.l(x83.a);
                f43.b(item.getTitle(), null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, c,
                        384, 0, 65530);
                String line = ResultDetailContent.join(ResultDetailContent.join(item.getType(), item.getSubjectName()),
                        item.getDueDate() == null ? null : "Due " + item.getDueDate());
                if (line != null) {
                    f43.b(line, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 384, 0,
                            65530);
                }
                String description = item.getDescription();
                if (description != null && !description.isEmpty()) {
                    f43.b(description, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c,
                            384, 0, 65530);
                }
                String status = ComposeScreens.classifySyllabusStatus(item);
                f43.b(status, null, ComposeWidgets.statusColor(status), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, c, 384, 0, 65530);
                return Unit.INSTANCE;
            };
            ComposeWidgets.BorderedCard(null, null, g70.remember(1922719871, card, composer), composer, 384, 3);
            kn3.a(composer, androidx.compose.foundation.layout.c.d(iq1.L, 10.0F));
        }
        return Unit.INSTANCE;
    }
}
