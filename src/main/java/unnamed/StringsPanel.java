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
        mz0 click = () -> {
            onClick.invoke(title);
            return Unit.INSTANCE;
        };
        lq1 clickable = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, click, 6);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        lq1 columnModifier = ModifierMaterializer.materialize(composer, clickable);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
        for (String line : new String[] {title, timeLabel, today, allDay, noEvents, reminders, startDate}) {
            if (line != null && !line.isEmpty()) {
                Text.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.end(true);
    }
}
