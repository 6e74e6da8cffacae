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
            Widgets.progress(null, null, composer);
            Widgets.text("Loading test\u2026", null, composer);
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
            Widgets.lazyList("LazyColumn", content, null, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 10, response, onSubmit);
        }
    }
}
