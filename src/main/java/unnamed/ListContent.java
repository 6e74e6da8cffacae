/*
 * Shows timetable data in two ways. ItemList lays its items out as a column of texts aligned to
 * the top and start, under the caller's modifier. The e method renders the day summary as four
 * key-value rows. The summary reads only the stored list size, counts and duration; the variant is
 * kept but not read.
 */
package unnamed;

import java.util.List;

/**
 * The weekly timetable's day summary item ({@link ScreenLambda2}, variant 0): the selected day's
 * number of periods, distinct teachers, completed sessions and total scheduled time.
 */
public final class ListContent implements sz0, ComposeBlock {
    public final List items;
    public final String duration;
    public final int teacherCount;
    public final int completedCount;
    public final int variant;

    public ListContent(List items, String duration, int teacherCount, int completedCount, int variant) {
        this.items = items;
        this.duration = duration;
        this.teacherCount = teacherCount;
        this.completedCount = completedCount;
        this.variant = variant;
    }

    /** A column of the items, one text line each (items, modifier, composer, changed). */
    public static final void ItemList(List items, Object modifier, Composer composer, int changed) {
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        composer.U();
        if (composer.O) {
            composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            composer.c0();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
        // The modifier is materialized with the composer and set after the measure policy, both
        // before any child text is emitted.
        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, ModifierMaterializer.materialize(composer, modifier));
        for (Object item : items) {
            // Each item becomes text through String.valueOf, so a null item shows as "null" and
            // any other object shows its toString.
            TextKt.b(String.valueOf(item), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ColorPalette.primary;
        // The period count is the list's size, so six items show "6"; all four rows share the
        // primary colour.
        ComposeScreens.KeyValueRow("Periods", String.valueOf(this.items.size()), color, composer, 0);
        ComposeScreens.KeyValueRow("Teachers", String.valueOf(this.teacherCount), color, composer, 0);
        ComposeScreens.KeyValueRow("Completed", String.valueOf(this.completedCount), color, composer, 0);
        ComposeScreens.KeyValueRow("Scheduled time", this.duration, color, composer, 0);
        return Unit.INSTANCE;
    }
}
