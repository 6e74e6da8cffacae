/*
 * Emits one of eight pieces of Compose UI from a single three-argument block, picking the piece by
 * caseIndex and reading its inputs from three captured objects. Every call receives a scope or
 * padding value, the active Composer, and an Integer of changed flags. Each case first checks
 * those flags and the composer's skipping state. It then either calls skipToGroupEnd or emits its
 * layout nodes, texts and buttons. Callbacks handed to child composables are kept in the
 * composer's remembered slots and rebuilt only when their inputs change, so the order of remember
 * reads within a case must stay fixed. Every case returns Unit.
 */
package unnamed;

import com.tallano.app.R;
import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds the bodies of several composable lambdas; caseIndex picks the body and the meaning of the captures.
public final class DashboardScreenContent implements ComposeBlock {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 each have their own case, and any other
     * value falls through to the default attendance branch.
     */
    public final int caseIndex;
    /**
     * The meaning of the three captures depends on caseIndex. Case 0 casts them to ApexUiState,
     * SessionViewModel and ManagementActions, while case 1 expects three Strings. A capture of the
     * wrong type fails with ClassCastException at that case's cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Callers pass the three captures first and caseIndex last. The field order differs from this,
     * so argument order matters when constructing.
     */
    public DashboardScreenContent(Object capA, Object capB, Object capC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = capA;
        this.secondCapture = capB;
        this.thirdCapture = capC;
    }

    /**
     * arg2 must be the Composer. arg3 must be a non-null Integer, because unboxing null throws
     * NullPointerException. The type of arg1 depends on the case.
     */
    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // Shared values are read once before the switch so any case can use them. vt is the top
        // arrangement used by the columns in cases 1 and 6, and empty is the marker the remember
        // checks compare against.
        VerticalArrangement vt = Arrangement.top;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdCap = this.thirdCapture;
        Object secondCap = this.secondCapture;
        Object firstCap = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                ApexUiState ui = (ApexUiState) firstCap;
                SessionViewModel mvm = (SessionViewModel) secondCap;
                ManagementActions mact = (ManagementActions) thirdCap;
                PaddingValues pv = (PaddingValues) arg1;
                Composer c = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws NullPointerException on a null padding value before anything is emitted.
                pv.getClass();
                // If the bits in 6 are clear, the code ORs in 4 when the composer reports pv
                // changed, or 2 otherwise. It then skips only when the result masked with 19
                // equals 18 and the composer is skipping. For example, changed = 0 with pv
                // unchanged gives 2, and 2 & 19 = 2, so the body runs.
                if ((((6 & changed) == 0 ? (changed | (c.changed(pv) ? 4 : 2)) : changed) & 19) != 18 || !c.skipping()) {
                    // The box modifier is built from pv, so the box content follows the padding
                    // handed in by the caller.
                    Modifier mod2 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, pv);

