package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The online test's answer sheet (the name the question list gives its {@link TestStatusColors}): the
 * chosen answer per question id, in a snapshot state so a choice recomposes the list. The question rows
 * write it, the submit button reads it.
 */
public class ItemConfig extends TestStatusColors {
    private final SnapshotMutableState chosen = SnapshotStates.mutableStateOf(Collections.emptyMap(), StatePolicies.STRUCTURAL);

    /** The answer given to the question, or null. */
    public String answer(long questionId) {
        return (String) answers().get(String.valueOf(questionId));
    }

    public void choose(long questionId, String answer) {
        Map<String, String> next = new LinkedHashMap<>(answers());
        next.put(String.valueOf(questionId), answer);
        this.chosen.setValue(Collections.unmodifiableMap(next));
    }

    /** Answers keyed by the question id as a string, as OnlineTestSubmitRequest sends them. */
    @SuppressWarnings("unchecked")
    public Map<String, String> answers() {
        return (Map<String, String>) this.chosen.getValue();
    }
}
