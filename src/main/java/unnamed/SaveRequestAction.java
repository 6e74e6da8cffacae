/*
 * Builds a save request from several string states when invoked and hands it to the target. Mode
 * selects the target's type and the request's shape. Mode 0 calls a FiveArgCallback with five raw
 * strings. Mode 1 builds a TestQuestionCreateRequest, and any other mode builds a
 * LoginSecuritySaveRequest. The six-argument constructor fixes mode to 1 and stores an IdValue in
 * idValue, which mode 1 needs.
 */
package unnamed;

import com.tallano.app.data.model.LoginSecuritySaveRequest;
import com.tallano.app.data.model.TestQuestionCreateRequest;

import java.util.ArrayList;

public final class SaveRequestAction implements ActionCallback {
    public final int mode;
    /**
     * Its runtime type must match the mode: FiveArgCallback in mode 0 and ValueTransform
     * otherwise. Any other pairing fails with ClassCastException when the action is invoked.
     */
    public final CallbackFunction target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * In mode 1 this must be an IdValue, because its long value becomes the request id. In the
     * other modes its string value is the fifth field.
     */
    public final MutableState idValue;

    public SaveRequestAction(CallbackFunction target,
                             MutableState firstState, MutableState secondState,
                             MutableState thirdState, MutableState fourthState,
                             MutableState idValue, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.idValue = idValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((FiveArgCallback) this.target).invoke((String) this.firstState.getValue(), (String) this.secondState.getValue(),
                    (String) this.thirdState.getValue(), (String) this.fourthState.getValue(),
                    (String) this.idValue.getValue());
                break;
            case 1: {
                ValueTransform transform = (ValueTransform) this.target;
                IdValue id = (IdValue) this.idValue;
                // The first state's text is split into lines and each line is trimmed. For
                // example, "A\n  \n B " gives "A", "", "B", and the blank filter then leaves ["A",
                // "B"].
                Iterable lines = TextUtilsKt.lines((String) this.firstState.getValue());
                ArrayList trimmed = new ArrayList<>(ListUtils.sizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(TextUtilsKt.trim(line).toString());
                }

                // Keep only the non-blank lines
                ArrayList answers = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object line = trimmed.get(index);
                    index++;
                    if (!TextUtilsKt.isBlank((String) line)) {
                        answers.add(line);
                    }
                }

                long idNumber = id.getLongValue();
                String text = TextUtilsKt.trim((String) this.secondState.getValue()).toString();
                String third = (String) this.thirdState.getValue();
                String fourth = (String) this.fourthState.getValue();
                // A blank fourth value is sent as null rather than as an empty string. The
                // constants 1.0 and 1 are always passed as the last two arguments.
                String optionalFourth = TextUtilsKt.isBlank(fourth) ? null : fourth;
                transform.transform(new TestQuestionCreateRequest(idNumber, text, third, answers, optionalFourth, 1.0, 1));
                break;
            }
            default: {
                ValueTransform transform = (ValueTransform) this.target;
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                // The second, third and fourth values become null when blank, while first and
                // fifth are passed exactly as stored, blank or not.
                String optionalSecond = TextUtilsKt.isBlank(second) ? null : second;
                String third = (String) this.thirdState.getValue();
                String optionalThird = TextUtilsKt.isBlank(third) ? null : third;
                String fourth = (String) this.fourthState.getValue();
                String optionalFourth = TextUtilsKt.isBlank(fourth) ? null : fourth;
                String fifth = (String) this.idValue.getValue();
                transform.transform(new LoginSecuritySaveRequest(first, optionalSecond, optionalThird, optionalFourth, fifth));
            }
        }

        return Unit.INSTANCE;
    }

    public SaveRequestAction(ValueTransform target, MutableState firstState, IdValue idValue, MutableState secondState,
                             MutableState thirdState, MutableState fourthState) {
        // This constructor always produces mode 1, so the cast of idValue to IdValue in invoke
        // holds for objects built here.
        this.mode = 1;
        this.target = target;
        this.firstState = firstState;
        this.idValue = idValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
