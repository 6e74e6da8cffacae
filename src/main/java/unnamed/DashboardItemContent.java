/*
 * Composes one dashboard list item chosen by kind, taking its data from the generic first and
 * second fields. Kind 3 builds a bordered card whose content is a new instance of this class with
 * kind 4, so those two kinds work as a pair.
 */
package unnamed;

import com.tallano.app.data.model.DashboardStat;

import java.util.List;

/**
 * Items of DashboardListContent, by kind (called as (item scope, composer, changed)): 2 the figures
 * (the portal's stats and the attendance rate), 3 a quick action card (QuickAction, onAction) and
 * 4 that card's label and badge.
 */
public final class DashboardItemContent implements ComposeBlock {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final nz0 onAction;

    public DashboardItemContent(int kind, Object first, Object second, Object third, nz0 onAction) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2: {
                List stats = (List) this.first;
                // A null stats list skips the rows, but the attendance ring below is still drawn.
                if (stats != null) {
                    for (Object item : stats) {
                        DashboardStat stat = (DashboardStat) item;
                        ComposeScreens.KeyValueRow(stat.getLabel(), stat.getValue(), ColorPalette.textPrimary, composer, 0);
                    }
                }
                // second holds the attendance rate, which DashboardListContent passes as a boxed
                // double.
                ComposeWidgets.ProgressIndicator((Double) this.second, "Attendance", null, 96, composer, 0);
                break;
            }
            case 3: {
                QuickAction action = (QuickAction) this.first;
                // The click handler is remembered across recompositions. It is rebuilt only when
                // the action or onAction is a different instance, or on the first composition,
                // when the slot still holds ComposerDefaults.EMPTY.
                boolean changedAction = composer.changedInstance(action) | composer.changedInstance(this.onAction);
                Object onClick = composer.rememberedValue();
                if (changedAction || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ItemClickLambda(6, this.onAction, action);
                    composer.updateRememberedValue(onClick);
                }
                ComposeWidgets.BorderedCard(null, (mz0) onClick,
                        g70.remember(-1700010, new DashboardItemContent(4, action, null, null, null), composer), composer, 0, 0);
                break;
            }
            // Any kind other than 2 and 3 lands here, so first must be a QuickAction; the badge
            // line is left out when badge is null.
            default: {
                QuickAction action = (QuickAction) this.first;
                Text.text(action.label, null, ColorPalette.textPrimary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 65534);
                if (action.badge != null) {
                    Text.text(action.badge, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 65534);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
