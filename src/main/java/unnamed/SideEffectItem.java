/*
 * Draws a summary card of item counts in two nested composable levels selected by variant. Variant
 * 0 emits a centered column and a rounded notification card whose content is a new SideEffectItem
 * with variant 1 and the same lists. Variant 1 emits a padded row of four equal cells: the total
 * list size, then the completed, pending and overdue counts. Both levels skip their work when the
 * composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

public final class SideEffectItem implements ComposeBlock {
  /**
   * A value of 0 selects the outer card layout, and any other value selects the row of counts.
   */
  public final int variant;

  /**
   * Only the sizes of items and of the three lists below are read, and they are read at each
   * composition.
   */
  public final List items;

  public final ArrayList completedItems;

  public final ArrayList pendingItems;

  public final ArrayList overdueItems;

  public SideEffectItem(List items, ArrayList completedItems, ArrayList pendingItems, ArrayList overdueItems, int i) {
    this.variant = i;
    this.items = items;
    this.completedItems = completedItems;
    this.pendingItems = pendingItems;
    this.overdueItems = overdueItems;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int it = this.variant;
    Unit unit = Unit.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    switch (it) {
      case 0: {
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // When the flags masked with 17 equal 16 and skipping is allowed, the group is skipped and
        // the earlier output stays.
        if (($changed & 17) == 16 && $composer.skipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Fills the width and passes 1040 to widthIn; the children are centered horizontally and
          // stacked from the top.
          Modifier modifier2 = SizeKt.widthIn(SizeKt.fillMaxWidth(companion, 1.0f), 1040.0f);
          HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
          ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, $composer, 0);
          int compositeKeyHash = $composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
          Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier2);
          ComposeUiNode.Companion.getClass();
          NodeFactory factory = NodeSetters.constructor;
          // The node is created when inserting and reused otherwise, and this must happen before
          // the setters apply the measure policy, locals, key hash and modifier to it.
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }
          Updater.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
          Updater.set($composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
          NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
          Integer valueOf = Integer.valueOf(compositeKeyHash);
          // The key hash is written only on insert or when it differs from the remembered value,
          // which avoids redundant updates.
          if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), valueOf)) {
            ComposeLayoutHelper.reconcileCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
          }
          Updater.set($composer, NodeSetters.setModifier, materializedModifier);
          CardColorSet cardColors$default = CardColors.defaultCardColors(ColorPalette.primary, $composer, 6);
          // The card content lambda is created under a fixed key so the composer can track it
          // across compositions; its body is the variant 1 item.
          SessionCard.NotificationCard(null, RoundedShapes.of(18.0f), cardColors$default, null, null, ComposableLambdaFactory.create(-1969108888, new SideEffectItem(items, completedItems, pendingItems, overdueItems, 1), $composer), $composer, 196608, 25);
          $composer.endNode(true);
        }
        return unit;
      }
      default: {
        Composer $composer2 = (Composer) obj2;
        int $changed2 = (Integer) obj3;
        if (($changed2 & 17) == 16 && $composer2.skipping()) {
          $composer2.skipToGroupEnd();
        } else {
          Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 12.0f);
          // Cells are spaced 8 apart and centered vertically inside padding of 12.
          RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f), Alignments.centerVertically, $composer2, 6);
          int compositeKeyHash = $composer2.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
          Modifier materializedModifier = ModifierMaterializer.materialize($composer2, modifier3);
          ComposeUiNode.Companion.getClass();
          NodeFactory factory = NodeSetters.constructor;
          $composer2.startReusableNode();
          if ($composer2.inserting) {
            $composer2.createNode(factory);
          } else {
            $composer2.useNode();
          }
          Updater.set($composer2, NodeSetters.setMeasurePolicy, measurePolicy);
          Updater.set($composer2, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
          NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
          Integer valueOf = Integer.valueOf(compositeKeyHash);
          if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), valueOf)) {
            ComposeLayoutHelper.reconcileCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
          }
          Updater.set($composer2, NodeSetters.setModifier, materializedModifier);
          String valueOf2 = String.valueOf(items.size());
          ImageVector summary = SummaryIcon.get();
          LayoutScope rowScopeInstance = LayoutScope.INSTANCE;
          // Each cell has weight 1, so the four cells split the row into equal quarters.
          ComposeScreens.LabeledValue(valueOf2, "Total", summary, ReflectionRegistry.weight(rowScopeInstance, companion, 1.0f), 0L, $composer2, 48, 16);
          // The completed, pending and overdue cells use the success, warning and error colors,
          // while the total cell passes 0L for its color.
          ComposeScreens.LabeledValue(String.valueOf(completedItems.size()), "Completed", CompletedIcon.get(), ReflectionRegistry.weight(rowScopeInstance, companion, 1.0f), ColorPalette.success, $composer2, 24624, 0);
          ComposeScreens.LabeledValue(String.valueOf(pendingItems.size()), "Pending", PendingIcon.get(), ReflectionRegistry.weight(rowScopeInstance, companion, 1.0f), ColorPalette.warning, $composer2, 24624, 0);
          ComposeScreens.LabeledValue(String.valueOf(overdueItems.size()), "Overdue", OverdueIcon.get(), ReflectionRegistry.weight(rowScopeInstance, companion, 1.0f), ColorPalette.error, $composer2, 24624, 0);
          $composer2.endNode(true);
        }
        return unit;
      }
    }
  }
}