                    MeasurePolicy meas = BoxHelper.boxMeasurePolicy(Alignment.topStart, false);
                    int compKey = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier mod3 = ModifierMaterializer.materialize(c, mod2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory comp = ComposeUiNodeSetters.constructor;
                    // Starts a layout node. The node is created from the factory on first
                    // insertion and reused on recomposition. Every startNode here must be matched
                    // by c.end(true) after its content.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(comp);
                    } else {
                        c.useNode();
                    }
                    NodeSetter upd = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(c, upd, meas);
                    NodeSetter upd2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(c, upd2, locals);
                    NodeSetter upd3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids a setter call on every recomposition.
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), compKey)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(compKey, c, compKey, upd3);
                    }
                    NodeSetter upd4 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(c, upd4, mod3);

                    PublicContentResponse pub = ui.publicContent;
                    // The load function reference is remembered and rebuilt only when the
                    // SessionViewModel instance changes. ManagementButtons therefore keeps the
                    // same function object across recompositions with the same view model.
                    boolean loadRefChanged = c.changedInstance(mvm);
                    Object loadRef = c.rememberedValue();
                    if (loadRefChanged || loadRef == empty) {
                        loadRef = new LoadPublicContentReference(0, mvm, SessionViewModel.class, "loadPublicContent", "loadPublicContent()Lkotlinx/coroutines/Job;", 8, 3);
                        c.updateRememberedValue(loadRef);
                    }
                    NoArgFunction loadFn = (NoArgFunction) loadRef;

                    // Each of the three navigation lambdas reads its own remembered slot in turn,
                    // and each is rebuilt when mact changes. The numbers 17, 18 and 19 pick
                    // different RouteNavigationLambda behaviours, so their order must match the
                    // order of the three parameters of ManagementButtons.show.
                    boolean actionChanged1 = c.changedInstance(mact);
                    Object action1 = c.rememberedValue();
                    if (actionChanged1 || action1 == empty) {
                        action1 = new RouteNavigationLambda(mact, 17);
                        c.updateRememberedValue(action1);
                    }
                    ValueTransform vt1 = (ValueTransform) action1;

                    boolean actionChanged2 = c.changedInstance(mact);
                    Object action2 = c.rememberedValue();
                    if (actionChanged2 || action2 == empty) {
                        action2 = new RouteNavigationLambda(mact, 18);
                        c.updateRememberedValue(action2);
                    }
                    ValueTransform vt2 = (ValueTransform) action2;

                    boolean actionChanged3 = c.changedInstance(mact);
                    Object action3 = c.rememberedValue();
                    if (actionChanged3 || action3 == empty) {
                        action3 = new RouteNavigationLambda(mact, 19);
                        c.updateRememberedValue(action3);
                    }
                    // ManagementButtons.show receives the public content together with the load
                    // function and the three navigation callbacks.
                    ManagementButtons.show(pub, loadFn, vt1, vt2, (ValueTransform) action3, c, 0);
                    // Closes the box node opened before the content was emitted.
                    c.end(true);
                } else {
                    // Reached only when the flags allow skipping and the composer is skipping, so
                    // the previous output is kept as is.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) firstCap;
                String subtitle = (String) secondCap;
                String footer = (String) thirdCap;
                DialogScope scope = (DialogScope) arg1;
                Composer c = (Composer) arg2;
                int changed = (Integer) arg3;
                // Fails fast on a null scope before the flags are checked.
                scope.getClass();
                // Runs the body unless the flags masked with 17 equal 16 and the composer is
                // skipping. For example, changed = 16 while skipping leaves the header untouched,
                // while changed = 0 always redraws it.
                if ((changed & 17) != 16 || !c.skipping()) {
                    Modifier mod2 = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(mod, 1.0f), 230.0f, 2);
                    // Three colour stops, heroBase, primary and heroEnd, form the brush for the
                    // header background.
                    Color2[] colors = {new Color2(ColorPalette.heroBase), new Color2(ColorPalette.primary), new Color2(ColorPalette.heroEnd)};
                    Modifier mod3 = androidx.compose.foundation.a.a(mod2, Gradients.backgroundBrush(ListUtils.listOf(colors)));

                    MeasurePolicy meas2 = BoxHelper.boxMeasurePolicy(Alignment.topStart, false);
                    int compKey2 = c.compoundKeyHash;
                    CompositionLocalMap locals2 = c.currentCompositionLocalMap();
                    Modifier mod4 = ModifierMaterializer.materialize(c, mod3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory comp2 = ComposeUiNodeSetters.constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(comp2);
                    } else {
                        c.useNode();
                    }
                    NodeSetter upd5 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(c, upd5, meas2);
                    NodeSetter upd6 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(c, upd6, locals2);
                    NodeSetter upd7 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), compKey2)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(compKey2, c, compKey2, upd7);
                    }
                    NodeSetter upd8 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(c, upd8, mod4);

                    // heroBase is kept in a local so that the overlay stops below can derive alpha
                    // copies from it.
                    long heroBase = ColorPalette.heroBase;
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;

                    // This remembered value has no key, so the EmptyLambda is created on first
                    // composition and then reused for the life of the slot.
                    Modifier mod5 = boxScope.b();
                    Object action = c.rememberedValue();
                    if (action == empty) {
                        action = new EmptyLambda(1);
                        c.updateRememberedValue(action);
                    }
                    ActionRow.show(mod5, (ValueTransform) action, c, 48);

                    // Draws the dashboard hero image, cropped and centred, at 0.98 alpha beneath
                    // the overlay box emitted next.
                    ImageComposable.image(PainterLoader.painterResource(R.drawable.apex_dashboard_hero, c), null, boxScope.b(), Alignment.center, ImageScales.crop, 0.98f, c, 224304, 64);

                    Modifier mod7 = boxScope.b();
                    // Four stops run from almost opaque heroBase (0.99, then 0.91) through primary
                    // at 0.48 to transparent. This tints the image strongly at one end and leaves
                    // it visible at the other.
                    Color2[] heroColors = {
                            new Color2(Color2.copyAlpha(0.99f, heroBase)),
                            new Color2(Color2.copyAlpha(0.91f, heroBase)),
                            new Color2(Color2.copyAlpha(0.48f, ColorPalette.primary)),
                            new Color2(Color2.transparent)
                    };
                    Modifier mod8 = androidx.compose.foundation.a.a(mod7, Gradients.overlayBrush(ListUtils.listOf(heroColors)));
                    // An empty box whose only job is to paint the overlay brush over the image.
                    BoxHelper.box(mod8, c, 0);

                    Modifier mod9 = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(mod, 0.7f), 22.0f, 24.0f);
                    // The column is aligned to the start edge and stacks the welcome, title,
                    // subtitle, divider and tagline texts from the top.
                    ColumnMeasurePolicy colMeas = ColumnLayout.columnMeasurePolicy(vt, Alignment.start, c, 0);
                    int colKey = c.compoundKeyHash;
                    CompositionLocalMap colLocals = c.currentCompositionLocalMap();
                    Modifier colMod = ModifierMaterializer.materialize(c, mod9);
                    // Reuses the same node factory comp2 that the enclosing box used.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(comp2);
                    } else {
                        c.useNode();
                    }
                    NodeSetter upd9 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(c, upd9, colMeas);
                    NodeSetter upd10 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(c, upd10, colLocals);
                    NodeSetter upd11 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), colKey)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(colKey, c, colKey, upd11);
                    }
                    NodeSetter upd12 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(c, upd12, colMod);

                    // Text styles are read from the composition local at each use. A theme change
                    // recomposes these texts with the new style.
                    TextStyle welcomeStyle = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).emphasis;
                    Text.text("Welcome back,", null, ColorPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, welcomeStyle, c, 390, 0, 65530);

                    TextStyle titleStyle = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).heading;
                    // The first capture is shown as the title in white, and the second capture
                    // follows as the subtitle at 0.88 alpha white.
                    Text.text(title, null, Color2.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 384, 0, 65530);

                    TextStyle subStyle = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).body;
                    Text.text(subtitle, null, Color2.copyAlpha(0.88f, Color2.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, c, 384, 0, 65530);

                    Spacer.add(c, androidx.compose.foundation.layout.c.d(mod, 16.0f));
                    // An accent-coloured divider with thickness 2, placed between two spacers of
                    // 16.
                    DividerBox.divider(androidx.compose.foundation.layout.c.n(mod, 120.0f), 2.0f, ColorPalette.accent, c, 438, 0);
                    Spacer.add(c, androidx.compose.foundation.layout.c.d(mod, 16.0f));

                    TextStyle taglineStyle = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).emphasis;
                    Text.text("Empowering Minds.", null, Color2.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, c, 390, 0, 65530);
                    TextStyle taglineStyle2 = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).emphasis;
                    Text.text("Building Futures.", null, ColorPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle2, c, 390, 0, 65530);

                    // A null or blank footer opens an empty group. Any other footer opens a
                    // different group that holds a spacer and the footer text. For example, footer
                    // "  " is blank and emits nothing extra.
                    if (footer == null || StringUtils.isBlank(footer)) {
                        c.startReplaceableGroup(1533037578);
                    } else {
                        c.startReplaceableGroup(1548114831);
                        Spacer.add(c, androidx.compose.foundation.layout.c.d(mod, 12.0f));
                        TextStyle footerStyle = ((ThemeColors) c.consume(ThemeColorsKey.localTextStyles)).caption;
                        Text.text(footer, null, Color2.copyAlpha(0.7f, Color2.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, c, 384, 0, 65530);
                    }
                    // Closes whichever replaceable group was opened above. The next two calls
                    // close the column node and then the outer box node, in the reverse of their
                    // opening order.
                    c.end(false);
                    c.end(true);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable options = (List) firstCap;
                String selectedValue = (String) secondCap;
                ValueTransform vtCallback = (ValueTransform) thirdCap;
                NavBarScope navScope = (NavBarScope) arg1;
                Composer c = (Composer) arg2;
                int changed = (Integer) arg3;
                navScope.getClass();
                // Adds 4 or 2 to the flags from navScope's changed state when the low bits are
                // unset, as case 0 does for padding.
                if ((changed & 6) == 0) {
                    changed |= c.changed(navScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !c.skipping()) {
                    // Emits one navigation item per option, each cast to NavItem. An item is
                    // selected when its route equals selectedValue. A null selectedValue throws
                    // here as soon as the list is not empty.
                    for (NavItem item : (Iterable<NavItem>) options) {
                        boolean selected = selectedValue.equals(item.route);
                        // The non-short-circuit | ensures both changed checks always run, so the
                        // composer sees the same sequence of reads on every pass. The click lambda
                        // is rebuilt when either the callback or the item changes.
                        boolean changedCb = c.changed(vtCallback) | c.changed(item);
                        Object cb = c.rememberedValue();
                        if (changedCb || cb == empty) {
                            cb = new ActionLambda(3, vtCallback, item);
                            c.updateRememberedValue(cb);
                        }
                        NoArgFunction click = (NoArgFunction) cb;
                        // Icon and label content are remembered composable lambdas with fixed
                        // keys. They wrap the same item with selector 0 for the icon and 1 for the
                        // label.
                        ComposableBlock iconLambda = ComposableLambdaFactory.rememberComposableLambda(-1798949226, new NavItemLambda(item, 0), c);
                        ComposableBlock labelLambda = ComposableLambdaFactory.rememberComposableLambda(-698883623, new NavItemLambda(item, 1), c);
                        long selectedColor = ColorPalette.accent;
                        // The indicator colour is the accent at 0.13 alpha, so the selected pill
                        // is a faint version of the selected icon and text colour.
                        long indicatorColor = Color2.copyAlpha(0.13f, selectedColor);
                        long unselectedColor = ColorPalette.mutedText;
                        long disabledColor = Color2.unspecified;
                        ColorScheme theme = (ColorScheme) c.consume(ColorResolver.localColorScheme);
                        // The theme's default item colours are built from colour-scheme tokens on
                        // first use and stored on the theme. Later items and later frames then
                        // reuse that ColorSet.
                        ColorSet colorSet = theme.defaultNavigationBarItemColors;
                        if (colorSet == null) {
                            colorSet = new ColorSet(ColorResolver.fromToken(theme, 15), ColorResolver.fromToken(theme, 18),
                                    ColorResolver.fromToken(theme, 32), ColorResolver.fromToken(theme, 19),
                                    ColorResolver.fromToken(theme, 19),
                                    Color2.copyAlpha(0.38f, ColorResolver.fromToken(theme, 19)),
                                    Color2.copyAlpha(0.38f, ColorResolver.fromToken(theme, 19)));
                            theme.defaultNavigationBarItemColors = colorSet;
                        }
                        // 16L marks an unspecified color; those fall back to the theme defaults.
                        long selectedIcon = selectedColor != 16L ? selectedColor : colorSet.selectedIcon;
                        if (selectedColor == 16L) {
                            selectedColor = colorSet.selectedText;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = colorSet.indicator;
                        }
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : colorSet.unselectedIcon;
                        if (unselectedColor == 16L) {
                            unselectedColor = colorSet.unselectedText;
                        }
                        // Both disabled colours come from disabledColor, or from the ColorSet when
                        // it equals the marker.
                        long disabledIcon = disabledColor != 16L ? disabledColor : colorSet.disabledIcon;
                        long disabledText = disabledColor != 16L ? disabledColor : colorSet.disabledText;
                        // Only the low flag bits (changed & 0xe) are forwarded, merged with fixed
                        // bits for the other arguments. For example, changed = 4 passes 4 |
                        // 0x180c00.
                        ToggleChip.navigationItem(navScope, selected, click, iconLambda, null, false, labelLambda, false,
                                new ColorSet(selectedIcon, selectedColor, indicatorColor, unselectedIcon, unselectedColor, disabledIcon, disabledText),
                                c, changed & 0xe | 0x180c00);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Iterable children = (List) firstCap;
                re2 stateHolder = (re2) secondCap;
                ValueTransform callback = (ValueTransform) thirdCap;
                DialogScope scope2 = (DialogScope) arg1;
                Composer c2 = (Composer) arg2;
                int changed3 = (Integer) arg3;
                scope2.getClass();
                // Uses the same 17/16 skip test as the other scope-based cases.
                if ((changed3 & 17) != 16 || !c2.skipping()) {
                    // Emits one menu item per child. The label is a remembered lambda over the
                    // child. The click lambda captures stateHolder, callback and the child, and it
                    // is created anew on every pass rather than remembered.
                    for (StudentChild child : (Iterable<StudentChild>) children) {
                        ComposableBlock childLabel = ComposableLambdaFactory.rememberComposableLambda(-1557914374, new DataScreenContent(1, child), c2);
                        TimetableEditor.menuItem(childLabel, new ItemClickLambda(stateHolder, callback, child), null, false, null, null, c2, 6);
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ManagementOptionsResponse optionsResponse = (ManagementOptionsResponse) firstCap;
                IdState idState = (IdState) secondCap;
                ValueTransform idCallback = (ValueTransform) thirdCap;
                ItemScope itemScope = (ItemScope) arg1;
                Composer c3 = (Composer) arg2;
                int changed4 = (Integer) arg3;
                itemScope.getClass();
                if ((changed4 & 17) != 16 || !c3.skipping()) {
                    // "Select class" is shown whenever there is no response, no class list, no
                    // class with a matching id, or a matching class with a null name.
                    String selectedName = "Select class";
                    if (optionsResponse != null) {
                        Iterable classes = optionsResponse.getClasses();
                        if (classes != null) {
                            // A linear search stops at the first class whose id equals idState's
                            // int value, so duplicate ids resolve to the earliest entry. With ids
                            // [3, 7, 7] and a value of 7, the second element is chosen.
                            Iterator iter = classes.iterator();
                            Object found = null;
                            while (iter.hasNext()) {
                                Object obj = iter.next();
                                ClassItem ci = (ClassItem) obj;
                                if (ci.getId() == idState.getIntValue()) {
                                    found = obj;
                                    break;
                                }
                            }
                            ClassItem selectedClass = (ClassItem) found;
                            if (selectedClass != null) {
                                selectedName = selectedClass.getName();
                                if (selectedName == null) {
                                    selectedName = "Select class";
                                }
                            } else {
                                selectedName = "Select class";
                            }
                        }
                    }
                    // A null response or null class list becomes EmptyList. The loop then adds
                    // nothing, and the section receives an empty option list.
                    Iterable itemsList = null;
                    if (optionsResponse != null) {
                        itemsList = optionsResponse.getClasses();
                    }
                    if (itemsList == null) {
                        itemsList = EmptyList.INSTANCE;
                    }
                    ArrayList itemModels = new ArrayList<Object>(ListUtils.collectionSizeOrDefault(itemsList, 10));
                    for (Object classItem : itemsList) {
                        ClassItem ci = (ClassItem) classItem;
                        // Each class's int id is widened to long and added with its name as one
                        // option, keeping the list order.
                        OptionLists.addOption((long) ci.getId(), ci.getName(), itemModels);
                    }
                    // The select callback is rebuilt when either the id state or the outer
                    // callback changes. Both checks always run because of the non-short-circuit |.
                    boolean changedSelect = c3.changed(idState) | c3.changed(idCallback);
                    Object selectCb = c3.rememberedValue();
                    if (changedSelect || selectCb == empty) {
                        selectCb = new SignalEmitter(idCallback, idState, 0);
                        c3.updateRememberedValue(selectCb);
                    }
                    // The section is titled "Class" and shows selectedName as its current value.
                    // Picking an option goes through the remembered SignalEmitter.
                    ManagementOptionsKt.CollapsibleSection("Class", selectedName, itemModels, (ValueTransform) selectCb, c3, 6);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ValueTransform runTestCallback = (ValueTransform) firstCap;
                TestItem testItem = (TestItem) secondCap;
                TestStatusColors colors = (TestStatusColors) thirdCap;
                ItemScope itemScope2 = (ItemScope) arg1;
                Composer c4 = (Composer) arg2;
                int changed5 = (Integer) arg3;
                itemScope2.getClass();
                // The button body runs unless the flags masked with 17 equal 16 while the composer
                // is skipping.
                if ((changed5 & 17) != 16 || !c4.skipping()) {
                    Modifier mod10 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(mod, 1.0f), 54.0f);
                    PaddingValues contentPadding = TextDividerCompanion.contentPadding;
                    long containerColor = ColorPalette.primary;

                    // The button container colour comes from primary, and rounded corners of 14
                    // are applied.
                    DividerStyle style = TextDividerCompanion.buttonColors(containerColor, 0L, c4, 14);
                    CornerShape shape = ShapeFactory.rounded(14.0f);

                    // The run callback depends on all three captures. A change to any of the
                    // callback, the test item or the status colours rebuilds it, so the click
                    // always sees the current test.
                    boolean changedRun = c4.changed(runTestCallback) | c4.changed(testItem) | c4.changed(colors);
                    Object runCb = c4.rememberedValue();
                    if (changedRun || runCb == empty) {
                        runCb = new ItemClickLambda(runTestCallback, testItem, colors, 2);
                        c4.updateRememberedValue(runCb);
                    }
                    NoArgFunction runSupplier = (NoArgFunction) runCb;
                    // The button label comes from the fixed TestButtonContent.label composable
                    // rather than from the test item.
                    ActionButton.button(runSupplier, mod10, false, shape, style, null, null, null, TestButtonContent.label, c4, 805306416, 484);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RoleSelection roleSelection = (RoleSelection) firstCap;
                User currentUser = (User) secondCap;
                PendingRoleState pendingRole = (PendingRoleState) thirdCap;
                ItemScope itemScope3 = (ItemScope) arg1;
                Composer c5 = (Composer) arg2;
                int changed6 = (Integer) arg3;
                itemScope3.getClass();
                if ((changed6 & 17) != 16 || !c5.skipping()) {
                    HorizontalAlignment hAlign = Alignment.centerHorizontally;
                    Modifier rowMod = androidx.compose.foundation.layout.c.c(mod, 1.0f);
                    // A full-row column that centres its children horizontally: avatar, change
                    // button, name, then the role and account line.
                    ColumnMeasurePolicy colMeas2 = ColumnLayout.columnMeasurePolicy(vt, hAlign, c5, 48);
                    int colKey2 = c5.compoundKeyHash;
                    CompositionLocalMap colLocals2 = c5.currentCompositionLocalMap();
                    Modifier mod11 = ModifierMaterializer.materialize(c5, rowMod);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory comp3 = ComposeUiNodeSetters.constructor;
                    c5.startNode();
                    if (c5.inserting) {
                        c5.createNode(comp3);
                    } else {
                        c5.useNode();
                    }
                    NodeSetter upd1 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(c5, upd1, colMeas2);
                    NodeSetter upd2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(c5, upd2, colLocals2);
                    NodeSetter upd3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), colKey2)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(colKey2, c5, colKey2, upd3);
                    }
                    NodeSetter upd4 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(c5, upd4, mod11);

                    CornerShape circle = ShapeFactory.circle;
                    long primaryColor = ColorPalette.primary;
                    // The avatar content is a remembered lambda over the current user and the
                    // pending role state. It is drawn inside a circular surface filled with
                    // primary.
                    ComposableBlock boxLambda = ComposableLambdaFactory.rememberComposableLambda(-655589486, new ScreenLambda(17, currentUser, pendingRole), c5);
                    SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.j(mod, 92.0f), circle, primaryColor, 0L, 0.0f, 0.0f, null, boxLambda, c5, 12583302, 120);

                    // The click handler is keyed on the RoleSelection instance, so a new selection
                    // object produces a new handler.
                    boolean changedRole = c5.changedInstance(roleSelection);
                    Object changeCb = c5.rememberedValue();
                    if (changedRole || changeCb == empty) {
                        changeCb = new UserRoleClick(roleSelection, 3);
                        c5.updateRememberedValue(changeCb);
                    }
                    ActionButton.textButton((NoArgFunction) changeCb, null, false, null, null, null, ListPlaceholders.profileButtonContent, c5, 805306368, 510);

                    Spacer.add(c5, androidx.compose.foundation.layout.c.d(mod, 6.0f));
                    TextStyle nameStyle = ((ThemeColors) c5.consume(ThemeColorsKey.localTextStyles)).subheading;
                    // The user's name is shown in primary.
                    Text.text(currentUser.getName(), null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, c5, 384, 0, 65530);

                    // The account text tries the account id first, then the username, then the
                    // literal "Account". With both null, the line reads as the role label followed
                    // by " · Account".
                    String roleLabel = ModelsKt.roleLabelText(currentUser);
                    String accountId = currentUser.getAccountId();
                    if (accountId == null) {
                        accountId = currentUser.getUsername();
                        if (accountId == null) {
                            accountId = "Account";
                        }
                    }
                    String meta = roleLabel + " \u00b7 " + accountId;
                    Text.text(meta, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c5, 384, 0, 131066);
                    // Closes the profile column node.
                    c5.end(true);
                } else {
                    c5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AttendanceRosterResponse rosterResponse = (AttendanceRosterResponse) firstCap;
                AttendanceRoster rosterWrapper = (AttendanceRoster) secondCap;
                ValueTransform refreshCallback = (ValueTransform) thirdCap;
                ItemScope itemScope4 = (ItemScope) arg1;
                Composer c6 = (Composer) arg2;
                int changed7 = (Integer) arg3;
                itemScope4.getClass();
                if ((changed7 & 17) != 16 || !c6.skipping()) {
                    // Heading text is drawn before the row node starts, so it is not part of the
                    // row.
                    TextStyle titleStyle2 = ((ThemeColors) c6.consume(ThemeColorsKey.localTextStyles)).heading;
                    Text.text("Attendance", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, c6, 390, 0, 65530);

                    // A null response or null class item gives "Class", and a null date gives
                    // "Today". With no response at all, the line reads "Class · Today".
                    String className = "Class";
                    if (rosterResponse != null) {
                        ClassItem classItem = rosterResponse.getClassItem();
                        if (classItem != null) {
                            className = classItem.getName();
                            if (className == null) {
                                className = "Class";
                            }
                        }
                    }
                    String date = "Today";
                    if (rosterResponse != null) {
                        date = rosterResponse.getDate();
                        if (date == null) {
                            date = "Today";
                        }
                    }
                    String classAndDate = className + " \u00b7 " + date;
                    // dateColor is reused for the hint text in the row below, so both lines share
                    // the muted colour.
                    long dateColor = ColorPalette.mutedText;
                    Text.text(classAndDate, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c6, 384, 0, 131066);

                    Spacer.add(c6, androidx.compose.foundation.layout.c.d(mod, 6.0f));

                    VerticalAlignment rowAlign = Alignment.centerVertically;
                    // A start-arranged, vertically centred row holds the status icon, a spacer and
                    // the hint text.
                    RowMeasurePolicy rowMeas = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlign, c6, 48);
                    int rowKey = c6.compoundKeyHash;
                    CompositionLocalMap rowLocals = c6.currentCompositionLocalMap();
                    Modifier rowMod2 = ModifierMaterializer.materialize(c6, mod);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory comp4 = ComposeUiNodeSetters.constructor;
                    c6.startNode();
                    if (c6.inserting) {
                        c6.createNode(comp4);
                    } else {
                        c6.useNode();
                    }
                    NodeSetter upd14 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(c6, upd14, rowMeas);
                    NodeSetter upd15 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(c6, upd15, rowLocals);
                    NodeSetter upd16 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (c6.inserting || !Equality.areEqual(c6.rememberedValue(), rowKey)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(rowKey, c6, rowKey, upd16);
                    }
                    NodeSetter upd17 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(c6, upd17, rowMod2);

                    // The icon vector is built once and cached.
                    ImageVector cloudIcon = VectorCache.cloudDone;
                    if (cloudIcon == null) {
                        // The vector is 24 by 24 with a single black solid fill. Its path has two
                        // subpaths, each closed before the next begins.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CloudDone", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidFill solidColor = new SolidFill(Color2.black);
                        PathBuilder pathBuilder = ComposeLayoutHelper.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveToRelative(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-3.5f, -3.5f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineTo(15.18f, 9.0f);
                        // Ends the second subpath back at its starting point (10, 17) and closes
                        // it.
                        ComposeLayoutHelper.lineToAndClose(pathBuilder, 1.41f, 1.41f, 10.0f, 17.0f);
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor);
                        cloudIcon = iconBuilder.build();
                        VectorCache.cloudDone = cloudIcon;
                    }
                    long successColor = ColorPalette.success;
                    // The icon's black fill is replaced by the success tint when it is drawn.
                    Icon.icon(cloudIcon, null, androidx.compose.foundation.layout.c.j(mod, 18.0f), successColor, c6, 3504, 0);
                    Spacer.add(c6, androidx.compose.foundation.layout.c.n(mod, 6.0f));

                    TextStyle bodyStyle2 = ((ThemeColors) c6.consume(ThemeColorsKey.localTextStyles)).caption;
                    Text.text("Tap a status once \u2014 it saves automatically.", null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, c6, 390, 0, 65530);
                    // Closes the row node before the spacer and button, so these sit below the row
                    // rather than inside it.
                    c6.end(true);
                    Spacer.add(c6, androidx.compose.foundation.layout.c.d(mod, 12.0f));

                    // The refresh button uses the success colour as its container colour.
                    DividerStyle divStyle = TextDividerCompanion.buttonColors(successColor, 0L, c6, 14);
                    Modifier rowMod3 = androidx.compose.foundation.layout.c.c(mod, 1.0f);
                    // The refresh action is rebuilt when the roster wrapper or the callback
                    // changes. Both changed checks always run.
                    boolean changedRefresh = c6.changed(rosterWrapper) | c6.changed(refreshCallback);
                    Object refreshCb = c6.rememberedValue();
                    if (changedRefresh || refreshCb == empty) {
                        refreshCb = new ActionLambda(13, rosterWrapper, refreshCallback);
                        c6.updateRememberedValue(refreshCb);
                    }
                    // The label comes from the fixed attendanceButtonContent composable. Tapping
                    // runs the remembered ActionLambda with the roster wrapper and refresh
                    // callback.
                    ActionButton.button((NoArgFunction) refreshCb, rowMod3, false, null, divStyle, null, null, null, ListPlaceholders.attendanceButtonContent, c6, 805306416, 492);
                } else {
                    c6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
