/*
 * Renders a form as a composable lambda: Compose calls invoke with a scope, the composer and a
 * change mask, and the variant chosen at construction picks the body. Variant 0 draws dropdowns
 * for class, section, subject, teacher, test type and delivery, then text fields and a submit
 * button, all reading and writing the holders and MutableState objects passed in. Any other
 * variant wraps a copy of this object with variant 0 in a composable lambda and hands it to
 * ComposeWidgets.render. Each handler is kept in the composer's slot table and rebuilt only when a
 * value it captures changes, so the order of rememberedValue calls must stay the same on every
 * pass.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TeacherItem;
import com.tallano.app.data.model.TimetableOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ManagementOptionsForm implements Function3 {
    /**
     * Picks the branch of invoke: 0 draws the form body, and any other value draws the wrapper
     * that builds a copy of this object with 0.
     */
    public final int variant;
    /**
     * May be null; every lookup below checks for that, and the dropdowns then show their
     * placeholder labels with empty option lists, or are left out.
     */
    public final ManagementOptionsResponse response;
    /**
     * Read with getIntValue and compared against each option's id; submitting needs classId and
     * subjectId above zero, while sectionId 0 selects the "All sections" entry.
     */
    public final MutableIntHolder classId;
    public final MutableIntHolder sectionId;
    public final MutableIntHolder subjectId;
    public final Function1 classChangeCallback;
    public final Function1 secondClassChangeCallback;
    /**
     * Read with getLongValue, so teacher ids are compared as longs, not cast to int as section and
     * subject ids are.
     */
    public final IdValue teacherId;
    public final MutableState nameText;
    public final MutableState testType;
    public final MutableState deliveryMode;
    public final MutableState firstDetailText;
    public final MutableState secondDetailText;
    public final MutableState notesText;
    /**
     * Passed, with every holder of the form, to the SubmitCallback that the button receives.
     */
    public final Function1 onSubmit;
    public final MutableState rowStartText;
    public final MutableState rowEndText;

    /**
     * Stores every argument as given; the wrapper variant passes the same objects again when it
     * builds its variant-0 copy, so both share one set of state.
     */
    public ManagementOptionsForm(
        ManagementOptionsResponse managementOptionsResponse,
        MutableIntHolder classId,
        MutableIntHolder sectionId,
        MutableIntHolder subjectId,
        Function1 classChangeCallback,
        Function1 secondClassChangeCallback,
        IdValue teacherId,
        MutableState nameText,
        MutableState testType,
        MutableState deliveryMode,
        MutableState firstDetailText,
        MutableState secondDetailText,
        MutableState notesText,
        Function1 onSubmit,
        MutableState rowStartText,
        MutableState rowEndText,
        int variant
    ) {
        this.variant = variant;
        this.response = managementOptionsResponse;
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.classChangeCallback = classChangeCallback;
        this.secondClassChangeCallback = secondClassChangeCallback;
        this.teacherId = teacherId;
        this.nameText = nameText;
        this.testType = testType;
        this.deliveryMode = deliveryMode;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.notesText = notesText;
        this.onSubmit = onSubmit;
        this.rowStartText = rowStartText;
        this.rowEndText = rowEndText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                // When bit 4 of the mask is set, bit 0 is clear and the composer allows skipping,
                // the group is skipped and nothing is drawn; e.g. a mask of 16 skips, while 17 or
                // 0 draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ManagementOptionsResponse managementOptionsResponse = this.response;
                MutableIntHolder classId = this.classId;

                // Class selector
                String classLabel = "Select class";
                if (managementOptionsResponse != null) {
                    Iterable classList = managementOptionsResponse.getClasses();
                    if (classList != null) {
                        ClassItem selectedClass = null;
                        for (ClassItem classItem : (Iterable<ClassItem>) classList) {
                            if (classItem.getId() == classId.getIntValue()) {
                                selectedClass = classItem;
                                break;
                            }
                        }
                        String name;
                        if (selectedClass != null && (name = selectedClass.getName()) != null) {
                            classLabel = name;
                        }
                    }
                }
                // A null response or a null class list yields an empty option list instead of
                // failing; each class becomes one option of its id and name.
                Iterable classes = managementOptionsResponse != null ? managementOptionsResponse.getClasses() : null;
                Iterable emptyList = EmptyList.INSTANCE;
                if (classes == null) {
                    classes = emptyList;
                }
                ArrayList classOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(classes, 10));
                for (ClassItem classItem : (Iterable<ClassItem>) classes) {
                    OptionLists.addOption((long) classItem.getId(), classItem.getName(), classOptions);
                }
                // The class handler captures five values, so it is rebuilt when any of them
                // differs from the last pass; the non-short-circuit | makes every changed() call
                // run on each pass.
                boolean changed = composer.changed(classId);
                MutableIntHolder sectionId = this.sectionId;
                changed = changed | composer.changed(sectionId);
                MutableIntHolder subjectId = this.subjectId;
                changed = changed | composer.changed(subjectId);
                Function1 classChangeCallback = this.classChangeCallback;
                changed = changed | composer.changed(classChangeCallback);
                Function1 secondClassChangeCallback = this.secondClassChangeCallback;
                changed = changed | composer.changed(secondClassChangeCallback);
                Object classHandler = composer.rememberedValue();
                EmptySlot empty = ComposerEmptyHolder.EMPTY;
                // EMPTY marks a slot never written, so the first composition always creates the
                // handler.
                if (changed || classHandler == empty) {
                    classHandler = new ClassChangeHandler(classChangeCallback, secondClassChangeCallback, classId, sectionId, subjectId);
                    composer.updateRememberedValue(classHandler);
                }
                QuickResultsBanner.render("Class", classLabel, classOptions, (Function1) classHandler, composer, 6);
                Modifier modifier = Modifier.INSTANCE;
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                // Section selector, only shown when sections exist
                Collection sections;
                // The section dropdown appears only when the response has a non-empty section
                // list; the two replace-group keys tell the shown and hidden branches apart, and
                // the one endGroup after the if/else closes whichever group was opened.
                if (managementOptionsResponse != null && (sections = managementOptionsResponse.getSections()) != null && !sections.isEmpty()) {
                    composer.startReplaceGroup(1626078936);
                    TimetableOption selectedSection = null;
                    for (TimetableOption option : managementOptionsResponse.getSections()) {
                        // Section ids are longs cast to int before being compared with sectionId.
                        if ((int) option.getId() == sectionId.getIntValue()) {
                            selectedSection = option;
                            break;
                        }
                    }
                    String sectionLabel;
                    // No match, or a null name, shows "All sections"; e.g. with sectionId 0 and no
                    // section of id 0 the label reads "All sections", the same as the extra first
                    // option.
                    if (selectedSection == null || (sectionLabel = selectedSection.getName()) == null) {
                        sectionLabel = "All sections";
                    }
                    Long allSectionsId = 0L;
                    // Id 0 goes first as the "All sections" entry, ahead of the real sections in
                    // response order; e.g. sections 5 and 7 give options 0, 5, 7.
                    List allSectionsOption = ListUtils.singletonList(new Pair(allSectionsId, "All sections"));
                    Iterable sectionList = managementOptionsResponse.getSections();
                    ArrayList sectionItems = new ArrayList<>(ListUtils.collectionSizeOrDefault(sectionList, 10));
                    for (TimetableOption option : (Iterable<TimetableOption>) sectionList) {
                        OptionLists.addOption(option.getId(), option.getName(), sectionItems);
                    }
                    ArrayList sectionOptions = ListOps.plus(allSectionsOption, sectionItems);
                    boolean sectionChanged = composer.changed(sectionId);
                    Object sectionHandler = composer.rememberedValue();
                    if (sectionChanged || sectionHandler == empty) {
                        // Rebuilt only when sectionId changes, since that is the one value it
                        // captures.
                        sectionHandler = new IntConsumerAdapter(1, (IdState) sectionId);
                        composer.updateRememberedValue(sectionHandler);
                    }
                    QuickResultsBanner.render("Section", sectionLabel, sectionOptions, (Function1) sectionHandler, composer, 6);
                } else {
                    composer.startReplaceGroup(-1146428902);
                }
                composer.endGroup(false);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                // Subject selector
                String subjectLabel = "Select subject";
                if (managementOptionsResponse != null) {
                    Iterable subjectList = managementOptionsResponse.getSubjects();
                    if (subjectList != null) {
                        TimetableOption selectedSubject = null;
                        for (TimetableOption option : (Iterable<TimetableOption>) subjectList) {
                            if ((int) option.getId() == subjectId.getIntValue()) {
                                selectedSubject = option;
                                break;
                            }
                        }
                        String name;
                        if (selectedSubject != null && (name = selectedSubject.getName()) != null) {
                            subjectLabel = name;
                        }
                    }
                }
                Iterable subjects = managementOptionsResponse != null ? managementOptionsResponse.getSubjects() : null;
                if (subjects == null) {
                    subjects = emptyList;
                }
                ArrayList subjectOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(subjects, 10));
                for (TimetableOption option : (Iterable<TimetableOption>) subjects) {
                    OptionLists.addOption(option.getId(), option.getName(), subjectOptions);
                }
                boolean subjectChanged = composer.changed(subjectId);
                Object subjectHandler = composer.rememberedValue();
                if (subjectChanged || subjectHandler == empty) {
                    subjectHandler = new IntConsumerAdapter(2, (IdState) subjectId);
                    composer.updateRememberedValue(subjectHandler);
                }
                QuickResultsBanner.render("Subject", subjectLabel, subjectOptions, (Function1) subjectHandler, composer, 6);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                // Teacher selector, only shown when teachers exist
                IdValue teacherId = this.teacherId;
                Collection teachers;
                // Shown only for a non-empty teacher list; unlike sections, each branch ends its
                // own group, so both paths still open and close exactly one group.
                if (managementOptionsResponse != null && (teachers = managementOptionsResponse.getTeachers()) != null && !teachers.isEmpty()) {
                    composer.startReplaceGroup(1626097163);
                    TeacherItem selectedTeacher = null;
                    for (TeacherItem teacher : managementOptionsResponse.getTeachers()) {
                        // Compared as longs through getLongValue, with no int cast.
                        if (teacher.getId() == teacherId.getLongValue()) {
                            selectedTeacher = teacher;
                            break;
                        }
                    }
                    String teacherLabel;
                    // No match, or a null name, keeps the "Select teacher" placeholder.
                    if (selectedTeacher == null || (teacherLabel = selectedTeacher.getName()) == null) {
                        teacherLabel = "Select teacher";
                    }
                    Iterable teacherList = managementOptionsResponse.getTeachers();
                    ArrayList teacherOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(teacherList, 10));
                    for (TeacherItem teacher : (Iterable<TeacherItem>) teacherList) {
                        OptionLists.addOption(teacher.getId(), teacher.getName(), teacherOptions);
                    }
                    boolean teacherChanged = composer.changed(teacherId);
                    Object teacherHandler = composer.rememberedValue();
                    if (teacherChanged || teacherHandler == empty) {
                        teacherHandler = new LongValueSink(teacherId, 2);
                        composer.updateRememberedValue(teacherHandler);
                    }
                    QuickResultsBanner.render("Teacher", teacherLabel, teacherOptions, (Function1) teacherHandler, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1146428902);
                    composer.endGroup(false);
                }
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                MutableState nameText = this.nameText;
                // The field shows the current string, and the remembered handler built on nameText
                // receives each edit.
                String nameValue = (String) nameText.getValue();
                ModifierChain nameModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                boolean nameChanged = composer.changed(nameText);
                Object nameHandler = composer.rememberedValue();
                if (nameChanged || nameHandler == empty) {
                    nameHandler = new StateValueHandler(nameText, 25);
                    composer.updateRememberedValue(nameHandler);
                }
                TextFieldWidget.render(nameValue, (Function1) nameHandler, nameModifier, false, null, FormLabels.nameLabel, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                // Test type selector; labels are the keys with '_' as spaces and a capital first letter
                MutableState testType = this.testType;
                // Builds the shown label from the stored key; e.g. "weekly" shows "Weekly",
                // "chapter_test" shows "Chapter test", and an empty value stays empty because the
                // capitalizing step needs at least one character.
                String testTypeLabel = TextUtils.replaceChar((String) testType.getValue(), '_', ' ');
                if (testTypeLabel.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    testTypeLabel = ComposeLayoutHelper.capitalizeRest(ComposeLayoutHelper.firstChar(testTypeLabel, 0), Locale.ROOT, sb, testTypeLabel, 1);
                }
                // Option ids are list position plus one: daily 1, weekly 2, monthly 3, chapter 4,
                // assignment 5, term 6, annual 7, online 8; reordering this list changes the id
                // each label carries.
                Iterable testTypes = ListUtils.listOf(new String[]{"daily", "weekly", "monthly", "chapter", "assignment",
                        "term", "annual", "online"});
                ArrayList testTypeOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(testTypes, 10));
                int index = 0;
                for (Object element : testTypes) {
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after int overflow; with eight
                    // items it is never taken.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String type = (String) element;
                    Long typeId = index + 1L;
                    String typeLabel = TextUtils.replaceChar(type, '_', ' ');
                    if (typeLabel.length() > 0) {
                        StringBuilder sb2 = new StringBuilder();
                        typeLabel = ComposeLayoutHelper.capitalizeRest(ComposeLayoutHelper.firstChar(typeLabel, 0), Locale.ROOT, sb2, typeLabel, 1);
                    }
                    OptionLists.addOption(typeId, typeLabel, testTypeOptions);
                    index = nextIndex;
                }
                boolean testTypeChanged = composer.changed(testType);
                Object testTypeHandler = composer.rememberedValue();
                if (testTypeChanged || testTypeHandler == empty) {
                    testTypeHandler = new StateValueHandler(testType, 26);
                    composer.updateRememberedValue(testTypeHandler);
                }
                QuickResultsBanner.render("Test type", testTypeLabel, testTypeOptions, (Function1) testTypeHandler, composer, 6);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                MutableState deliveryMode = this.deliveryMode;
                // Only the exact value "online" shows "Online"; any other value shows "Manual /
                // On-campus".
                String deliveryLabel = Dispatchers.areEqual((String) deliveryMode.getValue(), "online") ? "Online" : "Manual / On-campus";
                // The options carry ids 1 and 2, while the label is chosen from the string held in
                // deliveryMode.
                Long manualId = 1L;
                Pair manualOption = new Pair(manualId, "Manual / On-campus");
                Long onlineId = 2L;
                List deliveryOptions = ListUtils.listOf(new Pair[]{manualOption, new Pair(onlineId, "Online")});
                boolean deliveryChanged = composer.changed(deliveryMode);
                Object deliveryHandler = composer.rememberedValue();
                if (deliveryChanged || deliveryHandler == empty) {
                    deliveryHandler = new StateValueHandler(deliveryMode, 27);
                    composer.updateRememberedValue(deliveryHandler);
                }
                QuickResultsBanner.render("Delivery", deliveryLabel, deliveryOptions, (Function1) deliveryHandler, composer, 390);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                // Row holding two text fields side by side
                BiConsumerAdapter rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), Alignment.DEFAULT_VERTICAL, composer, 6);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                ModifierChain rowModifier = IntrinsicSize.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, so an unchanged row skips the update.
                if (composer.inserting || !Dispatchers.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeSetters.setModifier, rowModifier);
                MutableState rowStartText = this.rowStartText;
                String rowStartValue = (String) rowStartText.getValue();
                RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                // Both row fields take weight 1, so they split the row's remaining width equally.
                ModifierChain rowStartModifier = ReflectionRegistry.weight(rowScope, modifier, 1.0F);
                boolean rowStartChanged = composer.changed(rowStartText);
                Object rowStartHandler = composer.rememberedValue();
                if (rowStartChanged || rowStartHandler == empty) {
                    rowStartHandler = new StateValueHandler(rowStartText, 28);
                    composer.updateRememberedValue(rowStartHandler);
                }
                TextFieldWidget.render(rowStartValue, (Function1) rowStartHandler, rowStartModifier, false, null, FormLabels.rowStartLabel, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1572864, 12582912, 8257464);
                MutableState rowEndText = this.rowEndText;
                String rowEndValue = (String) rowEndText.getValue();
                ModifierChain rowEndModifier = ReflectionRegistry.weight(rowScope, modifier, 1.0F);
                boolean rowEndChanged = composer.changed(rowEndText);
                Object rowEndHandler = composer.rememberedValue();
                if (rowEndChanged || rowEndHandler == empty) {
                    rowEndHandler = new StateValueHandler(rowEndText, 29);
                    composer.updateRememberedValue(rowEndHandler);
                }
                TextFieldWidget.render(rowEndValue, (Function1) rowEndHandler, rowEndModifier, false, null, FormLabels.rowEndLabel, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1572864, 12582912, 8257464);
                // Closes the row node opened by startReusableNode; without it the following fields
                // would be placed inside the row.
                composer.endGroup(true);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                MutableState firstDetailText = this.firstDetailText;
                String firstDetailValue = (String) firstDetailText.getValue();
                // Starts true and is cleared only by the submit check below.
                boolean enabled = true;
                ModifierChain firstDetailModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                boolean firstDetailChanged = composer.changed(firstDetailText);
                Object firstDetailHandler = composer.rememberedValue();
                if (firstDetailChanged || firstDetailHandler == empty) {
                    firstDetailHandler = new DefaultStateHandler(firstDetailText, 0);
                    composer.updateRememberedValue(firstDetailHandler);
                }
                TextFieldWidget.render(firstDetailValue, (Function1) firstDetailHandler, firstDetailModifier, false, null, FormLabels.firstDetailLabel, null, null, null, null, null, null, true, 0,
                        0, null, null, composer, 1573248, 12582912, 8257464);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                MutableState secondDetailText = this.secondDetailText;
                String secondDetailValue = (String) secondDetailText.getValue();
                ModifierChain secondDetailModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                boolean secondDetailChanged = composer.changed(secondDetailText);
                Object secondDetailHandler = composer.rememberedValue();
                if (secondDetailChanged || secondDetailHandler == empty) {
                    secondDetailHandler = new StateValueHandler(secondDetailText, 23);
                    composer.updateRememberedValue(secondDetailHandler);
                }
                TextFieldWidget.render(secondDetailValue, (Function1) secondDetailHandler, secondDetailModifier, false, null, FormLabels.secondDetailLabel, null, null, null, null, null, null, true, 0,
                        0, null, null, composer, 1573248, 12582912, 8257464);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));

                MutableState notesText = this.notesText;
                String notesValue = (String) notesText.getValue();
                ModifierChain notesModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                boolean notesChanged = composer.changed(notesText);
                Object notesHandler = composer.rememberedValue();
                if (notesChanged || notesHandler == empty) {
                    notesHandler = new StateValueHandler(notesText, 24);
                    composer.updateRememberedValue(notesHandler);
                }
                TextFieldWidget.render(notesValue, (Function1) notesHandler, notesModifier, false, null, FormLabels.notesLabel, null, null, null, null, null, null, false, 0,
                        3, null, null, composer, 1573248, 805306368, 7864248);
                Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0F));

                // Submitting needs a class, a subject and a non-blank name
                if (classId.getIntValue() <= 0 || subjectId.getIntValue() <= 0 || StringUtils.isBlank((String) nameText.getValue())) {
                    enabled = false;
                }
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), 52.0F);
                PaddingValues defaultPadding = TextDividerCompanion.DEFAULT_PADDING;
                DividerStyle buttonStyle = TextDividerCompanion.colors(ColorPalette.DEFAULT, 0L, composer, 14);
                Function1 onSubmit = this.onSubmit;
                // The submit callback captures all thirteen values, so a change to any one of them
                // rebuilds it before the button is drawn again.
                boolean submitChanged = composer.changed(onSubmit) | composer.changed(classId) | composer.changed(sectionId) | composer.changed(subjectId)
                        | composer.changed(teacherId) | composer.changed(nameText) | composer.changed(testType) | composer.changed(deliveryMode)
                        | composer.changed(rowStartText) | composer.changed(rowEndText) | composer.changed(firstDetailText)
                        | composer.changed(secondDetailText) | composer.changed(notesText);
                Object submitHandler = composer.rememberedValue();
                if (submitChanged || submitHandler == empty) {
                    SubmitCallback submitCallback = new SubmitCallback(onSubmit, classId, sectionId, subjectId, teacherId, nameText, testType, deliveryMode,
                            rowStartText, rowEndText, firstDetailText, secondDetailText, notesText);
                    composer.updateRememberedValue(submitCallback);
                    submitHandler = submitCallback;
                }
                // The enabled flag computed above decides whether the button accepts a press; the
                // callback is built either way.
                ActionButton.render((ActionCallback) submitHandler, buttonModifier, enabled, null, buttonStyle, null, null, null, FormLabels.submitLabel, composer, 805306416, 488);
                return unit;
            }
            default: {
                // The wrapper branch takes an item scope, applies the same skip rule, and passes a
                // variant-0 copy wrapped by ComposableLambdaFactory; the copy holds the same
                // holder objects, so edits made inside the form reach this object's state.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposeWidgets.render(null, null,
                        ComposableLambdaFactory.create(2111186920,
                        new ManagementOptionsForm(this.response, this.classId, this.sectionId, this.subjectId, this.classChangeCallback,
                                this.secondClassChangeCallback, this.teacherId, this.nameText, this.testType, this.deliveryMode,
                                this.firstDetailText, this.secondDetailText, this.notesText, this.onSubmit, this.rowStartText,
                                this.rowEndText, 0), composer), composer, 384, 3);
                return unit;
            }
        }
    }
}
