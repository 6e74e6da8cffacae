/*
 * Builds the rows of a lazy list from a fixed set of state holders and callbacks captured at
 * construction. transform receives the list scope and adds a header and two status rows. It then
 * reads an integer mode from titleState and adds one of three groups of sections: one for mode 1,
 * one for mode 2, and one for anything else. After that group it adds a label when supportingState
 * holds a non-null String, and it ends with a MarksFormContent built from nearly every captured
 * value. Each row is a ComposableBlock with its own fixed integer, handed to LazyHelpers.item, and
 * the call returns Unit.INSTANCE.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and is set once by the constructor. transform reads the holders each time
 * it runs, so the rows reflect whatever values they carry at that moment.
 */
public final class ClassItemRow implements ValueTransform {
    public final StateHolder titleState;
    public final ActionCallback clickHandler;
    public final StateHolder subjectState;
    public final StateHolder bodyState;
    public final StateHolder timestampState;
    public final StateHolder contentState;
    public final StateHolder avatarState;
    public final StateHolder colorState;
    public final StateHolder fontState;
    public final StateHolder paddingState;
    public final StateHolder spacingState;
    public final StateHolder dividerState;
    /**
     * A raw list handed, together with itemsState, to ItemsSectionContent; it is read only in the
     * mode 2 branch.
     */
    public final List items;
    public final StateHolder itemsState;
    public final StateHolder badgeState;
    public final StateHolder labelState;
    public final StateHolder iconState;
    public final StateHolder actionState;
    public final StateHolder extraState;
    public final StateHolder footerState;
    public final StateHolder statusState;
    public final StateHolder dateState;
    public final StateHolder countState;
    public final StateHolder previewState;
    /**
     * A plain string rather than a state holder, so it cannot change after construction. It is
     * used by the StringStateContent row in the fallback branch and by the final form.
     */
    public final String previewText;
    public final StateHolder sizeState;
    public final StateHolder supportingState;
    public final boolean isSelected;
    /**
     * Not passed on directly: transform wraps it with FunctionAliases.nz before handing it to
     * MarksFormContent.
     */
    public final Function1 trailingContent;
    public final ClassItem classItem;
    /**
     * Only consulted in mode 2, where true adds one extra badge status row.
     */
    public final boolean isCompact;

    /**
     * Stores each argument as it is. The parameter order differs from the field order (isCompact
     * comes first here), so callers must follow this signature rather than the field layout.
     */
    public ClassItemRow(
        boolean isCompact,
        StateHolder titleState,
        ActionCallback clickHandler,
        StateHolder subjectState,
        StateHolder bodyState,
        StateHolder timestampState,
        StateHolder contentState,
        StateHolder avatarState,
        StateHolder colorState,
        StateHolder fontState,
        StateHolder paddingState,
        StateHolder spacingState,
        StateHolder dividerState,
        List items,
        StateHolder itemsState,
        StateHolder badgeState,
        StateHolder labelState,
        StateHolder iconState,
        StateHolder actionState,
        StateHolder extraState,
        StateHolder footerState,
        StateHolder statusState,
        StateHolder dateState,
        StateHolder countState,
        StateHolder previewState,
        String previewText,
        StateHolder sizeState,
        StateHolder supportingState,
        boolean isSelected,
        Function1 trailingContent,
        ClassItem classItem
    ) {
        this.isCompact = isCompact;
        this.titleState = titleState;
        this.clickHandler = clickHandler;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.timestampState = timestampState;
        this.contentState = contentState;
        this.avatarState = avatarState;
        this.colorState = colorState;
        this.fontState = fontState;
        this.paddingState = paddingState;
        this.spacingState = spacingState;
        this.dividerState = dividerState;
        this.items = items;
        this.itemsState = itemsState;
        this.badgeState = badgeState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.actionState = actionState;
        this.extraState = extraState;
        this.footerState = footerState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.countState = countState;
        this.previewState = previewState;
        this.previewText = previewText;
        this.sizeState = sizeState;
        this.supportingState = supportingState;
        this.isSelected = isSelected;
        this.trailingContent = trailingContent;
        this.classItem = classItem;
    }

