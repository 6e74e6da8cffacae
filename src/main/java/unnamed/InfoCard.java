package unnamed;

import java.util.List;

/**
 * Public pages' information cards: {@link #show} is a card with a title and a line under it (the
 * assignments and admissions headers); {@link #stepList} lists the admissions journey's steps, each
 * with its number badge in the step's colour, its icon, title and subtitle.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static final void show(String title, String subtitle, Object modifier, Composer composer, int changed,
            int defaults) {
        UiNode card = UiNode.open(composer, "Card", null);
        card.modifier(modifier);
        Widgets.text(title, null, composer);
        Widgets.text(subtitle, null, composer);
        UiNode.close(composer, card);
    }

    public static final void stepList(List steps, Object modifier, float spacing, Composer composer, int changed) {
        UiNode column = UiNode.open(composer, "Column", null);
        column.modifier(modifier);
        for (Object entry : steps) {
            StepItem step = (StepItem) entry;
            UiNode row = UiNode.open(composer, "Row", null);
            UiNode.leaf(composer, "Badge", step.number).props.put("color", step.color);
            Widgets.icon(step.icon, null, null, composer);
            Widgets.text(step.title, null, composer);
            Widgets.text(step.subtitle, null, composer);
            UiNode.close(composer, row);
        }
        UiNode.close(composer, column);
    }
}
