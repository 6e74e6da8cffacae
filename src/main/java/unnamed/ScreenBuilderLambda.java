/*
 * A single lambda type whose transform runs one of five bodies, chosen by caseIndex, over six
 * captured values. Cases 0 and 1 and the default case fill a LazyListBuilder with header, section
 * and per-item blocks, adding some blocks only when a list is non-empty. Case 2 registers the
 * public and login routes on a RouteGraphBuilder. Case 3 handles a selected index passed in as a
 * Long. Each body casts the captured fields back to the types its constructor stored, so the field
 * a constructor writes must match the field its case reads.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.ClassDetailResponse;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.ResultSummary;
import com.tallano.app.data.model.SubjectItem;
import com.tallano.app.data.model.TeacherItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBuilderLambda implements ValueTransform {
    // Selects which lambda body transform runs
    public final int caseIndex;
    /**
     * The meaning of the captured fields depends on caseIndex; transform casts each one back, so a
     * mismatched type fails with a ClassCastException when transform runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Sets up case 0. The result item goes to captured5, the summary to captured6, and the
     * diplomas, certificates and tracked items to captured2 through captured4, which is exactly
     * where case 0 reads them.
     */
    public ScreenBuilderLambda(List list, ResultItem resultItem, ResultSummary resultSummary,
                               List diplomas, List certificates, TrackedList trackedItems) {
        caseIndex = 0;
        captured1 = list;
        captured5 = resultItem;
        captured6 = resultSummary;
        captured2 = diplomas;
        captured3 = certificates;
        captured4 = trackedItems;
    }

    /**
     * Stores the arguments in order. The chosen case's casts define what each position must hold;
     * for example, case 1 expects a ClassDetailResponse, a ClassItem, a ValueTransform, a String,
     * a PairTransform and a ValueTransform.
     */
    public ScreenBuilderLambda(Object first, Object second, Object third, Object fourth,
                               Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        captured5 = fifth;
        captured6 = sixth;
    }

    /**
     * Sets up the default case with caseIndex 4. The stats list goes to captured1 and the main
     * items to captured2, matching the reads in the default branch.
     */
    public ScreenBuilderLambda(ArrayList items, ArrayList pendingItems, List statsItems,
                               ArrayList secondStatsItems, ArrayList thirdStatsItems, MutableValueState statusFilter) {
        caseIndex = 4;
        captured2 = items;
        captured3 = pendingItems;
        captured1 = statsItems;
        captured4 = secondStatsItems;
        captured5 = thirdStatsItems;
        captured6 = statusFilter;
    }

    @Override
    public final Object transform(Object input) {
        // Any caseIndex other than 0 to 3, including the 4 set by the list constructor, runs the
        // default branch.
        switch (caseIndex) {
            case 0: {
                List list = (List) captured1;
                ResultItem resultItem = (ResultItem) captured5;
                ResultSummary resultSummary = (ResultSummary) captured6;
                List diplomas = (List) captured2;
                List certificates = (List) captured3;
                List trackedItems = (List) captured4;
                LazyListBuilder builder = (LazyListBuilder) input;
                // The order of the addItem calls fixes the order of the list: results header,
                // summary, diplomas, optional detail, certificates, then tracked items.
                LazyHelpers.addItem(builder, ScreenBlocks.resultsHeader);
                SummaryHeaderContent summaryContent = new SummaryHeaderContent(resultSummary, resultItem, 0);
                LazyHelpers.addItem(builder, new ComposableBlock(-127260168, summaryContent, true));
                ResultsSectionContent diplomasContent = new ResultsSectionContent(1, diplomas);
                LazyHelpers.addItem(builder, new ComposableBlock(127129239, diplomasContent, true));
                // The detail block appears when there are list entries or a result item. With an
                // empty list and a null item, the builder gets five items instead of six.
                if (!list.isEmpty() || resultItem != null) {
                    ResultsContent detailContent = new ResultsContent(list, resultItem, 0);
                    LazyHelpers.addItem(builder, new ComposableBlock(-520124844, detailContent, true));
                }
                ResultsSectionContent certificatesContent = new ResultsSectionContent(2, certificates);
                LazyHelpers.addItem(builder, new ComposableBlock(381518646, certificatesContent, true));
                ResultsSectionContent trackedContent = new ResultsSectionContent(3, trackedItems);
                LazyHelpers.addItem(builder, new ComposableBlock(635908053, trackedContent, true));
                return UnitResult.INSTANCE;
            }
            case 1: {
                ClassDetailResponse classDetailResponse = (ClassDetailResponse) captured1;
                ClassItem classItem = (ClassItem) captured2;
                ValueTransform onSelectSemester = (ValueTransform) captured3;
                String searchQuery = (String) captured4;
                PairTransform onSearchChange = (PairTransform) captured5;
                ValueTransform onSubjectSelect = (ValueTransform) captured6;
                LazyListBuilder builder = (LazyListBuilder) input;
                ClassHeaderContent headerContent = new ClassHeaderContent(classItem, onSelectSemester, searchQuery,
                        onSearchChange, onSubjectSelect, 1);
                LazyHelpers.addItem(builder, new ComposableBlock(-687942140, headerContent, true));
                LazyHelpers.addItem(builder, ScreenBlocks.subjectsHeader);
                // An empty subject list adds one placeholder item. Otherwise one lazy item is
                // added per subject, and the content-type lambda and the item content both read
                // the same list by index.
                if (classDetailResponse.getSubjects().isEmpty()) {
                    LazyHelpers.addItem(builder, ScreenBlocks.subjectsEmpty);
                } else {
                    List<SubjectItem> subjects = classDetailResponse.getSubjects();
                    int size = subjects.size();
                    ListCaptureLambda contentType = new ListCaptureLambda(1, subjects);
                    ItemListContent itemContent = new ItemListContent(1, subjects);
                    builder.items(size, null, contentType, new ComposableBlock(-632812321, itemContent, true));
                }
                LazyHelpers.addItem(builder, ScreenBlocks.teachersHeader);
                // Teachers follow the same pattern as subjects: a placeholder when the list is
                // empty, otherwise one item per teacher.
                if (classDetailResponse.getTeachers().isEmpty()) {
                    LazyHelpers.addItem(builder, ScreenBlocks.teachersEmpty);
                } else {
                    List<TeacherItem> teachers = classDetailResponse.getTeachers();
                    int size = teachers.size();
                    ListCaptureLambda contentType = new ListCaptureLambda(2, teachers);
                    ItemListContent itemContent = new ItemListContent(2, teachers);
                    builder.items(size, null, contentType, new ComposableBlock(-632812321, itemContent, true));
                }
                // The schedule has no empty placeholder; its header and items are added only when
                // the schedule has entries.
                if (!classDetailResponse.getSchedule().isEmpty()) {
                    LazyHelpers.addItem(builder, ScreenBlocks.scheduleHeader);
                    List<TimetableItem> schedule = classDetailResponse.getSchedule();
                    int size = schedule.size();
                    ListCaptureLambda contentType = new ListCaptureLambda(0, schedule);
                    ItemListContent itemContent = new ItemListContent(0, schedule);
                    builder.items(size, null, contentType, new ComposableBlock(-632812321, itemContent, true));
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ApexUiState uiState = (ApexUiState) captured1;
                Branding branding = (Branding) captured2;
                String baseUrl = (String) captured3;
                SessionViewModel management = (SessionViewModel) captured4;
                ManagementActions actions = (ManagementActions) captured5;
                String token = (String) captured6;
                RouteGraphBuilder graph = (RouteGraphBuilder) input;
                PublicPageContent loginContent = new PublicPageContent(uiState, branding, baseUrl, management, actions);
                // Seven routes are registered in all: login, teacher-register, public-explore,
                // public-blog/{slug}, public-page/{slug}, public-faculty/{slug} and
                // public-admissions. Each route's content block captures only the values that page
                // uses.
                RouteRegistrar.addRoute(graph, "login", null, new ComposableBlock(2077608380, loginContent, true), 254);
                RegistrationActionLambda registerContent = new RegistrationActionLambda(branding, uiState, management, actions);
                RouteRegistrar.addRoute(graph, "teacher-register", null, new ComposableBlock(-1971900173, registerContent, true), 254);
                RegistrationActionLambda exploreContent = new RegistrationActionLambda(management, token, actions, uiState);
                RouteRegistrar.addRoute(graph, "public-explore", null, new ComposableBlock(509274420, exploreContent, true), 254);
                NavArgType stringType = NavArgTypes.stringType;
                // Each slug route gets its own one-element argument list declaring slug with the
                // string type, and is registered with 252 instead of the 254 used by routes
                // without arguments.
                List blogArguments = CollectionUtils.listOf(new RouteArgument("slug", new RouteArgumentSpec(stringType)));
                PublicPageContent blogContent = new PublicPageContent(management, actions, uiState, baseUrl, token);
                RouteRegistrar.addRoute(graph, "public-blog/{slug}", blogArguments, new ComposableBlock(-1304518283, blogContent, true), 252);
                List pageArguments = CollectionUtils.listOf(new RouteArgument("slug", new RouteArgumentSpec(stringType)));
                PublicPageContent pageContent = new PublicPageContent(management, token, actions, uiState, baseUrl);
                RouteRegistrar.addRoute(graph, "public-page/{slug}", pageArguments, new ComposableBlock(1176656310, pageContent, true), 252);
                List facultyArguments = CollectionUtils.listOf(new RouteArgument("slug", new RouteArgumentSpec(stringType)));
                PortalSectionContent facultyContent = new PortalSectionContent(management, actions, uiState);
                RouteRegistrar.addRoute(graph, "public-faculty/{slug}", facultyArguments, new ComposableBlock(-637136393, facultyContent, true), 252);
                PortalSectionContent admissionsContent = new PortalSectionContent(management, uiState, actions, 1);
                RouteRegistrar.addRoute(graph, "public-admissions", null, new ComposableBlock(1844038200, admissionsContent, true), 254);
                return UnitResult.INSTANCE;
            }
            case 3: {
                ValueTransform onSelected = (ValueTransform) captured1;
                PairTransform onSelectedWithText = (PairTransform) captured2;
                IntStateHolder selectedState = (IntStateHolder) captured3;
                IntStateHolder firstResetState = (IntStateHolder) captured4;
                IntStateHolder secondResetState = (IntStateHolder) captured5;
                ReadableState textState = (MutableValueState) captured6;
                // The Long input is narrowed to int, so values outside the int range wrap. For
                // example, 3L sets the selection to 3.
                selectedState.setIntValue((int) ((Long) input).longValue());
                // Both other states are reset to 0 before the callbacks run, so the callbacks
                // already see the new selection with the resets applied.
                firstResetState.setIntValue(0);
                secondResetState.setIntValue(0);
                onSelected.transform(selectedState.getIntValue());
                // The second callback receives the index read back from the state and the current
                // text value. With input 3L it is called with 3 and that text.
                onSelectedWithText.transform(selectedState.getIntValue(), (String) textState.getValue());
                return UnitResult.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) captured2;
                ArrayList pendingItems = (ArrayList) captured3;
                List statsItems = (List) captured1;
                ArrayList secondStatsItems = (ArrayList) captured4;
                ArrayList thirdStatsItems = (ArrayList) captured5;
                MutableValueState statusFilter = (MutableValueState) captured6;
                LazyListBuilder builder = (LazyListBuilder) input;
                LazyHelpers.addItem(builder, OverviewBlocks.header);
                SideEffectItem statsContent = new SideEffectItem(statsItems, pendingItems,
                        secondStatsItems, thirdStatsItems, 0);
                LazyHelpers.addItem(builder, new ComposableBlock(721962112, statsContent, true));
                // Both filter blocks share the same statusFilter state and differ only in their
                // variant numbers, 6 and 7.
                StatusFilterContent firstFilterContent = new StatusFilterContent(statusFilter, 6);
                LazyHelpers.addItem(builder, new ComposableBlock(19366273, firstFilterContent, true));
                StatusFilterContent secondFilterContent = new StatusFilterContent(statusFilter, 7);
                LazyHelpers.addItem(builder, new ComposableBlock(-683229566, secondFilterContent, true));
                // An empty item list shows the empty-state block in place of the activity section.
                if (items.isEmpty()) {
                    LazyHelpers.addItem(builder, OverviewBlocks.emptyState);
                } else {
                    ActivitySectionContent listContent = new ActivitySectionContent(0, items);
                    LazyHelpers.addItem(builder, new ComposableBlock(-1590482707, listContent, true));
                }
                // Pending items are hidden while the filter equals "completed", even when
                // pendingItems has entries, and are also skipped when pendingItems is empty.
                if (!ObjectUtils.areEqual((String) statusFilter.getValue(), "completed") && !pendingItems.isEmpty()) {
                    ActivitySectionContent pendingContent = new ActivitySectionContent(1, pendingItems);
                    LazyHelpers.addItem(builder, new ComposableBlock(-1084092901, pendingContent, true));
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
