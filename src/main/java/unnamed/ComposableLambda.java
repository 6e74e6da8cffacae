/*
 * Runs one of two composable bodies, chosen by kind. Kind 0 lays out a scrolling account-security
 * column with a coloured surface, a heading and subtitle, a card holding the activation form, and
 * an action button. Any other kind forwards every stored value to the teacher registration screen.
 * Each constructor fixes kind and puts its own types into the shared generic slots, and invoke
 * casts them back according to kind.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.TeacherRegistrationResponse;
import com.tallano.app.data.model.User;

public final class ComposableLambda implements SuspendBlock {
   public final int kind;
   public final Object owner;
   public final boolean inProgress;
   public final String text;
   /**
    * The four extra slots hold four MutableStates for kind 0. For kind 1 they hold the second
    * text, the registration response, the content function and the transform.
    */
   public final Object firstExtra;
   public final Object secondExtra;
   public final Object thirdExtra;
   public final SuspendBlock callback;
   public final Object fourthExtra;
   public final Supplier onAction;

   /**
    * Sets kind 0 and stores the user as owner and the four states in the extra slots in order.
    */
   public ComposableLambda(Supplier onAction, boolean inProgress, User user, MutableState firstState, MutableState secondState, MutableState thirdState, String text, SuspendBlock callback, MutableState fourthState) {
      this.kind = 0;
      this.onAction = onAction;
      this.inProgress = inProgress;
      this.owner = user;
      this.firstExtra = firstState;
      this.secondExtra = secondState;
      this.thirdExtra = thirdState;
      this.text = text;
      this.callback = callback;
      this.fourthExtra = fourthState;
   }

   /**
    * Sets kind 1. The flags argument is not stored, and invoke computes its own changed value.
    */
   public ComposableLambda(Branding branding, boolean inProgress, String text, String secondText, TeacherRegistrationResponse response, ThreeArgFunction content, SuspendBlock callback, ValueTransform transform, Supplier onAction, int flags) {
      this.kind = 1;
      this.owner = branding;
      this.inProgress = inProgress;
      this.text = text;
      this.firstExtra = secondText;
      this.secondExtra = response;
      this.thirdExtra = content;
      this.callback = callback;
      this.fourthExtra = transform;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourthExtra;
      Object third = this.thirdExtra;
      Object second = this.secondExtra;
      Object first = this.firstExtra;
      Object owner = this.owner;
      switch(kind) {
         case 0:
            User user = (User)owner;
            MutableState firstState = (MutableState)first;
            MutableState secondState = (MutableState)second;
            MutableState thirdState = (MutableState)third;
            MutableState fourthState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            // When the low two bits of the changed flags equal 2 and the composer is skipping, the
            // whole group is skipped and the earlier output is kept.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column takes the status-bar and navigation-bar insets, scrolls vertically
               // with a remembered scroll state, and is then padded.
               Modifier modifier = androidx.compose.foundation.layout.b.i(ComposerDefaults.verticalScroll(WindowInsetModifiers.navigationBarsPadding(WindowInsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.c.b)), ComposerDefaults.rememberScrollState(composer)), 22.0F, 24.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, alignment, composer, 54);
               // The key hash and the current local map are read before the node starts, so they
               // can be written into it below.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeSetters.constructor;
               // Starts a reusable node that must be closed by composer.end(true) at the end of
               // this branch. A new node is created only while inserting, and otherwise the
               // existing one is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
               Updater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The composite key hash is written only on insert or when the remembered value
               // differs, which avoids a redundant update on recomposition.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               RoundedShape surfaceShape = RoundedShapes.of(20.0F);
               long accentColor = ColorPalette.primary;
               // A rounded surface of radius 20 is drawn in the primary colour, and the same
               // colour is reused for the heading text.
               SurfaceUtils.drawSurface(null, surfaceShape, accentColor, 0L, 0.0F, 0.0F, null, AccountContentLambdas.surfaceContent, composer, 12583296, 121);
               EmptyModifier base = EmptyModifier.INSTANCE;
               ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(base, 16.0F));
               ProvidedLocal typographyLocal = ThemeColorsKey2.local;
               TextAppearance headingStyle = ((ThemeColors)composer.consume(typographyLocal)).headingStyle;
               Text.render("Secure your academy account", null, accentColor, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
               ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(base, 8.0F));
               Text.render("One-time password activation", null, ColorFactory.color(4283589244L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(typographyLocal)).bodyStyle, composer, 390, 0, 65530);
               ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(base, 22.0F));
               boolean loading = this.inProgress;
               // The card's content lambda receives the same user, states, text, loading flag and
               // callback, so the form and the button below see the same progress flag.
               NotificationCard.render(null, RoundedShapes.of(24.0F), CardColors.colors(Color2.white, composer, 6), CardColors.elevation(3.0F), null, ComposableLambdaFactory.create(1776136841, new ActivationFormContent(user, firstState, secondState, thirdState, this.text, loading, this.callback, fourthState), composer), composer, 196608, 17);
               ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(base, 14.0F));
               // The action button is disabled while the flag is set
               ActionButton.render(this.onAction, null, !loading, null, null, null, AccountContentLambdas.buttonContent, composer, 805306368, 506);
               // Closes the node started before the measure policy was set. Without this call the
               // composer's group structure would be unbalanced.
               composer.end(true);
            }

            return unit;
         default:
            Branding branding = (Branding)owner;
            String secondText = (String)first;
            TeacherRegistrationResponse response = (TeacherRegistrationResponse)second;
            ThreeArgFunction content = (ThreeArgFunction)third;
            ValueTransform transform = (ValueTransform)fourth;
            Composer screenComposer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The changed flags passed to the screen come from RecomposeFlags.update(1), not from
            // the incoming changed argument.
            int changed = RecomposeFlags.update(1);
            BrandingScreens.teacherRegistration(branding, this.inProgress, this.text, secondText, response, content, this.callback, transform, this.onAction, screenComposer, changed);
            return unit;
      }
   }
}
