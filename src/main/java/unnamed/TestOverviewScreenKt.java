package unnamed;

import com.tallano.app.data.model.TestQuestion;

/**
 * The online test's question row: the question and its marks, then one choice per option (the
 * chosen one selected; a tap hands the option to onChange), or, for a question without options
 * (short answer), an answer field whose text goes to onChange.
 */
public final class TestOverviewScreenKt {
    private TestOverviewScreenKt() {
    }

    public static final void TestQuestionRow(int slotFlags, TestQuestion question, String selected, nz0 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1633905372);
        UiNode card = UiNode.open(composer, "Card", null);
        Widgets.text(question.getQuestion(), null, composer);
        Widgets.text(String.valueOf(question.getMarks()), null, composer);
        if (question.getOptions().isEmpty()) {
            Widgets.textField(selected == null ? "" : selected, onChange, null, true, new ContentLambdas(4), null,
                    composer);
        } else {
            for (Object o : question.getOptions()) {
                String option = (String) o;
                mz0 pick = () -> {
                    onChange.l(option);
                    return Unit.INSTANCE;
                };
                UiNode row = UiNode.open(composer, "Row", null);
                row.onClick = pick;
                Widgets.radio(option.equals(selected), pick, null, true, composer);
                Widgets.text(option, null, composer);
                UiNode.close(composer, row);
            }
        }
        UiNode.close(composer, card);
        composer.endRestartGroup();
    }
}
