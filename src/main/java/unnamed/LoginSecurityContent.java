/*
 * Fills a lazy list in one of two layouts, picked by the constructor used. The state constructor
 * sets kind 0, which adds a top spacer, one tracked item built from the login settings and state
 * holders, and a bottom spacer. The list constructor sets kind 1, which adds a callback item and a
 * status item. It then adds either a single empty-state item or, for each map entry, one header
 * and a run of items. The same fields hold different types in each kind, and invoke casts them
 * back to match.
 */
package unnamed;

import com.tallano.app.data.model.LoginSecuritySettings;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginSecurityContent implements nz0 {
    /**
     * Set to 0 by the settings constructor and to 1 by the list constructor; invoke treats any
     * value other than 0 as the list layout.
     */
    public final int kind;
    /**
     * Holds LoginSecuritySettings in kind 0 but the second Function1 in kind 1, so its name only
     * fits the first layout.
     */
    public final Object loginSettings;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object resultMap;
    public final MutableState stateOne;
    public final Function1 contentLambda;
    public final Object actionState;

    /** Callers hand it on as nz0 (the lazy-list content). */
    @Override
    public final Object l(Object o) {
        // Delegates straight to invoke, so both entry points add the same items.
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        int cond = this.kind;
        Object action = actionState;
        Function1 contentOne = contentLambda;
        MutableState stateOne = LoginSecurityContent.this.stateOne;
        Object resultState = resultMap;
        Object result = primaryState;
        Object loginSettings = LoginSecurityContent.this.loginSettings;
        Object actionKey = secondaryState;
        switch (cond) {
            case 0: {
                LoginSecuritySettings settings = (LoginSecuritySettings)loginSettings;
                MutableState state1 = (MutableState)result;
                MutableState state2 = (MutableState)actionKey;
                MutableState state3 = (MutableState)resultState;
                MutableState state4 = (MutableState)action;
                LazyScope lazyScope = (LazyScope)o;
                // getClass throws NullPointerException here, before any item is added, if the
                // scope is null.
                lazyScope.getClass();
                // Items appear in the order they are added, so the two spacers bracket the single
                // content item.
                LazyHelpers.addItem(lazyScope, SecurityConstants.TOP_SPACER);
                // The content item receives stateOne, the settings, the other four states and the
                // lambda passed through vt, in constructor order.
                SecurityMethodContent contentThree = new SecurityMethodContent(stateOne, settings, state1, state2, state3, FunctionAliases.vt(contentOne), state4, 0);
                LazyHelpers.addItem(lazyScope, new TrackedLambda(-1836718464, contentThree, true));
                LazyHelpers.addItem(lazyScope, SecurityConstants.BOTTOM_SPACER);
                break;
            }
            default: {
                List primaryList = (List)result;
                List secondaryList = (List)actionKey;
                LinkedHashMap selection = (LinkedHashMap)resultState;
                Function0 listener = (Function0)action;
                Function1 function1 = (Function1)loginSettings;
                LazyScope lazyScope = (LazyScope)o;
                lazyScope.getClass();
                CallbackContent callbackContent = new CallbackContent(listener, 4);
                LazyHelpers.addItem(lazyScope, new TrackedLambda(-651602760, callbackContent, true));
                StatusContent contentTwo = new StatusContent(stateOne, 3);
                LazyHelpers.addItem(lazyScope, new TrackedLambda(1309067361, contentTwo, true));
                // The empty checks run in order. An empty primary list wins even when the
                // secondary list is also empty, and groups are listed only when both lists have
                // entries.
                if (primaryList.isEmpty()) {
                    LazyHelpers.addItem(lazyScope,
                        LineBreakUtils.EMPTY_LIST);
                } else if (secondaryList.isEmpty()) {
                    LazyHelpers.addItem(lazyScope,
                        LineBreakUtils.EMPTY_SELECTION);
                } else {
                    // Entries come back in the map's insertion order. For a map of A to [x, y] and
                    // B to [z], this adds header A, two items, header B, then one item. An empty
                    // map adds nothing after the status item.
                    Iterator iterator = selection.entrySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Map.Entry logEntry = (Map.Entry)iterator.next();
                        String group = (String)logEntry.getKey();
                        List value = (List)logEntry.getValue();
                        HeaderContent headerContent = new HeaderContent(group, 4);
                        LazyHelpers.addItem(lazyScope, new TrackedLambda(-1023274151, headerContent, true));
                        EmptyLambda emptyLambda = new EmptyLambda(8);
                        // The count passed to items is the group's list size, and the handler,
                        // item builder and result section all share that same list.
                        int itemCount = value.size();
                        EventHandler handler = new EventHandler(29, emptyLambda, value);
                        ItemBuilder itemBuilder = new ItemBuilder(21, value);
                        ResultSection resultSave = new ResultSection(value, contentOne, function1, 1);
                        lazyScope.items(itemCount, handler, itemBuilder, new TrackedLambda(-632812321, resultSave, true));
                    } while (true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LoginSecurityContent(MutableState state, LoginSecuritySettings settings, MutableState state2, MutableState state3, MutableState state4, Function1 function, MutableState state5) {
        this.kind = 0;
        this.stateOne = state;
        this.loginSettings = settings;
        this.primaryState = state2;
        this.secondaryState = state3;
        this.resultMap = state4;
        this.contentLambda = function;
        this.actionState = state5;
    }

    public LoginSecurityContent(List list, List list2, LinkedHashMap map, Function0 listener, MutableState state, Function1 function, Function1 function2) {
        this.kind = 1;
        this.primaryState = list;
        this.secondaryState = list2;
        this.resultMap = map;
        this.actionState = listener;
        this.stateOne = state;
        this.contentLambda = function;
        this.loginSettings = function2;
    }
}
