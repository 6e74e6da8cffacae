/*
 * Emits a label and a value in a layout picked by variant. Variant 0 passes both strings, a sized
 * modifier and CardContentSingletons.content to RemoteImage.show, and variant 1 passes them to
 * LabelValueViews.labelValue. Every other variant casts the scope to LayoutScope and builds a
 * column with weight 1.0 holding the label in secondaryText and the value in primaryText, then
 * adds DetailIcon. The default differs from cases 2 to 4 only in the value's text arguments. Each
 * branch may skip its body and call only L() when its changed bits and y() allow.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content showing a label and a value; the variant selects the layout.
 */
public final class LabelPairContent implements ComposeBlock {
   /**
    * Variants 0 and 1 ignore the scope argument; 2, 3, 4 and any other value cast it to
    * LayoutScope and apply a weight.
    */
   public final int variant;
   /**
    * Drawn with ColorPalette.secondaryText and Typography's o style in the column layouts.
    */
   public final String label;
   /**
    * Drawn with ColorPalette.primaryText and no style argument in the column layouts.
    */
   public final String value;

   public LabelPairContent(int variant, String label, String value) {
      this.variant = variant;
      this.label = label;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit invalid = null;
      // Arrangement.d, the column's vertical arrangement in every layout from case 2 on.
      VerticalArrangement top = Arrangement.d;
      // Upper bound for the weight: 1.0 is not above it, so the weight stays 1.0.
      float maxWeight = Float.MAX_VALUE;
      // ORed into changed when changed(scope) is false; 4 is ORed in when it is true.
      int scopeUnchanged = 2;
      Unit unit = Unit.a;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skip test without a scope: changed 16 with y() true only calls L(); changed 17 gives
            // 17 & 0x11 = 17, so the body runs.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // The only fixed size in this class: 1.0 goes to c.c and 220.0 to c.d, starting
               // from the empty companion modifier.
               Modifier cardModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 220.0F);
               RemoteImage.show(this.label, this.value, cardModifier, CardContentSingletons.content, composer, 1573248, 4024);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as case 0; this case takes no scope either.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // Adds no layout of its own; labelValue gets the two strings in the same order.
               LabelValueViews.labelValue(this.label, this.value, composer, 0);
            }
            return unit;
         }
         case 2: {
            LayoutScope scope = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When bits 6 are clear, the scope is checked. With changed 16 and an unchanged scope,
            // 16 | 2 = 18 and 18 & 0x13 = 18, so only L() runs if y() is true. A changed scope
            // gives 16 | 4 = 20 and 20 & 0x13 = 16, so the body runs.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : scopeUnchanged) : changed) & 0x13) == 18 && composer.y()) {
               composer.L();
            } else {
               if (!(1.0F > 0.0)) {
                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return invalid;
               }

               // Weight 1.0 with fill set; it is the column's only modifier and is materialized
               // below.
               LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 48);
               // P is read before U() and becomes the new node's key hash.
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, weight);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               // O picks m(factory) or c0(); the measure policy, locals, key hash and modifier are
               // set on either path.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only when O is set or H() differs from P; otherwise the
               // stored value stands.
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               // Read through l(TypographyKt.a); only the label gets this style.
               TextStyle labelStyle = ((Typography)composer.l(TypographyKt.a)).o;
               long labelColor = ColorPalette.secondaryText;
               TextKt.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
               long valueColor = ColorPalette.primaryText;
               // The value passes 2 and 1 as its ninth and eleventh arguments and 3120 and 120826
               // as the last two, where the label passes 0, 0, 0 and 65530.
               TextKt.b(this.value, null, valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
               // The icon call comes after this q(true), not among the column's text calls.
               composer.q(true);
               IconKt.a(DetailIcon.get(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            LayoutScope scope = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Cases 3 and 4 repeat case 2 step for step, so a change to one column layout must be
            // copied to the others.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : scopeUnchanged) : changed) & 0x13) == 18 && composer.y()) {
               composer.L();
            } else {
               if (!(1.0F > 0.0)) {
                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return invalid;
               }

               LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 48);
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, weight);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               TextStyle labelStyle = ((Typography)composer.l(TypographyKt.a)).o;
               long labelColor = ColorPalette.secondaryText;
               TextKt.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
               long valueColor = ColorPalette.primaryText;
               TextKt.b(this.value, null, valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
               composer.q(true);
               IconKt.a(DetailIcon.get(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 4: {
            LayoutScope scope = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Case 4 uses the same skip test, weight, column and text calls as cases 2 and 3.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : scopeUnchanged) : changed) & 0x13) == 18 && composer.y()) {
               composer.L();
            } else {
               if (!(1.0F > 0.0)) {
                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return invalid;
               }

               // The clamp again leaves the weight at 1.0.
               LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 48);
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, weight);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               TextStyle labelStyle = ((Typography)composer.l(TypographyKt.a)).o;
               long labelColor = ColorPalette.secondaryText;
               TextKt.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
               long valueColor = ColorPalette.primaryText;
               TextKt.b(this.value, null, valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
               composer.q(true);
               IconKt.a(DetailIcon.get(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         default: {
            // Any variant outside 0 to 4, such as 5 or -1, lands here.
            LayoutScope scope = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : scopeUnchanged) : changed) & 0x13) == 18 && composer.y()) {
               composer.L();
            } else {
               if (!(1.0F > 0.0)) {
                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return invalid;
               }

               // Weight, column policy and label match case 2; only the value call below differs.
               LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 48);
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, weight);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               TextStyle labelStyle = ((Typography)composer.l(TypographyKt.a)).o;
               long labelColor = ColorPalette.secondaryText;
               TextKt.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
               long valueColor = ColorPalette.primaryText;
               // Unlike cases 2 to 4, the value passes 0 as its ninth and eleventh arguments, with
               // 0 and 131066 as the last two.
               TextKt.b(this.value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
               composer.q(true);
               IconKt.a(DetailIcon.get(), null, null, 0L, composer, 48, 12);
            }
            // The body path and the skip path both return Unit.a.
            return unit;
         }
      }
   }
}
