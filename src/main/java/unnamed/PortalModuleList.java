/*
 * Builds the portal workspace list. A remembered query string filters the modules
 * case-insensitively. A lazy column then shows the search row first, followed by either a fixed
 * message or one clickable card per matching module. Filtering runs on every recomposition before
 * the column is built, so the search field and the cards read the same query value. Each module's
 * click picks between in-app navigation and the portal browser, and the restart block calls
 * moduleList again with the same arguments.
 */
package unnamed;

import com.tallano.app.data.model.PortalModule;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The portal workspace screen (the modules the portal offers): the "Search portal features" field
 * (search icon; a "Clear" button while it holds text) beside the "Refresh modules" button
 * ({@link LineBreakUtils} lambdas 1 to 4), then one card per module whose title, description or
 * category holds the search text ({@link PortalCardContent} kind 9), "Portal modules unavailable"
 * when the portal offers none or "No matching feature" when the search leaves none (lambdas 5 and 6).
 * A module with a native route opens that route; any other opens in the portal browser (openModule
 * with the module id).
 */
public final class PortalModuleList {
    private PortalModuleList() {
    }

    public static final void moduleList(int changed, Composer composer, Function0 reload, Function1 navigate,
            Function1 openModule, List modules) {
        composer.startRestartGroup(-1720318741);
        Object remembered = composer.rememberedValue();
        // On first composition the slot is EMPTY and the query starts as an empty string. Later
        // passes reuse the same state, so typed text survives recomposition.
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotStates.mutableStateOf("", StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState query = (MutableState) remembered;
        String text = (String) query.getValue();
        // A blank query yields the needle "", which every haystack contains, so all modules show
        // until something is typed. " Math " becomes "math".
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<PortalModule> shown = new ArrayList<>();
        if (modules != null) {
            for (Object entry : modules) {
                PortalModule module = (PortalModule) entry;
                // Title, description and category are joined with newlines, so a query without a
                // newline cannot match text that spans two fields.
                String haystack = (module.getTitle() + "\n" + module.getDescription() + "\n" + module.getCategory())
                        .toLowerCase(Locale.ROOT);
                if (haystack.contains(needle)) {
                    shown.add(module);
                }
            }
        }
        // Setting the query to "" also refilters on the next pass, so every module returns.
        mz0 clear = () -> {
            query.setValue("");
            return Unit.INSTANCE;
        };
        // Wraps the clear action as the search field's trailing slot. It is passed only while the
        // text is non-empty.
        rz0 clearButton = (c, ch) -> {
            IconButtons.iconButton(clear, null, null, 0L, 0L, null, LineBreakUtils.lambda4, (Composer) c, 0, 126);
            return Unit.INSTANCE;
        };
        nz0 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        // Adapts the Function0 reload into the mz0 shape the icon button takes.
        mz0 refresh = () -> reload.invoke();
        LazyLists.lazyColumn(0, 234, null, null, composer, null, (nz0) scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(-1720318742, (sz0) (itemScope, c, ch) -> {
                Composer row = (Composer) c;
                // Emits a Row node by hand. The measure policy, locals and modifier are set on
                // every pass, but the composite key hash is applied only on insert or when the
                // remembered key differs.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, row, 48);
                int rowKey = row.compoundKeyHash;
                CompositionLocalMap rowLocals = row.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(row, ModifierCompanion.INSTANCE);
                row.startNode();
                if (row.inserting) {
                    row.createNode(ComposeUiNodeSetters.constructor);
                } else {
                    row.useNode();
                }
                ComposerSetter.set(row, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(row, ComposeUiNodeSetters.setCompositionLocalMap, rowLocals);
                if (row.inserting || !Equality.areEqual(row.rememberedValue(), rowKey)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(rowKey, row, rowKey, ComposeUiNodeSetters.setCompositeKeyHash);
                }
                ComposerSetter.set(row, ComposeUiNodeSetters.setModifier, rowModifier);
                // The field receives the raw text rather than the trimmed needle, so typed spaces
                // stay visible. A null trailing slot hides the clear button while the field is
                // empty.
                d12.a(text, onQueryChange, null, false, null, LineBreakUtils.lambda2, null, LineBreakUtils.lambda3,
                        text.isEmpty() ? null : clearButton, null, null, null, true, 0, 0, null, null, row, 1573248,
                        12582912, 8257464);
                IconButtons.iconButton(refresh, null, null, 0L, 0L, null, LineBreakUtils.lambda1, row, 0, 126);
                // Closes the node opened by startNode above.
                row.end(true);
                return Unit.INSTANCE;
            }, true));
            // Checked before the match test, so the "no matching feature" message appears only
            // when modules exist but none matched.
            if (modules == null || modules.isEmpty()) {
                LazyHelpers.item(list, LineBreakUtils.lambda5);
                return Unit.INSTANCE;
            }
            if (shown.isEmpty()) {
                LazyHelpers.item(list, LineBreakUtils.lambda6);
                return Unit.INSTANCE;
            }
            for (PortalModule module : shown) {
                // Read once per module, so each card's click captures its own route.
                String route = module.getNativeRoute();
                // A non-empty native route wins. A null or empty route falls back to openModule
                // with the module id.
                mz0 open = () -> route != null && !route.isEmpty() ? navigate.invoke(route)
                        : openModule.invoke(module.getId());
                LazyHelpers.item(list, new g70(-632812321, (sz0) (itemScope, c, ch) -> {
                    Cards.card(androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, false, null, open, 7),
                            new g70(0, new PortalCardContent(9, module), false), c, 48, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        }, null, null, null, false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                // Re-enters with the lowest change bit set and the captured arguments. The list is
                // refiltered from the remembered query.
                moduleList(changed | 1, (Composer) c, reload, navigate, openModule, modules);
                return Unit.INSTANCE;
            };
        }
    }
}
