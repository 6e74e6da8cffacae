/*
 * One ValueCallback class serves two lambdas, and the constructor used picks which through
 * caseIndex. Case 0 forwards an input string and the parsed state value to a PairCallback, while
 * case 1 fills a lazy column with items; both paths return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements ValueCallback {
    public final int caseIndex;
    public final boolean flag;
    public final MutableValueHolder state;
    public final Object payload;

    public ContentLambda(boolean z, MutableValueHolder mutableState, List list) {
        this.caseIndex = 1;
        this.flag = z;
        this.state = mutableState;
        this.payload = list;
    }

    public ContentLambda(boolean z, PairCallback callback, MutableValueHolder mutableState) {
        this.caseIndex = 0;
        this.flag = z;
        this.payload = callback;
        this.state = mutableState;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.payload;
        MutableValueHolder mutableState = this.state;
        boolean z = this.flag;
        switch (i) {
            case 0:
                PairCallback callback = (PairCallback) obj2;
                String it = (String) obj;
                // getClass acts as a null check, so a null input throws before the callback runs.
                // When flag is true the callback is not called at all.
                it.getClass();
                if (!z) {
                    callback.invoke(it, StringParsing.parse((String) mutableState.getValue()));
                }
                break;
            default:
                LazyScope LazyColumn = (LazyScope) obj;
                LazyColumn.getClass();
                // Items are added in a fixed order: leading placeholder, a status block, center
                // placeholder, the list block only when flag is true, closing placeholder, then a
                // second status block.
                LazyHelpers.item(LazyColumn, ListPlaceholders.leadingItem);
                LazyHelpers.item(LazyColumn, new ComposableBlock(-1696352945, new StatusContent(mutableState, 9), true));
                LazyHelpers.item(LazyColumn, ListPlaceholders.centerItem);
                if (z) {
                    LazyHelpers.item(LazyColumn, new ComposableBlock(865700979, new ListContentLambda((List) obj2, mutableState, 1), true));
                }
                LazyHelpers.item(LazyColumn, ListPlaceholders.closingItem);
                LazyHelpers.item(LazyColumn, new ComposableBlock(448379154, new StatusContent(mutableState, 10), true));
                break;
        }
        return unit;
    }
}
