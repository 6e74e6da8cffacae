/*
 * Composable lambda with two layouts, chosen by the changed field. Variant 0 builds a column with
 * a "Browse by Category" title and a card, and hands a fixed list of seven categories, along with
 * items and onSelect, to CategoryLambda. Any other value lays out items as a grid: a column of
 * rows holding 2 cells each when the Angle scope is under 360 degrees and 4 otherwise. Every
 * layout node is built in the same order: measure policy, key hash from composer.P, locals,
 * materialized modifier, node creation or reuse, then the four setters, the children and a closing
 * q(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CategoryBrowserLambda implements ComposeBlock {
    /**
     * Used here as a variant selector, not as change flags: 0 picks the category section and every
     * other value picks the grid.
     */
    public final int changed;
    /**
     * In variant 0 this list is passed on untouched. In the grid variant every element is cast to
     * CategoryEntry, so other element types fail with ClassCastException.
     */
    public final List items;
    public final ValueTransform onSelect;

    public CategoryBrowserLambda(List items, ValueTransform onSelect, int changed) {
        this.changed = changed;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j93 unit;
        switch (this.changed) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 1040.0F);
                    j50 columnPolicy = ColumnLayout.measurePolicy(rl1.d, iu.Z, composer, 0);
                    int keyHash = composer.P;
                    t42 locals = composer.n();
                    Modifier2 materialized = sg4.c(composer, columnModifier);
                    q80.i.getClass();
                    i90 constructor = ComposeUiNodeSetters.constructor;
                    // When composer.O is true the node is created with m(constructor), otherwise
                    // c0() is called. The setters below run in both cases and must come after this
                    // step.
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.c0();
                    }

                    ComposerSetter.set(composer, ComposeUiNodeSetters.measurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.locals, locals);
                    sc update = ComposeUiNodeSetters.update;
                    // The key hash is written only when composer.O is true or the stored H() value
                    // differs from keyHash, so an unchanged hash is not set again.
                    if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                        TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, update);
                    }

                    ComposerSetter.set(composer, ComposeUiNodeSetters.modifier, materialized);
                    ComposeWidgets.sectionTitle("Browse by Category", null, null, composer, 6, 6);
                    // Each CategoryItem pairs a title, an icon and a list of strings. For example
                    // "9th Class" carries "9th" and "9 ". The list is built inline, so a new one
                    // is created each time this branch runs.
                    List categories = ListUtils.listOf(new CategoryItem[]{new CategoryItem("Class 1–8", BookIcons.getIcon(), ListUtils.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8"})), new CategoryItem("9th Class", SchoolIcons.getSchool(), ListUtils.listOf(new String[]{"9th", "9 "})), new CategoryItem("10th Class", SchoolIcons.getSchool(), ListUtils.listOf(new String[]{"10th", "10 "})), new CategoryItem("1st Year", SchoolIcons.getSchool(), ListUtils.listOf(new String[]{"1st year", "first year", "11th"})), new CategoryItem("2nd Year", BookIcons.getIcon(), ListUtils.listOf(new String[]{"2nd year", "second year", "12th"})), new CategoryItem("Arts & Science", ArtsIcons.getIcon(), ListUtils.listOf(new String[]{"arts", "science", "group"})), new CategoryItem("English Courses", LanguageIcons.getIcon(), ListUtils.listOf(new String[]{"english", "ielts", "spoken"}))});
                    // The categories, items and onSelect go into a CategoryLambda wrapped with key
                    // 1484670419 and drawn inside ContentCard.
                    ContentCard.render(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambdaFactory.create(1484670419, new CategoryLambda(categories, this.items, this.onSelect), composer), composer, 3078);
                    // Closes the column node opened by U() above.
                    composer.q(true);
                }

                unit = j93.a;
                return unit;
            }
            default: {
                Angle scope = (Angle) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // If flags & 6 is 0, the flags first gain 4 when composer.g(scope) is true and 2
                // otherwise. Skipping then needs the result & 19 to equal 18. For example flags 16
                // with g false becomes 18, which can skip, and flags 0 becomes 2, which draws.
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    int columns;
                    // For example 359.5 degrees gives 2 columns and 360 gives 4. Float.compare
                    // orders NaN above every number, so NaN also gives 4.
                    if (Float.compare(scope.getDegrees(), (float) 360) < 0) {
                        columns = 2;
                    } else {
                        columns = 4;
                    }

                    j50 columnPolicy = ColumnLayout.measurePolicy(new sk(9.0F), iu.Z, composer, 6);
                    int keyHash = composer.P;
                    t42 locals = composer.n();
                    Modifier2 materialized = sg4.c(composer, ModifierCompanion.INSTANCE);
                    q80.i.getClass();
                    i90 constructor = ComposeUiNodeSetters.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.c0();
                    }

                    ComposerSetter.set(composer, ComposeUiNodeSetters.measurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.locals, locals);
                    sc update = ComposeUiNodeSetters.update;
                    if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                        TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, update);
                    }

                    ComposerSetter.set(composer, ComposeUiNodeSetters.modifier, materialized);
                    composer.Q(-397120961);
                    // Rows are used on the basis that none is longer than columns. The padding
                    // below counts columns minus row.size() and adds nothing when that difference
                    // is zero or negative.
                    Iterable rows = ChildUtils.chunked(this.items, columns);
                    Iterator rowIterator = rows.iterator();

                    while (rowIterator.hasNext()) {
                        List row = (List) rowIterator.next();
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                        mj2 rowPolicy = RowLayout.measurePolicy(new sk(9.0F), iu.W, composer, 6);
                        int rowKeyHash = composer.P;
                        t42 rowLocals = composer.n();
                        Modifier2 rowMaterialized = sg4.c(composer, rowModifier);
                        q80.i.getClass();
                        i90 rowConstructor = ComposeUiNodeSetters.constructor;
                        composer.U();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.c0();
                        }

                        ComposerSetter.set(composer, ComposeUiNodeSetters.measurePolicy, rowPolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.locals, rowLocals);
                        sc rowUpdate = ComposeUiNodeSetters.update;
                        if (composer.O || !Equality.areEqual(composer.H(), rowKeyHash)) {
                            TextBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdate);
                        }

                        ComposerSetter.set(composer, ComposeUiNodeSetters.modifier, rowMaterialized);
                        composer.Q(404716776);
                        Iterator entryIterator = row.iterator();

                        while (entryIterator.hasNext()) {
                            CategoryEntry entry = (CategoryEntry) entryIterator.next();
                            String label = entry.label;
                            e81 icon = entry.icon;
                            String tag = entry.tag;
                            long key = entry.key;
                            // Every chip and every spacer gets weight 1, so each cell takes the
                            // same share of the row width.
                            Modifier2 weighted = HashUtil.weight(nj2.a, ModifierCompanion.INSTANCE, 1.0F);
                            ValueTransform select = this.onSelect;
                            boolean invalid;
                            // The non-short-circuit | makes both composer.g calls run every time,
                            // even when the first returns true.
                            if (composer.g(select) | composer.g(entry)) {
                                invalid = true;
                            } else {
                                invalid = false;
                            }

                            Object onClick = composer.H();
                            // The cached click handler is reused unless the select function or the
                            // entry changed, or H() returned the empty marker. Otherwise a new
                            // CategoryClick with tag 4 is built and stored through Z.
                            if (invalid || onClick == ComposerEmptyHolder.INSTANCE) {
                                onClick = new CategoryClick(4, this.onSelect, entry);
                                composer.Z(onClick);
                            }

                            CategoryChip.show(label, icon, (Supplier) onClick, weighted, tag, key, composer, 0);
                        }

                        composer.q(false);
                        composer.Q(404731122);
                        // For example 4 columns and a last row of 3 entries gives 1 spacer, and 2
                        // columns with 1 entry also gives 1.
                        int emptySlots = columns - row.size();
                        int slot = 0;

                        // Pads a short last row with spacers so every cell keeps the same width.
                        while (slot < emptySlots) {
                            ++slot;
                            ComposeContentHelpers.renderContent(composer, HashUtil.weight(nj2.a, ModifierCompanion.INSTANCE, 1.0F));
                        }

                        // The q(false) closes the spacer group opened with key 404731122, and the
                        // q(true) that follows closes the row node.
                        composer.q(false);
                        composer.q(true);
                    }

                    // Closes the group opened with key -397120961 around all rows, then the outer
                    // column node.
                    composer.q(false);
                    composer.q(true);
                }

                unit = j93.a;
                return unit;
            }
        }
    }
}