    @Override
    public final Object transform(Object obj) {
        // The argument must be a ScopeUpdate, or the cast throws ClassCastException. The getClass
        // call dereferences it, so a null scope fails here with NullPointerException before any
        // row is added.
        ScopeUpdate scope = (ScopeUpdate) obj;
        scope.getClass();
        // titleState feeds the header, the next two status rows, the mode read below and the final
        // form, so one holder drives both the top of the list and which branch runs.
        StateHolder mutableState = this.titleState;
        // The header pairs titleState with the click callback; the integer 7 and the later
        // StatusContent integers go to those classes unchanged.
        MainScreenLambda header = new MainScreenLambda(7, mutableState, this.clickHandler);
        LazyHelpers.item(scope, new ComposableBlock(-469999717, header, true));
        StatusContent status = new StatusContent(mutableState, 22);
        LazyHelpers.item(scope, new ComposableBlock(-522019950, status, true));
        StatusContent status2 = new StatusContent(mutableState, 28);
        LazyHelpers.item(scope, new ComposableBlock(56746195, status2, true));
        // The branch is chosen once per transform call from this value. Worked example: with mode
        // 1 and a non-null supporting string, the list gets 3 leading rows, 5 branch rows, 1 label
        // and 1 form row, 10 in all.
        int mode = ComposeScreens.unwrapInt(mutableState);
        StateHolder mutableState2 = this.subjectState;
        StateHolder mutableState3 = this.bodyState;
        StateHolder mutableState4 = this.timestampState;
        StateHolder mutableState5 = this.contentState;
        StateHolder mutableState6 = this.avatarState;
        StateHolder mutableState7 = this.colorState;
        StateHolder mutableState8 = this.fontState;
        StateHolder mutableState9 = this.paddingState;
        StateHolder mutableState10 = this.spacingState;
        StateHolder mutableState11 = this.dividerState;
        StateHolder mutableState12 = this.labelState;
        StateHolder mutableState13 = this.iconState;
        StateHolder mutableState14 = this.actionState;
        StateHolder mutableState15 = this.extraState;
        StateHolder mutableState16 = this.footerState;
        StateHolder mutableState17 = this.statusState;
        StateHolder mutableState18 = this.dateState;
        StateHolder mutableState19 = this.countState;
        StateHolder mutableState20 = this.previewState;
        String str = this.previewText;
        StateHolder mutableState21 = this.sizeState;
        // Mode 1 adds five rows: one status row for subjectState and four form sections for the
        // body, timestamp, content and avatar states.
        if (mode == 1) {
            StatusContent status3 = new StatusContent(mutableState2, 29);
            LazyHelpers.item(scope, new ComposableBlock(-222358125, status3, true));
            FormSectionContent form0 = new FormSectionContent(mutableState3, 0);
            LazyHelpers.item(scope, new ComposableBlock(428873482, form0, true));
            FormSectionContent form1 = new FormSectionContent(mutableState4, 1);
            LazyHelpers.item(scope, new ComposableBlock(1435796171, form1, true));
            FormSectionContent form2 = new FormSectionContent(mutableState5, 2);
            LazyHelpers.item(scope, new ComposableBlock(-1852248436, form2, true));
            FormSectionContent form3 = new FormSectionContent(mutableState6, 3);
            LazyHelpers.item(scope, new ComposableBlock(-845325747, form3, true));
        } else if (mode == 2) {
            FormSectionContent form4 = new FormSectionContent(mutableState7, 4);
            LazyHelpers.item(scope, new ComposableBlock(-1324880836, form4, true));
            FormSectionContent form5 = new FormSectionContent(mutableState8, 5);
            LazyHelpers.item(scope, new ComposableBlock(1738435571, form5, true));
            StatusContent status4 = new StatusContent(mutableState9, 13);
            LazyHelpers.item(scope, new ComposableBlock(-1271469196, status4, true));
            StatusContent status5 = new StatusContent(mutableState10, 14);
            LazyHelpers.item(scope, new ComposableBlock(13593333, status5, true));
            StatusContent status6 = new StatusContent(mutableState11, 15);
            LazyHelpers.item(scope, new ComposableBlock(1298655862, status6, true));
            // Unlike the other rows, this one takes the list itself together with its state
            // holder.
            ItemsSectionContent itemsSection = new ItemsSectionContent(this.items, this.itemsState, 3);
            LazyHelpers.item(scope, new ComposableBlock(-1711248905, itemsSection, true));
            if (this.isCompact) {
                StatusContent status7 = new StatusContent(this.badgeState, 16);
                LazyHelpers.item(scope, new ComposableBlock(-189496297, status7, true));
            }
            StatusContent status8 = new StatusContent(mutableState12, 17);
            LazyHelpers.item(scope, new ComposableBlock(-426186376, status8, true));
            StatusContent status9 = new StatusContent(mutableState13, 18);
            LazyHelpers.item(scope, new ComposableBlock(858876153, status9, true));
            StatusContent status10 = new StatusContent(mutableState14, 19);
            LazyHelpers.item(scope, new ComposableBlock(2143938682, status10, true));
            StatusContent status11 = new StatusContent(mutableState15, 20);
            LazyHelpers.item(scope, new ComposableBlock(-865966085, status11, true));
            StatusContent status12 = new StatusContent(mutableState16, 21);
            LazyHelpers.item(scope, new ComposableBlock(713818165, status12, true));
        } else {
            StatusContent status13 = new StatusContent(mutableState17, 23);
            LazyHelpers.item(scope, new ComposableBlock(-1263085604, status13, true));
            StatusContent status14 = new StatusContent(mutableState18, 24);
            LazyHelpers.item(scope, new ComposableBlock(-1476932845, status14, true));
            StatusContent status15 = new StatusContent(mutableState19, 25);
            LazyHelpers.item(scope, new ComposableBlock(1777742612, status15, true));
            StatusContent status16 = new StatusContent(mutableState20, 26);
            LazyHelpers.item(scope, new ComposableBlock(737450773, status16, true));
            // Combines previewText with the subject, body, color and label holders in a single
            // row.
            StringStateContent stringState = new StringStateContent(str, mutableState2, mutableState3, mutableState7, mutableState12, 1);
            LazyHelpers.item(scope, new ComposableBlock(-302841066, stringState, true));
            StatusContent status17 = new StatusContent(mutableState21, 27);
            LazyHelpers.item(scope, new ComposableBlock(-1343132905, status17, true));
        }
        StateHolder mutableState22 = this.supportingState;
        // The value is cast to String, so the holder must contain a String or null; when it is
        // null, no label row is added.
        String str2 = (String) mutableState22.getValue();
        if (str2 != null) {
            ValueLabelContent valueLabel = new ValueLabelContent(str2, 6);
            LazyHelpers.item(scope, new ComposableBlock(1497742962, valueLabel, true));
        }
        // Added on every call whatever the mode. It receives all holders except badgeState and
        // itemsState, including those the chosen branch skipped, so the form can read any of them.
        MarksFormContent threadContent = new MarksFormContent(
            mutableState22,
            mutableState,
            this.isSelected,
            mutableState2,
            mutableState3,
            mutableState7,
            mutableState11,
            str,
            mutableState17,
            mutableState18,
            mutableState19,
            mutableState21,
            mutableState4,
            mutableState5,
            mutableState6,
            mutableState8,
            mutableState9,
            mutableState12,
            mutableState13,
            mutableState14,
            mutableState16,
            mutableState10,
            mutableState20,
            FunctionAliases.nz(this.trailingContent),
            this.classItem,
            mutableState15
        );
        // Added last, after the optional label, so it sits at the end of the list.
        LazyHelpers.item(scope, new ComposableBlock(635512340, threadContent, true));
        return Unit.INSTANCE;
    }
}
