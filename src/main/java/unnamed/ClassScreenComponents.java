/*
 * Renders the class list, class detail, test list, results summary and timetable card screens as
 * Compose-style functions. Each screen opens a restart group, skips its body when the composer
 * reports no changed inputs, and otherwise derives its data (a filtered list, per-subject
 * averages, highlights) on every run. It then hands that data to a remembered list-content object
 * drawn by LazyLists.lazyColumn. On exit each screen stores an update block on the restart scope
 * so the composer can run it again with the same arguments. Thin wrappers at the end adapt Kotlin
 * function types to the Func1/Func2 callbacks these screens take.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tallano.app.data.model.ClassDetailResponse;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.ResultSummary;
import com.tallano.app.data.model.ResultsResponse;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ClassScreenComponents {
    /**
     * Shows one class when the response holds a ClassItem, and an empty-state message otherwise;
     * classId, content, onRetry and onNavigate are only handed on to the remembered list content,
     * which lays out the detail rows.
     */
    public static final void ClassDetailSection(ClassDetailResponse classDetailResponse, String classId, Func2 content, Func1 onRetry, Func1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1939472360);
        // Each argument adds its higher value (4, 32, 256, 2048, 16384) when the composer reports
        // it changed and its lower value (2, 16, 128, 1024, 8192) otherwise, and these are ORed
        // onto the caller's flags.
        int dirty = changed | (composer.changedInstance(classDetailResponse) ? 4 : 2) | (composer.changed(classId) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changedInstance(onNavigate) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower value of each of the five arguments, so the body is
        // skipped only when every argument added its lower value, bit 0 is clear and the composer
        // is already skipping.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null response and a response without a class item both take the empty-state
            // branch.
            ClassItem classItem = classDetailResponse != null ? classDetailResponse.getClassItem() : null;
            if (classItem == null) {
                composer.startReplaceGroup(1374185420);
                ComposeWidgets.EmptyState("Class unavailable", "Reload the class or check your access.", SchoolIcons.getSchool(), composer, 54, 24);
                composer.endReplaceGroup(false);
                // This branch returns early, so it must close the restart group and register its
                // own update block itself; otherwise the start at the top would have no matching
                // end.
                RestartScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new ClassDetailUpdate(classDetailResponse, classId, content, onRetry, onNavigate, changed, 0);
                }
                return;
            }
            // An empty replace group with its own key sits where the empty branch puts its group,
            // so the loaded and empty layouts occupy different groups in the same slot.
            composer.startReplaceGroup(1363557194);
            composer.endReplaceGroup(false);
            ClassItem detailItem = classDetailResponse.getClassItem();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 40.0F);
            SpacedBy spacing = new SpacedBy(14.0F);
            // Non-short-circuit | makes every changed call run on each composition, so each one
            // records its current value even when an earlier term is already true.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(detailItem) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(classDetailResponse);
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt only when an input changed or nothing has been
            // remembered yet; otherwise the stored instance is reused.
            if (invalid || listContent == ComposerConstants.empty) {
                ScreenBuilderLambda created = new ScreenBuilderLambda(classDetailResponse, detailItem, onNavigate, classId, content, onRetry, 1);
                composer.updateRememberedValue(created);
                listContent = created;
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (Func1) listContent, null, fillMaxSize, padding, false);
        }
        // Normal exit path: the update block lets the composer re-run this function with the same
        // arguments and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClassDetailUpdate(classDetailResponse, classId, content, onRetry, onNavigate, changed, 1);
        }
    }

    /**
     * Shows the class list under a row of six category filters; the selected filter name is kept
     * in saveable state, and only the classes that match it are passed to the list content.
     */
    public static final void ClassFilterList(List classes, Func1 onClassClick, Composer composer, int changed) {
        composer.startRestartGroup(-2103779733);
        int dirty = (composer.changedInstance(classes) ? 4 : 2) | changed | (composer.changedInstance(onClassClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no inputs, the saved selection never resets because of changed keys; the
            // initializer is remembered once so rememberSaveable gets the same provider object on
            // every composition.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (initializer == emptyMarker) {
                initializer = new DefaultSettingProvider(0);
                composer.updateRememberedValue(initializer);
            }
            StateHolder selectedFilter = (StateHolder) StateUtils.rememberSaveable(inputs, null, (Func0) initializer, composer, 0, 6);
            // The icon is built once and kept in a static field, so later compositions and other
            // callers reuse the same VectorIcon.
            VectorIcon gridIcon = GridViewIcon.cached;
            if (gridIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValues.iconFill);
                PathNodeBuilder path = new PathNodeBuilder(1);
                // Four 8x8 squares with corners at (3,3), (3,13), (13,3) and (13,13), each
                // followed by a 4x4 inner square from 5 to 9 or from 15 to 19 on each axis.
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 1, brush);
                gridIcon = builder.build();
                GridViewIcon.cached = gridIcon;
            }
            ValuePair allFilter = new ValuePair("All", gridIcon);
            VectorIcon balanceIcon = AccountBalanceIcon.cached;
            if (balanceIcon == null) {
                // Three 3x7 pillars starting at x 4, 10.5 and 17 at y 10, a 20x3 base at y 19 and
                // a roof drawn from (12,1), each added as a separate path with its own brush.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                long fillColor = ColorValues.iconFill;
                SolidBrush brush = new SolidBrush(fillColor);
                ArrayList leftPillar = new ArrayList<>(32);
                leftPillar.add(new MoveToNode(4.0F, 10.0F));
                leftPillar.add(new RelHorizontalNode(3.0F));
                leftPillar.add(new RelVerticalNode(7.0F));
                leftPillar.add(new RelHorizontalNode(-3.0F));
                // The shared CloseNode instance ends every subpath of this icon.
                CloseNode close = CloseNode.instance;
                leftPillar.add(close);
                VectorIconBuilder.addPath(builder, leftPillar, 0, brush);
                SolidBrush middleBrush = new SolidBrush(fillColor);
                ArrayList middlePillar = new ArrayList<>(32);
                middlePillar.add(new MoveToNode(10.5F, 10.0F));
                middlePillar.add(new RelHorizontalNode(3.0F));
                middlePillar.add(new RelVerticalNode(7.0F));
                middlePillar.add(new RelHorizontalNode(-3.0F));
                middlePillar.add(close);
                VectorIconBuilder.addPath(builder, middlePillar, 0, middleBrush);
                SolidBrush baseBrush = new SolidBrush(fillColor);
                ArrayList baseBar = new ArrayList<>(32);
                baseBar.add(new MoveToNode(2.0F, 19.0F));
                baseBar.add(new RelHorizontalNode(20.0F));
                baseBar.add(new RelVerticalNode(3.0F));
                baseBar.add(new RelHorizontalNode(-20.0F));
                baseBar.add(close);
                VectorIconBuilder.addPath(builder, baseBar, 0, baseBrush);
                SolidBrush rightBrush = new SolidBrush(fillColor);
                ArrayList rightPillar = new ArrayList<>(32);
                rightPillar.add(new MoveToNode(17.0F, 10.0F));
                rightPillar.add(new RelHorizontalNode(3.0F));
                rightPillar.add(new RelVerticalNode(7.0F));
                rightPillar.add(new RelHorizontalNode(-3.0F));
                rightPillar.add(close);
                VectorIconBuilder.addPath(builder, rightPillar, 0, rightBrush);
                SolidBrush roofBrush = new SolidBrush(fillColor);
                ArrayList roof = new ArrayList<>(32);
                roof.add(new MoveToNode(12.0F, 1.0F));
                roof.add(new RelLineNode(-10.0F, 5.0F));
                roof.add(new RelLineNode(0.0F, 2.0F));
                roof.add(new RelLineNode(20.0F, 0.0F));
                roof.add(new RelLineNode(0.0F, -2.0F));
                roof.add(close);
                VectorIconBuilder.addPath(builder, roof, 0, roofBrush);
                balanceIcon = builder.build();
                AccountBalanceIcon.cached = balanceIcon;
            }
            ValuePair schoolFilter = new ValuePair("School", balanceIcon);
            ValuePair collegeFilter = new ValuePair("College", SchoolIcons.getSchool());
            ValuePair bsFilter = new ValuePair("BS", SchoolIcons.getSchool());
            ValuePair groupsFilter = new ValuePair("Groups", GroupsIcon.get());
            ValuePair englishFilter = new ValuePair("English", LanguageIcons.get());
            // The order here is the order the filter choices are offered to the list content;
            // "All" has no keyword rule below, so it keeps every class.
            List filters = ListUtils.listOf(new ValuePair[]{allFilter, schoolFilter, collegeFilter, bsFilter, groupsFilter, englishFilter});
            ArrayList filtered = new ArrayList<>();
            for (Object element : classes) {
                ClassItem classItem = (ClassItem) element;
                // Name, level type and description are joined with spaces, skipping nulls, then
                // lower-cased, so the lower-case keywords below can match; e.g. name "Class 9",
                // level null, description "Primary" gives "class 9 primary".
                String searchText = IterableUtils.joinToString(ArrayUtils.filterNotNull(new String[]{classItem.getName(), classItem.getLevelType(), classItem.getDescription()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                String str = (String) selectedFilter.getValue();
                // An item is skipped when a category filter is selected and none of its keywords match
                switch (str.hashCode()) {
                    // Each case label is paired with an equals check on one filter name, so only
                    // that exact name applies the case's keyword rule.
                    case -1824110700:
                        // Keywords are substring checks: "class 9 primary" matches "class" and is
                        // kept under School, while under College it matches none of year, fsc,
                        // ics, icom or intermediate and is skipped.
                        if (!str.equals("School") || StringChecks.contains(searchText, "class", false) || StringChecks.contains(searchText, "school", false) || StringChecks.contains(searchText, "primary", false) || StringChecks.contains(searchText, "secondary", false)) {
                            break;
                        }
                        continue;
                    case -1680869001:
                        if (!str.equals("College") || StringChecks.contains(searchText, "year", false) || StringChecks.contains(searchText, "fsc", false) || StringChecks.contains(searchText, "ics", false) || StringChecks.contains(searchText, "icom", false) || StringChecks.contains(searchText, "intermediate", false)) {
                            break;
                        }
                        continue;
                    case 2129:
                        // "bs " includes a trailing space, so "bs computer science" matches
                        // through it, while "bsc" and "bachelor" are checked separately.
                        if (!str.equals("BS") || StringChecks.contains(searchText, "bachelors", false) || StringChecks.contains(searchText, "bs ", false) || StringChecks.contains(searchText, "bsc", false) || StringChecks.contains(searchText, "bachelor", false)) {
                            break;
                        }
                        continue;
                    case 60895824:
                        if (!str.equals("English") || StringChecks.contains(searchText, "english", false) || StringChecks.contains(searchText, "language", false) || StringChecks.contains(searchText, "ielts", false) || StringChecks.contains(searchText, "spoken", false)) {
                            break;
                        }
                        continue;
                    case 2141373940:
                        if (!str.equals("Groups") || StringChecks.contains(searchText, "group", false) || StringChecks.contains(searchText, "science", false) || StringChecks.contains(searchText, "arts", false)) {
                            break;
                        }
                        continue;
                    // Any selection without a case here, such as "All", leaves the class in the
                    // list.
                    default:
                        break;
                }
                filtered.add(element);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            ContentPadding padding = new ContentPadding(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedBy spacing = new SpacedBy(14.0F);
            HorizontalAlign alignment = Alignments.listHorizontal;
            // filtered is a new list on each run and is passed to changedInstance along with the
            // other inputs to decide whether the remembered content is replaced.
            boolean invalid = composer.changed(filters) | composer.changed(selectedFilter) | composer.changedInstance(classes) | (dirty & 0x70) == 32 | composer.changedInstance(filtered);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == emptyMarker) {
                // The content receives the filtered classes, the filter pairs and the selection as
                // a MutableState, so it can both show and change the current filter.
                LoaderTask created = new LoaderTask(filtered, filters, (MutableState) selectedFilter, classes, (ValueTransform) onClassClick);
                composer.updateRememberedValue(created);
                listContent = created;
            }
            LazyLists.lazyColumn(221574, 202, alignment, spacing, composer, null, (Func1) listContent, null, fillMaxSize, padding, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClassListUpdate(classes, onClassClick, changed, 0);
        }
    }

    /**
     * Builds the results overview: per-subject averages, a sorted result list, the result that
     * sorts first, up to three pending tests and a list of earned highlights, all passed to one
     * remembered list content.
     */
    public static final void ResultsSummarySection(ResultsResponse resultsData, List tests, Composer composer, int changed) {
        composer.startRestartGroup(-421815069);
        if (((changed | (composer.changedInstance(resultsData) ? 4 : 2) | (composer.changedInstance(tests) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultSummary summary;
            // A missing response or summary falls back to a fresh ResultSummary, and missing
            // results to an empty list, so the code below never sees null here.
            if (resultsData == null || (summary = resultsData.getSummary()) == null) {
                summary = new ResultSummary();
            }
            List results = resultsData != null ? resultsData.getResults() : null;
            if (results == null) {
                results = EmptyListHolder.instance;
            }
            // Results are grouped by subject in first-seen order, with a null subject name grouped
            // as "General".
            LinkedHashMap bySubject = new LinkedHashMap<>();
            for (Object element : results) {
                String subjectName = ((ResultItem) element).getSubjectName();
                if (subjectName == null) {
                    subjectName = "General";
                }
                Object group = bySubject.get(subjectName);
                if (group == null) {
                    group = new ArrayList<>();
                    bySubject.put(subjectName, group);
                }
                ((List) group).add(element);
            }
            // Each subject's average is the plain mean of its percentages; e.g. 80 and 90 give
            // 85.0.
            LinkedHashMap subjectAverages = new LinkedHashMap<>(MapSizing.mapCapacity(bySubject.size()));
            for (Map.Entry entry : (Set<Map.Entry>) bySubject.entrySet()) {
                Iterable subjectResults = (List) entry.getValue();
                ArrayList percentages = new ArrayList<>(ListUtils.collectionSizeOrDefault(subjectResults, 10));
                for (ResultItem result : (Iterable<ResultItem>) subjectResults) {
                    percentages.add(Double.valueOf(result.getPercentage()));
                }
                int size = percentages.size();
                int index = 0;
                int count = 0;
                double sum = 0.0;
                while (index < size) {
                    Object value = percentages.get(index);
                    index++;
                    sum = ((Number) value).doubleValue() + sum;
                    // The count is checked for int overflow after each increment; past
                    // Integer.MAX_VALUE it turns negative and the overflow helper is called.
                    if (++count < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
                // Every group holds at least one result, so the NaN branch applies only to an
                // empty group.
                subjectAverages.put(entry.getKey(), count == 0 ? Double.NaN : sum / count);
            }
            // The averages become (subject, average) pairs and are sorted together with the
            // results; bestSubject is whichever result sorts first, or null when there are no
            // results.
            List sortedAverages = IterableUtils.sortedWith(MapConversions.toPairList(subjectAverages), new SortComparator(5));
            List sortedResults = IterableUtils.sortedWith(results, new SortComparator(6));
            ResultItem bestSubject = (ResultItem) IterableUtils.firstOrNull(sortedResults);
            ArrayList pendingTests = new ArrayList<>();
            // A test counts as pending only when it has no obtained marks and its lower-cased
            // status is neither "published" nor "completed"; a null status never matches the set,
            // so such a test stays pending.
            for (Object element : tests) {
                TestItem test = (TestItem) element;
                if (test.getObtainedMarks() == null) {
                    Iterable doneStatuses = (Iterable) SetBuilders.setOf(new String[]{"published", "completed"});
                    String status = test.getStatus();
                    String lowerCase;
                    if (status != null) {
                        lowerCase = status.toLowerCase(Locale.ROOT);
                    } else {
                        lowerCase = null;
                    }
                    if (!IterableUtils.contains(doneStatuses, lowerCase)) {
                        pendingTests.add(element);
                    }
                }
            }
            // Only the first three pending tests are kept, in their original order.
            List upcomingTests = IterableUtils.take(pendingTests, 3);
            // Finds the result with the highest percentage in a single pass; with no results,
            // topPerformer stays null.
            Iterator resultIterator = results.iterator();
            Object maxElement;
            if (!resultIterator.hasNext()) {
                maxElement = null;
            } else {
                maxElement = resultIterator.next();
                if (resultIterator.hasNext()) {
                    double maxPercentage = ((ResultItem) maxElement).getPercentage();
                    do {
                        Object candidate = resultIterator.next();
                        double percentage = ((ResultItem) candidate).getPercentage();
                        // Only a strictly higher percentage replaces the current maximum, so on
                        // ties the earliest result is kept; Double.compare ranks NaN above every
                        // number.
                        if (Double.compare(maxPercentage, percentage) < 0) {
                            maxElement = candidate;
                            maxPercentage = percentage;
                        }
                    } while (resultIterator.hasNext());
                }
            }
            ResultItem topPerformer = (ResultItem) maxElement;
            int strongSubjectsCount;
            // Counts subjects whose average is at least 85; a NaN average fails the test and is
            // not counted.
            if (sortedAverages.isEmpty()) {
                strongSubjectsCount = 0;
            } else {
                Iterator averageIterator = sortedAverages.iterator();
                strongSubjectsCount = 0;
                while (averageIterator.hasNext()) {
                    if (((Number) ((ValuePair) averageIterator.next()).second).doubleValue() >= 85.0 && ++strongSubjectsCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            MutableListBuilder highlightItems = ListUtils.createListBuilder();
            // A missing top performer counts as 0.0, so the call on the next lines runs only when
            // topPerformer is non-null and scored at least 90.
            if ((topPerformer != null ? topPerformer.getPercentage() : 0.0) >= 90.0) {
                VectorIcon starIcon = StarIcon.cached;
                if (starIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long fillColor = ColorValues.iconFill;
                    SolidBrush brush = new SolidBrush(fillColor);
                    PathNodeBuilder path = new PathNodeBuilder(1);
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    PathHelpers.completePath(path, 5.46F, 4.73F, 5.82F, 21.0F);
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    starIcon = builder.build();
                    StarIcon.cached = starIcon;
                }
                // The int cast truncates, so 92.7 shows as 92.
                String scoreText = TextFormat.surround((int) topPerformer.getPercentage(), "Scored ", "%");
                highlightItems.add(new Highlight("Top Performer", starIcon, scoreText));
            }
            // The overall percentage is truncated the same way, e.g. 87.4 gives "87% overall".
            if (summary.getPercentage() >= 85.0) {
                VectorIcon achieverIcon = AchieverIcon.get();
                String overallText = (int) summary.getPercentage() + "% overall";
                highlightItems.add(new Highlight("High Achiever", achieverIcon, overallText));
            }
            // Needs two subjects at 85 or above; averages 90, 86 and 70 give "2 strong subjects".
            if (strongSubjectsCount >= 2) {
                VectorIcon starSubjectIcon = IconsFilled.getAutoAwesome();
                String strongText = strongSubjectsCount + " strong subjects";
                highlightItems.add(new Highlight("Subject Star", starSubjectIcon, strongText));
            }
            MutableListBuilder highlights = ListUtils.build(highlightItems);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            ContentPadding padding = new ContentPadding(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedBy spacing = new SpacedBy(14.0F);
            HorizontalAlign alignment = Alignments.listHorizontal;
            // The remembered content is replaced when any derived value differs from the one
            // recorded on the last run.
            boolean invalid = composer.changed(summary) | composer.changed(bestSubject) | composer.changedInstance(sortedAverages) | composer.changedInstance(upcomingTests) | composer.changedInstance(sortedResults) | composer.changedInstance(highlights);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == ComposerConstants.empty) {
                listContent = new ScreenBuilderLambda(upcomingTests, bestSubject, summary, sortedAverages, sortedResults, highlights);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(221574, 202, alignment, spacing, composer, null, (Func1) listContent, null, fillMaxSize, padding, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultsUpdate(changed, 0, resultsData, tests);
        }
    }

    /**
     * Wraps one timetable entry in a card whose body is a composable lambda that holds the item.
     */
    public static final void TimetableItemCard(TimetableItem item, Composer composer, int changed) {
        composer.startRestartGroup(-359461795);
        // With one argument, mask 3 keeps bit 0 and the unchanged value 2, so the card is skipped
        // only when the item is unchanged and bit 0 of the caller's flags is clear.
        if ((((composer.changed(item) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeWidgets.CardContainer(null, null, ComposableLambdaFactory.create(-903474418, new DashboardComposables(2, item), composer), composer, 384, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DataScreenContent(changed, 0, item);
        }
    }

    /**
     * Shows tests filtered by a saved selection of "completed", "online" or "upcoming"; any other
     * selection keeps every test. The flags and both click callbacks go to the list content
     * unchanged.
     */
    public static final void FilteredTestList(List tests, boolean showHeader, Func1 onTestClick, Func1 onMarksClick, boolean isStudent, Composer composer, int changed) {
        composer.startRestartGroup(-1066036383);
        // Same flag layout as ClassDetailSection, with the two booleans checked through
        // changedBoolean.
        int dirty = changed | (composer.changedInstance(tests) ? 4 : 2) | (composer.changedBoolean(showHeader) ? 32 : 16) | (composer.changedInstance(onTestClick) ? 256 : 128) | (composer.changedInstance(onMarksClick) ? 2048 : 1024) | (composer.changedBoolean(isStudent) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (initializer == emptyMarker) {
                initializer = new DefaultSettingProvider(1);
                composer.updateRememberedValue(initializer);
            }
            StateHolder selectedFilter = (StateHolder) StateUtils.rememberSaveable(inputs, null, (Func0) initializer, composer, 0, 6);
            ArrayList filteredTests = new ArrayList<>();
            Iterator it = tests.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                TestItem test = (TestItem) element;
                String str = (String) selectedFilter.getValue();
                boolean include = true;
                // include starts true, and each case can only turn it off, or in the online case
                // replace it with the test's online flag.
                switch (str.hashCode()) {
                    case -1402931637:
                        // Completed means either marks are present or the status is exactly
                        // "published"; the status comparison is case-sensitive.
                        if (str.equals("completed") && test.getObtainedMarks() == null && !ObjectChecks.areEqual(test.getStatus(), "published")) {
                            include = false;
                        }
                        break;
                    case -1012222381:
                        if (str.equals("online")) {
                            // Under "online" the test is kept exactly when isOnline is true.
                            include = test.isOnline();
                        }
                        break;
                    case 1306691868:
                        // Upcoming is the exact complement of completed: no marks and a status
                        // other than "published". So every test passes exactly one of these two
                        // filters.
                        if (str.equals("upcoming") && (test.getObtainedMarks() != null || ObjectChecks.areEqual(test.getStatus(), "published"))) {
                            include = false;
                        }
                        break;
                }
                if (include) {
                    filteredTests.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedBy spacing = new SpacedBy(12.0F);
            // Every changed call runs because of the non-short-circuit |, and the mask tests pick
            // out the higher value each argument added to dirty.
            boolean invalid = composer.changed(selectedFilter) | composer.changedInstance(filteredTests) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == emptyMarker) {
                TestListContent created = new TestListContent(filteredTests, selectedFilter, isStudent, onMarksClick, showHeader, onTestClick);
                composer.updateRememberedValue(created);
                listContent = created;
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (Func1) listContent, null, fillMaxSize, padding, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilteredTestUpdate(tests, showHeader, onTestClick, onMarksClick, isStudent, changed);
        }
    }

    // Maps a single-bit type flag to its bit position
    public static int bitIndex(int i) {
        // Each power of two from 1 to 256 maps to its exponent, e.g. 1 gives 0, 16 gives 4 and 256
        // gives 8.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        // 128 is handled by the inverted test: it skips this block and returns 7 below.
        if (i != 128) {
            if (i == 256) {
                return 8;
            }
            // Any value that is not one of those nine powers of two, such as 3 or 0, is passed to
            // ErrorHelpers.fail with a message that includes the value.
            ErrorHelpers.fail(TextJoin.withInt("type needs to be >= FIRST and <= LAST, type=", i));
            return 0;
        }
        return 7;
    }
    /** ClassFilterList under the name the classes destination calls it by. */
    public static final void overview(List classes, kotlin.jvm.functions.Function1 onClassClick, Composer composer, int changed) {
        // The Kotlin callback is adapted with asFunc1 before the call, and the flags are passed
        // through unchanged.
        ClassFilterList(classes, asFunc1(onClassClick), composer, changed);
    }

    /** FilteredTestList under the name the tests destination calls it by. */
    public static final void testsScreen(List tests, boolean canManageResults, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, boolean isStudent, Composer composer, int changed) {
        // canManageResults goes in as showHeader, first as onTestClick and second as onMarksClick.
        FilteredTestList(tests, canManageResults, asFunc1(first), asFunc1(second), isStudent, composer, changed);
    }

    /** ClassDetailSection under the name the class destination calls it by. */
    public static final void classDetailScreen(ClassDetailResponse classDetail, String role, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
        // The content function is used as is when it already implements Func2; otherwise it is
        // wrapped through its invoke method, and role is passed on as classId.
        Func2 body = content instanceof Func2 ? (Func2) content : content::invoke;
        ClassDetailSection(classDetail, role, body, asFunc1(first), asFunc1(second), composer, changed);
    }

    private static Func1 asFunc1(kotlin.jvm.functions.Function1 function) {
        // A function that already implements Func1 is returned as is; any other is wrapped in a
        // new method reference to its invoke.
        return function instanceof Func1 ? (Func1) function : function::invoke;
    }
}
