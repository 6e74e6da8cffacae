/*
 * Builds a source picker in two composable levels chosen by variant. Variant 0 shows a section
 * card whose content is a new SourcePickerContent with variant 1. Variant 1 shows a heading, a row
 * with two equal-width buttons that pick the first or second source, and below them the selected
 * source and any error message. Those two text lines appear only when selectedSource is not blank
 * and errorMessage is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class SourcePickerContent implements ComposeBlock {
  /**
   * A value of 0 selects the card wrapper, and any other value selects the inner picker content.
   */
  public final int variant;

  public final SourceOption onPickFirst;

  public final SourceOption onPickSecond;

  /**
   * selectedSource is read as a String, and errorMessage as a String that may be null.
   */
  public final MutableState selectedSource;

  public final MutableState errorMessage;

  public SourcePickerContent(SourceOption onPickFirst, SourceOption onPickSecond, MutableState selectedSource, MutableState errorMessage, int variant) {
    this.variant = variant;
    this.onPickFirst = onPickFirst;
    this.onPickSecond = onPickSecond;
    this.selectedSource = selectedSource;
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int it = this.variant;
    Unit unit = Unit.INSTANCE;
    switch (it) {
      case 0: {
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Skips the group when the flags masked with 17 equal 16 and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.skipping()) {
          $composer.skipToGroupEnd();
        } else {
          SectionCard.show(null, null, ComposableLambdaFactory.create(-1279729986, new SourcePickerContent(onPickFirst, onPickSecond, selectedSource, errorMessage, 1), $composer), $composer, 384, 3);
        }
        return unit;
      }
      default: {
        Composer $composer2 = (Composer) obj2;
        int $changed2 = (Integer) obj3;
        if (($changed2 & 17) == 16 && $composer2.skipping()) {
          $composer2.skipToGroupEnd();
        } else {
          TextStyle textStyle = ((ThemeColors) $composer2.consume(ThemeColorsKt.LocalThemeColors)).typography;
          // The primary color is used for both the heading and the button colors.
          long j = ColorPalette.primary;
          Text.show("Choose source", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 390, 0, 65530);
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Spacer.create($composer2, SizeKt.height(companion, 10.0f));
          // The buttons sit in a row spaced 8 apart and centered vertically; each has weight 1, so
          // they share the width equally.
          RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f), Alignments.centerVertically, $composer2, 6);
          int compositeKeyHash = $composer2.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
          Modifier materializedModifier = ModifierMaterializer.materialize($composer2, companion);
          ComposeUiNode.Companion.getClass();
          NodeFactory factory = NodeSetters.constructor;
          // The row node is created on insert or reused otherwise, before the setters configure
          // it.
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
          // The key hash is updated only on insert or when it no longer matches the remembered
          // value.
          if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), valueOf)) {
            ComposeLayoutHelper.reconcileCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
          }
          Updater.set($composer2, NodeSetters.setModifier, materializedModifier);
          ButtonColorSet buttonColors = ButtonColorDefaults.colors(j, 0L, $composer2, 14);
          LayoutScope layoutScope = LayoutScope.INSTANCE;
          SourceOption first = onPickFirst;
          // Click actions are remembered and rebuilt only when the option changed or the slot is
          // empty. The remembered reads must stay in this order in every composition, because
          // slots are matched by position.
          boolean changed = $composer2.changed(first);
          Object rememberedValue = $composer2.rememberedValue();
          EmptySlot empty = ComposerCompanion.empty;
          if (changed || rememberedValue == empty) {
            // Tag 1 binds this action to the first option, and the second button uses tag 2.
            rememberedValue = new PickSourceAction(first, 1);
            $composer2.updateRememberedValue(rememberedValue);
          }
          Buttons.outlinedButton((ActionCallback) rememberedValue, ReflectionRegistry.weight(layoutScope, companion, 1.0f), false, null, buttonColors, null, null, null, SourceButtonLabels.first, $composer2, 805306368, 492);
          SourceOption second = onPickSecond;
          boolean changed2 = $composer2.changed(second);
          Object rememberedValue2 = $composer2.rememberedValue();
          if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new PickSourceAction(second, 2);
            $composer2.updateRememberedValue(rememberedValue2);
          }
          Buttons.textButton((ActionCallback) rememberedValue2, ReflectionRegistry.weight(layoutScope, companion, 1.0f), false, null, null, null, null, SourceButtonLabels.second, $composer2, 805306368, 508);
          $composer2.endNode(true);
          StateValue selected = selectedSource;
          // Each branch opens a group with its own key, so the composer can tell the shown and
          // hidden cases apart.
          if (!StringChecks.isBlank((String) selected.getValue())) {
            $composer2.startReplaceableGroup(1989424054);
            Spacer.create($composer2, SizeKt.height(companion, 8.0f));
            Text.show("Selected: " + ((String) selected.getValue()), null, ColorPalette.success, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, $composer2, 384, 3120, 120826);
          } else {
            $composer2.startReplaceableGroup(1983063908);
          }
          $composer2.endNode(false);
          MutableState mutableState = errorMessage;
          String value = (String) mutableState.getValue();
          // A null error shows nothing; otherwise the message appears below an 8-high spacer in
          // the error color.
          if (value == null) {
            $composer2.startReplaceableGroup(1989659901);
          } else {
            $composer2.startReplaceableGroup(1989659902);
            Spacer.create($composer2, SizeKt.height(companion, 8.0f));
            Text.show(value, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 384, 0, 131066);
          }
          $composer2.endNode(false);
        }
        return unit;
      }
    }
  }
}
