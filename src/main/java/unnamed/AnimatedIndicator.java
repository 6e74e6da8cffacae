/*
 * Draws an indicator for an index inside a SurfaceContainer, first filling in theme colors and a
 * default indicator, transition and modifier when the caller has not supplied them.
 * AnimatedIndicator sets up change flags for the index, resolves those defaults and hands
 * everything to IndicatorAnimation together with the current IndicatorScope. IndicatorAnimation
 * gives each parameter its own 3-bit change slot, skips its work when no slot reports a change,
 * and otherwise renders a remembered IndicatorBodyContent. Both functions close their restart
 * group and attach a restart block carrying their arguments. enterSpec and exitSpec are built
 * once, when the class loads.
 */
package unnamed;

public abstract class AnimatedIndicator {
   public static final TimedAnimationSpec enterSpec;
   public static final TimedAnimationSpec exitSpec;

   public static final void AnimatedIndicator(int index, UiModifier modifier, long color, long contentColor, float roundness, TripleTransform indicator, PairTransform transition, ComposableBlock background, Composer composer, int changed) {
      composer.startRestartGroup(-497821003);
      // Only the index is checked against the composer here: 4 if it changed, 2 if not. Every
      // other slot comes from the caller's flags and the fixed mask ORed in.
      int dirty = changed | (composer.changedInt(index) ? 4 : 2) | 0x1b04b0;
      UiModifier resolvedModifier;
      TripleTransform resolvedIndicator;
      PairTransform resolvedTransition;
      // The masked bits must equal the pattern in which bit 0 is clear and each slot holds its
      // unchanged value (2, 16, 128 and so on); only then, and only while the composer is
      // skipping, is the work bypassed.
      if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedIndicator = indicator;
         resolvedTransition = transition;
      } else {
         composer.startDefaults();
         int defaultsDirty;
         // When bit 0 of the caller's flags is set and the defaults are still valid, the caller's
         // arguments are kept as they are.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTransition = transition;
            defaultsDirty = dirty & ~0x1f80;
            resolvedIndicator = indicator;
         } else {
            // In this branch the theme colors overwrite whatever color and contentColor the caller
            // passed.
            color = ThemeColors.resolve(ColorTokens.containerColor, composer);
            contentColor = ThemeColors.resolve(ColorTokens.contentColor, composer);
            ComposableBlock defaultIndicator = BlockFactory.remember(-913748678, new DefaultIndicatorContent(index), composer);
            ComposableBlock defaultTransition = DefaultBlocks.standard;
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // Both branches clear the same bits, so the flags passed on do not depend on which
            // branch ran.
            defaultsDirty = dirty & ~0x1f80;
            resolvedIndicator = defaultIndicator;
            resolvedModifier = defaultModifier;
            resolvedTransition = defaultTransition;
         }
         composer.endDefaults();
         // Only the index slot (defaultsDirty & 0xe) is forwarded; the rest of the flags are a
         // fixed mask.
         IndicatorAnimation(index, resolvedIndicator, resolvedModifier, color, contentColor, roundness, resolvedTransition, background,
            IndicatorScopes.current(composer), composer, defaultsDirty & 0xe | 0xdb01b0);
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The block keeps the resolved arguments and the caller's original flags, so a restart of
         // this group receives the same inputs.
         restartScope.block = new AnimatedIndicatorRestart(index, resolvedModifier, color, contentColor, roundness, resolvedIndicator,
            resolvedTransition, background, changed);
      }
   }

   public static final void IndicatorAnimation(int index, TripleTransform indicator, UiModifier modifier, long color, long contentColor, float roundness, PairTransform transition, ComposableBlock background, IndicatorScope scope, Composer composer, int changed) {
      composer.startRestartGroup(-955409947);
      int dirty;
      // A slot is checked against the composer only when the caller left its bits at zero; for
      // example, with changed = 0 and an unchanged modifier, bit 128 is set.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(indicator) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedLong(color) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedFloat(roundness) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(transition) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(background) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(scope) ? 67108864 : 33554432;
      }
      if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Nothing is resolved here; the defaults group only skips when the caller's defaults are
         // still valid.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         ComposableBlock body = BlockFactory.remember(-1572959552,
            new IndicatorBodyContent(scope, roundness, background, transition, indicator, index), composer);
         int shifted = dirty >> 3;
         // Slots are moved to match render's parameter order. dirty >> 6 & 0xe moves the modifier
         // slot (bits 7-9) to slot 0. shifted & 0x380 moves the color slot (bits 10-12) to bits
         // 7-9. shifted & 0x1c00 moves contentColor (bits 13-15) to bits 10-12.
         SurfaceContainer.render(modifier, null, color, contentColor, 0.0F, 0.0F, null, body, composer,
            shifted & 0x1c00 | (dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380), 114);
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IndicatorAnimationRestart(index, indicator, modifier, color, contentColor, roundness, transition,
            background, scope, changed);
      }
   }

   static {
      EasingCurve easing = Easings.emphasized;
      // The enter and exit specs are built from identical tween arguments and the same emphasized
      // easing.
      enterSpec = AnimationSpecs.tween(250, 0, easing, 2);
      exitSpec = AnimationSpecs.tween(250, 0, easing, 2);
   }
}
