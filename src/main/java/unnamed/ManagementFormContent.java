/*
 * Renders a management form in Compose: `flags` 0 draws a bordered card whose content lambda is a
 * copy of this object with `flags` 1, and that copy draws the form itself. The form shows name and
 * email text fields bound to two ValueState objects, a collapsible class picker bound to an
 * IdState, and a submit button. Callbacks are stored in the composer's remembered slots and
 * rebuilt only when the states they capture change. The button is enabled only when both text
 * values are non-blank, and its action captures `onChange` together with all three states.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ManagementFormContent implements ComposeBlock {
    /**
     * Selects the branch in invoke: 0 for the card wrapper, any other value for the form content.
     */
    public final int flags;
    public final ValueState nameState;
    public final ValueState emailState;
    public final ManagementOptionsResponse options;
    public final IdState selectedClassId;
    public final ValueTransform onChange;

    public ManagementFormContent(ValueState s, ValueState s1, ManagementOptionsResponse m, IdState i, ValueTransform a, int obj) {
        this.flags = obj;
        this.nameState = s;
        this.emailState = s1;
        this.options = m;
        this.selectedClassId = i;
        this.onChange = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      int flags = this.flags;
      UnitValue unit = UnitValue.INSTANCE;
      switch (flags) {
        case 0: {
          ComposeScope composeScope = (ComposeScope) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          // When bit 0x10 is set, bit 0x01 is clear and the composer is skipping, the group is
          // skipped; e.g. changed = 16 can skip, while changed = 17 always renders.
          if ((changed & 0x11) == 16 && composer.isSkipping()) {
              composer.skipToGroupEnd();
          } else {
              // The card's content is the same captured state rewrapped with flags 1 under a fixed
              // lambda key, so the form renders inside the card.
              ComposeWidgets2.BorderedCard(
                      null,
                      null,
                      ComposableLambdaFactory.composableLambda(
                              -1125645926,
                              new ManagementFormContent(this.nameState, this.emailState,
                                      this.options, this.selectedClassId, this.onChange, 1),
                              composer),
                      composer,
                      384,
                      3);
          }
          return unit;
        }

        default: {
          DrawScope2 scope = (DrawScope2) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            ValueState nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 nameModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Remembered slots are read in a fixed order on every pass, so adding or reordering
            // rememberedValue calls would pair callbacks with the wrong slots.
            boolean nameChanged = composer.changed(nameState);
            Object nameCallback = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // A new callback is made when the state object changed or the slot is still empty;
            // otherwise the stored one is reused.
            if (nameChanged || nameCallback == empty) {
              nameCallback = new StateValueChangeLambda(nameState, 4);
              composer.updateRememberedValue(nameCallback);
            }
            TextFieldWidget.TextField(
                nameValue,
                (ValueTransform) nameCallback,
                nameModifier,
                false,
                null,
                ComposableSingletons.labelLambda,
                null,
                null,
                null,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                12582912,
                8257464);
            // Emits content built from an 8.0f modifier between the name and email fields.
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0f));

            ValueState emailState = this.emailState;
            String emailValue = (String) emailState.getValue();
            Modifier2 emailModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            boolean emailChanged = composer.changed(emailState);
            Object emailCallback = composer.rememberedValue();
            if (emailChanged || emailCallback == empty) {
              emailCallback = new StateValueChangeLambda(emailState, 5);
              composer.updateRememberedValue(emailCallback);
            }
            TextFieldWidget.TextField(emailValue, (ValueTransform) emailCallback, emailModifier, false, null,
                ComposableSingletons.trailingLambda, null, null, null, null, null, null, false, 0, 5,
                null, null, composer, 1573248, 805306368, 7864248);
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0f));

            ManagementOptionsResponse options = this.options;
            IdState selectedClassId = this.selectedClassId;
            // `classes` stays null here and is filled below for building the option list.
            Iterable classes = null;
            String classText;
            // The label is the name of the class whose id matches the current selection, falling
            // back to "All classes" when options, their class list, a match or its name is null.
            if (options != null) {
              Iterable optionClasses = options.getClasses();
              if (optionClasses != null) {
                Iterator iterator = optionClasses.iterator();
                Object match;
                // Linear search that ends with match set to null if the iterator runs out.
                do {
                  if (!iterator.hasNext()) {
                    match = null;
                    break;
                  }
                  match = iterator.next();
                } while (((ClassItem) match).getId() != selectedClassId.current());
                ClassItem item = (ClassItem) match;
                if (item != null) {
                  classText = item.getName();
                  if (classText == null) {
                    classText = "All classes";
                  }
                } else {
                  classText = "All classes";
                }
              } else {
                classText = "All classes";
              }
            } else {
              classText = "All classes";
            }

            Long allClassesId = 0L;
            // The option list starts with a synthetic entry with id 0 labelled "All classes",
            // ahead of one entry per class.
            List list = ListUtils.listOf(new Pair2(allClassesId, "All classes"));
            if (options != null) {
              classes = options.getClasses();
            }
            // A null class list is replaced by NoItems.INSTANCE, so the loop below just adds
            // nothing.
            if (classes == null) {
              classes = NoItems.INSTANCE;
            }
            ArrayList destination = new ArrayList<>(ListUtils.sizeOrDefault(classes, 10));
            for (ClassItem item : (Iterable<ClassItem>) classes) {
              LazyHelpers.addOption((long) item.getId(), item.getName(), destination);
            }
            // The synthetic entry and the per-class entries are joined into the list handed to the
            // picker.
            ArrayList allOptions = ChildUtils.combine(list, destination);

            boolean selectionChanged = composer.changed(selectedClassId);
            Object onSelect = composer.rememberedValue();
            // The select callback captures `selectedClassId` and is rebuilt only when that state
            // object changes.
            if (selectionChanged || onSelect == empty) {
              onSelect = new IntConsumerAdapter(3, selectedClassId);
              composer.updateRememberedValue(onSelect);
            }
            ManagementOptionsKt.CollapsibleSection(
              "Target class",
              classText,
              allOptions,
              (ValueTransform) onSelect,
              composer, 6);
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0f));

            // Read during composition, so the button is enabled only while both name and email
            // contain non-blank text.
            boolean enabled = !TextUtilsKt.isBlank((String) nameState.getValue())
                && !TextUtilsKt.isBlank((String) emailState.getValue());
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            ButtonStyleSpec defaultStyle = ButtonStyles.DEFAULTS;
            ButtonColorSet colors = ButtonStyles.colors(ThemeColors.defaultColor, 0L, composer, 14);
            ValueTransform onChange = this.onChange;
            // Non-short-circuit `|` makes all four changed() calls run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean submitChanged = composer.changed(onChange) | composer.changed(nameState)
                | composer.changed(emailState) | composer.changed(selectedClassId);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
              // The submit action captures `onChange` and the three states, reading their values
              // when it runs.
              SubmitFormLambda submit = new SubmitFormLambda(onChange, nameState, emailState, selectedClassId, 0);
              composer.updateRememberedValue(submit);
              onSubmit = submit;
            }
            ButtonWidget.Button((SimpleAction) onSubmit, buttonModifier, enabled, null, colors, null, null, null,
                ComposableSingletons.buttonLambda, composer, 805306416, 488);
          }
          return unit;
        }
      }
    }
}
