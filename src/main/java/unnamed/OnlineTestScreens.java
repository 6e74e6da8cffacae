package unnamed;

import com.tallano.app.data.model.OnlineTestResponse;
import com.tallano.app.data.model.TestItem;

import java.util.List;

/**
 * The online test screen (route online-test/{testId}): the test's summary, one row per question to
 * answer, and the submit button, which hands the answers (an OnlineTestSubmitRequest) to onSubmit.
 * While the questions load, a progress line shows.
 */
public final class OnlineTestScreens {
    private OnlineTestScreens() {
    }

    public static final void OnlineTestList(OnlineTestResponse response, ValueCallback onSubmit, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1384163071);
        if (response == null) {
            ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            Text.text("Loading test\u2026", null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
        } else {
            // One answer sheet per test: a different test starts a fresh one.
            TestItem test = response.getTest();
            boolean changedTest = composer.changed(test);
            Object sheet = composer.rememberedValue();
            if (changedTest || sheet == Composer.EMPTY) {
                sheet = new ItemConfig();
                composer.updateRememberedValue(sheet);
            }
            List questions = response.getQuestions();
            DispatchingLambda content = new DispatchingLambda(questions, test, (ItemConfig) sheet, onSubmit);
            LazyLists.lazyColumn(0, 234, null, null, composer, null, content, null, null, null, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 10, response, onSubmit);
        }
    }
}
