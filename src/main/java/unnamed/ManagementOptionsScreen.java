/*
 * Builds the content of a lazy list from values captured at construction. On each call it hands a
 * fixed sequence to ax.E with the scope: a leading item, a form wrapped in g70, a question builder
 * wrapped in g70, and a list header. It then adds either an empty-list item or one entry per
 * element of items. The captured states and callbacks are only forwarded, each to one of
 * ManagementOptionsForm, QuestionBuilderScreen or ManagementListItemLambda.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;

public final class ManagementOptionsScreen implements nz0 {
    /**
     * Read on every l call, so emptiness and size reflect the list at that moment.
     */
    public final List items;
    public final ManagementOptionsResponse response;
    public final g32 onToggle;
    public final g32 onSave;
    public final g32 onCancel;
    public final nz0 onRefresh;
    public final nz0 onSectionSelected;
    public final h32 teacherIdValue;
    public final os1 titleState;
    public final os1 testTypeState;
    public final os1 deliveryState;
    public final os1 descriptionState;
    public final os1 notesState;
    public final os1 durationState;
    public final nz0 onSubmit;
    public final os1 fieldState7;
    public final os1 fieldState8;
    public final h32 questionIdValue;
    public final os1 questionTitleState;
    public final os1 questionTypeState;
    public final os1 answerState;
    public final os1 hintState;
    public final nz0 onAnswerChanged;
    public final nz0 onQuestionChanged;
    public final nz0 onAnswerSelected;

    public ManagementOptionsScreen(List items, ManagementOptionsResponse response, g32 onToggle, g32 onSave, g32 onCancel,  nz0 onRefresh, nz0 onSectionSelected, h32 teacherIdValue, os1 titleState, os1 testTypeState, os1 deliveryState, os1 descriptionState, os1 notesState, os1 durationState, nz0 onSubmit, os1 fieldState7, os1 fieldState8, h32 questionIdValue, os1 questionTitleState, os1 questionTypeState, os1 answerState, os1 hintState, nz0 onAnswerChanged, nz0 onQuestionChanged, nz0 onAnswerSelected) {
        this.items = items;
        this.response = response;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onSectionSelected = onSectionSelected;
        this.teacherIdValue = teacherIdValue;
        this.titleState = titleState;
        this.testTypeState = testTypeState;
        this.deliveryState = deliveryState;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
        this.durationState = durationState;
        this.onSubmit = onSubmit;
        this.fieldState7 = fieldState7;
        this.fieldState8 = fieldState8;
        this.questionIdValue = questionIdValue;
        this.questionTitleState = questionTitleState;
        this.questionTypeState = questionTypeState;
        this.answerState = answerState;
        this.hintState = hintState;
        this.onAnswerChanged = onAnswerChanged;
        this.onQuestionChanged = onQuestionChanged;
        this.onAnswerSelected = onAnswerSelected;
    }

    @Override
    public final Object l(Object scope) {
        zg1 lazyScope = (zg1) scope;
        // A null scope fails here with NullPointerException before anything is added.
        lazyScope.getClass();
        ax.E(lazyScope, ManagementOptionsItems.leadingItem);
        // The form receives the response, the five callbacks up to onSectionSelected,
        // teacherIdValue, six field states, onSubmit, fieldState7 and fieldState8, followed by the
        // constant 1.
        ManagementOptionsForm formFragment = new ManagementOptionsForm(this.response, this.onToggle, this.onSave, this.onCancel, this.onRefresh, this.onSectionSelected, this.teacherIdValue, this.titleState, this.testTypeState, this.deliveryState, this.descriptionState, this.notesState, this.durationState, this.onSubmit, this.fieldState7, this.fieldState8, 1);
        ax.E(lazyScope, new g70(-867135495, formFragment, true));
        // The question builder gets only the question-related values and onAnswerChanged, again
        // with a trailing 1.
        QuestionBuilderScreen questionBuilder = new QuestionBuilderScreen(this.questionIdValue, this.questionTitleState, this.questionTypeState, this.answerState, this.hintState, this.onAnswerChanged, 1);
        ax.E(lazyScope, new g70(-617034216, questionBuilder, true));
        ax.E(lazyScope, ManagementOptionsItems.listHeaderItem);
    	List list = this.items;
        // An empty list replaces the per-item entries with the single emptyListItem, and the
        // header has still been passed before it.
        if (list.isEmpty()) {
            ax.E(lazyScope, ManagementOptionsItems.emptyListItem);
        } else {
            int size = list.size();
            IndexKey lifecycleItem = new IndexKey(14, list);
            // Gets items plus onQuestionChanged and onAnswerSelected, with 0 as its last argument.
            ManagementListItemLambda lifecycleTransform = new ManagementListItemLambda(this.items, this.onQuestionChanged, this.onAnswerSelected, 0);
            // The count passed is the list size read once here; IndexKey and ManagementListItemLambda
            // both receive that same items list.
            lazyScope.a(size, null, lifecycleItem, new g70(-632812321, lifecycleTransform, true));
        }
        // Returns the shared j93.a value whatever the list holds.
        return j93.a;
    }
}
