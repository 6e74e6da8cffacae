/*
 * Callback over a text field's state whose mode picks one of six jobs: storing layout coordinates,
 * setting a flag, reporting the layout result, committing text, handling an IME action, or passing
 * on a new field value. All modes read and write the same TextFieldModel. The value-change mode
 * resets handle and preview state before passing the value on and asking the scope to recompose.
 */
package unnamed;

import java.util.List;

public final class TextFieldImeLambda extends Lambda implements ValueTransform {
    public final int mode;
    public final TextFieldModel state;

    /**
     * Builds mode 3, the text-commit callback; the owner is not stored.
     */
    public TextFieldImeLambda(TextFieldModel textFieldState, FieldOwner owner) {
        super(1);
        this.mode = 3;
        this.state = textFieldState;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.mode;
        boolean z = false;
        Unit handled = null;
        Unit unit = Unit.INSTANCE;
        TextFieldModel textFieldState = this.state;
        switch (i) {
            case 0:
                LinkWidget linkWidget = (LinkWidget) obj;
                // The coordinates are kept only when a layout holder exists.
                LayoutResultHolder holder = textFieldState.getLayoutHolder();
                if (holder != null) {
                    holder.coordinates = linkWidget;
                }
                return unit;
            case 1:
                Boolean flag = (Boolean) obj;
                textFieldState.flagState.setValue(flag);
                return unit;
            case 2:
                List list = (List) obj;
                if (textFieldState.getLayoutHolder() != null) {
                    LayoutResultHolder current = textFieldState.getLayoutHolder();
                    list.add(current.result);
                    z = true;
                }
                // Returns, as a Boolean, whether a layout result was added.
                return z;
            case 3:
                AnnotatedString annotatedString = (AnnotatedString) obj;
                InputSession inputSession = textFieldState.inputSession;
                TextFieldImeLambda callback = textFieldState.valueChangeCallback;
                // With an input session, the text goes through an identity filter and a
                // substitution filter, and the edited value is sent both to the session and to the
                // value callback.
                if (inputSession != null) {
                    List commands = ListUtils.listOf(new Filter[]{new IdentityFilter(), new SubstitutionFilter(annotatedString, 1)});
                    TextFieldValue newValue = textFieldState.editProcessor.apply(commands);
                    inputSession.updateState(null, newValue);
                    callback.transform(newValue);
                    handled = unit;
                }
                // Without a session, the text replaces the value with the cursor at its end:
                // "hello" gives the range 5 to 5.
                if (handled == null) {
                    String text = annotatedString.text;
                    int length = text.length();
                    callback.transform(new TextFieldValue(text, TextRangeFactory.of(length, length), 4));
                }
                return Boolean.TRUE;
            case 4:
                int action = ((ImeActionValue) obj).value;
                ActionRunner runner = textFieldState.keyboardActionRunner;
                // Actions 2 to 7 run the default action first and 0 and 1 skip it; any other value
                // goes to Check.error, and null is returned if that call returns.
                if (action == 7) {
                    runner.runDefaultAction();
                } else if (action == 2) {
                    runner.runDefaultAction();
                } else if (action == 6) {
                    runner.runDefaultAction();
                } else if (action == 5) {
                    runner.runDefaultAction();
                } else if (action == 3) {
                    runner.runDefaultAction();
                } else if (action == 4) {
                    runner.runDefaultAction();
                } else if (action != 1 && action != 0) {
                    Check.error("invalid ImeAction");
                    return handled;
                }
                // Actions 6 and 5 then need a focus manager and throw when it is uninitialized;
                // action 7 hides the keyboard when a controller exists.
                if (action == 6) {
                    FocusHandle focusManager = (FocusHandle) runner.focusManager;
                    if (focusManager != null) {
                        ((androidx.compose.ui.focus.b) focusManager).d(1);
                    } else {
                        Equality.throwUninitialized("focusManager");
                        throw null;
                    }
                } else if (action == 5) {
                    FocusHandle focusManager = (FocusHandle) runner.focusManager;
                    if (focusManager != null) {
                        ((androidx.compose.ui.focus.b) focusManager).d(2);
                    } else {
                        Equality.throwUninitialized("focusManager");
                        throw null;
                    }
                } else if (action == 7) {
                    ImeActions imeActions = (ImeActions) runner.keyboardController;
                    if (imeActions != null) {
                        ((KeyboardHandle) imeActions).hide();
                    }
                }
                return unit;
            default:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String newText = textFieldValue.annotatedString.text;
                AnnotatedString lastText = textFieldState.lastText;
                // Handles are reset only when the text itself changed, so a change to the
                // selection alone keeps them.
                if (!Equality.areEqual(newText, lastText != null ? lastText.text : null)) {
                    HandleMode handleMode = HandleMode.None;
                    textFieldState.handleModeState.setValue(handleMode);
                }
                // Preview ranges are cleared on every value change, before the new value reaches
                // onValueChange.
                long emptyRange = TextRanges.ZERO;
                textFieldState.setSelectionPreviewRange(emptyRange);
                textFieldState.setDeletionPreviewRange(emptyRange);
                textFieldState.onValueChange.transform(textFieldValue);
                ScopeHandle scopeHandle = textFieldState.recomposeScope;
                ScopeOwner scopeOwner = scopeHandle.owner;
                // Recomposition is requested only while the scope still has an owner.
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scopeHandle, null);
                }
                return unit;
        }
    }

    /**
     * Values 0 to 4 pick those modes; any other value selects the value-change branch.
     */
    public TextFieldImeLambda(TextFieldModel textFieldState, int i) {
        super(1);
        this.mode = i;
        this.state = textFieldState;
    }
}
