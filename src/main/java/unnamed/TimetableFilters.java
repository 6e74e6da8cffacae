/*
 * Compose content for a timetable entry form, in two variants chosen by variant. A non-zero
 * variant draws a BorderedCard whose content is a copy of this object with variant 0. Variant 0
 * draws the form: cascading Class, Section, Subject and Teacher pickers, a Day picker, start and
 * end time fields side by side, a note field and a submit button. Selections live in the IdState,
 * IdValue and MutableState holders passed in; the pickers' callbacks write them and the submit
 * callback reads them. Each picker lists options only once every earlier id is positive, and shows
 * the chosen item's name or a Select prompt.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.TeacherItem;
import com.tallano.app.data.model.TimetableOption;
import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument invoke, where obj2 is the Composer and obj3 holds its int flags;
 * obj is not read by either branch.
 */
public final class TimetableFilters implements ComposeBlock {
    /**
     * 0 selects the form body; any other value selects the card wrapper, which builds a variant-0
     * copy of this object.
     */
    public final int variant;
    public final List<ClassItem> classes;
    /**
     * Selection ids are read through getValue and compared with ints. A value of 0 or below counts
     * as nothing chosen and empties the option lists of later pickers.
     */
    public final IdState classId;
    public final IdState sectionId;
    public final IdState subjectId;
    public final ValueTransform onClassChange;
    /**
     * Source of the section, subject and teacher options. It may be null, in which case those
     * pickers show their prompts and offer no options.
     */
    public final TimetableOptionsResponse options;
    /**
     * Teacher selection, compared as a long against TeacherItem ids.
     */
    public final IdValue teacherId;
    /**
     * Holds the day's display string, which the Day picker shows directly as its label.
     */
    public final MutableState selectedDay;
    public final MutableState note;
    public final ValueTransform onSubmit;
    public final MutableState startTime;
    public final MutableState endTime;

    /**
     * Arguments map in order to classes, classId, sectionId, subjectId, onClassChange, options,
     * teacherId, selectedDay, note, onSubmit, startTime, endTime and variant. note comes before
     * onSubmit and the two times come last, so positional callers such as the card branch must
     * keep that order.
     */
    public TimetableFilters(List list, IdState id, IdState id2, IdState id3, ValueTransform valueTransform, TimetableOptionsResponse timetableOptionsResponse, IdValue idValue, MutableState mutableState, MutableState mutableState2, ValueTransform valueTransform2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.classes = list;
        this.classId = id;
        this.sectionId = id2;
        this.subjectId = id3;
        this.onClassChange = valueTransform;
        this.options = timetableOptionsResponse;
        this.teacherId = idValue;
        this.selectedDay = mutableState;
        this.note = mutableState2;
        this.onSubmit = valueTransform2;
        this.startTime = mutableState3;
        this.endTime = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        String str3;
        String str4;
        List renderedPrompt;
        List renderedPrompt2;
        List renderedPrompt3;
        List renderedPrompt4;
        List renderedPrompt5;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip check on the flags: 16 (bit 4 set, bit 0 clear) with a skipping composer
                // keeps the earlier output. Flags of 17 or 0 fail the mask test and the form is
                // drawn again.
                if ((intValue & 17) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Linear search for the class whose id equals classId. obj2 is reused to hold the
                // match and is set to null when nothing matches.
                Iterator<ClassItem> it = this.classes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    } else {
                        obj2 = it.next();
                        if (((ClassItem) obj2).getId() == this.classId.getValue()) {
                            break;
                        }
                    }
                }
                ClassItem classItem = (ClassItem) obj2;
                // No match (including an empty class list) or a match with a null name falls back
                // to the class prompt.
                if (classItem == null || (str = classItem.getName()) == null) {
                    str = "Select class";
                }
                String str5 = str;
                Iterable iterable = this.classes;
                // Every class becomes a picker option keyed by its id, whatever the other
                // selections are.
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    ClassItem classItem2 = (ClassItem) it2.next();
                    LazyHelpers.addOption(classItem2.getId(), classItem2.getName(), arrayList);
                }
                ArrayList arrayList2 = arrayList;
                // Non-short-circuit | makes every changed() call run on each pass, so no
                // dependency check is skipped once an earlier one reports a change.
                boolean changed = composerImpl.changed(this.classId) | composerImpl.changed(this.sectionId) | composerImpl.changed(this.subjectId);
                IdState id = this.classId;
                IdState id2 = this.sectionId;
                IdState id3 = this.subjectId;
                ValueTransform valueTransform = this.onClassChange;
                boolean changed2 = changed | composerImpl.changed(valueTransform);
                Object rememberedValue = composerImpl.rememberedValue();
                // The class callback is rebuilt only when one of the three ids or onClassChange
                // changed, or when its slot is still empty. Otherwise the cached instance is
                // reused across recompositions.
                if (changed2 || rememberedValue == ComposerEmptyHolder.EMPTY) {
                    rememberedValue = new DispatchingLambda(valueTransform, id, id2, id3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                List list = arrayList2;
                PortalScreens.renderExpandableSection("Class", str5, list, (ValueTransform) rememberedValue, composerImpl, 6);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                TimetableOptionsResponse timetableOptionsResponse = this.options;
                // The section label falls back to the prompt when options, its section list or a
                // matching section is missing, or when the match has no name. Section ids are
                // narrowed to int before they are compared with sectionId.
                if (timetableOptionsResponse != null) {
                    Iterable sections = timetableOptionsResponse.getSections();
                    if (sections != null) {
                        TimetableOption timetableOption = null;
                        Iterator it3 = sections.iterator();
                        while (it3.hasNext()) {
                            TimetableOption next = (TimetableOption) it3.next();
                            if ((int) next.getId() == this.sectionId.getValue()) {
                                timetableOption = next;
                                break;
                            }
                        }
                        if (timetableOption != null) {
                            str2 = timetableOption.getName();
                            if (str2 == null) {
                                str2 = "Select section";
                            }
                        } else {
                            str2 = "Select section";
                        }
                    } else {
                        str2 = "Select section";
                    }
                } else {
                    str2 = "Select section";
                }
                // Sections are offered only after a class is chosen. With classId 0 the list is
                // empty even when options has sections.
                if (this.classId.getValue() <= 0) {
                    renderedPrompt4 = EmptyList.INSTANCE;
                } else {
                    if (timetableOptionsResponse != null) {
                        renderedPrompt3 = timetableOptionsResponse.getSections();
                    } else {
                        renderedPrompt3 = null;
                    }
                    // A null options or a null section list both yield an empty option list here.
                    Iterable renderedPrompt6 = renderedPrompt3 == null ? EmptyList.INSTANCE : renderedPrompt3;
                    ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(renderedPrompt6, 10));
                    Iterator it4 = renderedPrompt6.iterator();
                    while (it4.hasNext()) {
                        TimetableOption timetableOption2 = (TimetableOption) it4.next();
                        LazyHelpers.addOption(timetableOption2.getId(), timetableOption2.getName(), arrayList3);
                    }
                    renderedPrompt4 = arrayList3;
                }
                boolean changed3 = composerImpl.changed(this.sectionId);
                IdState id4 = this.sectionId;
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The section callback is bound to sectionId alone, so it is recreated only when
                // that holder changes or the slot is empty.
                if (changed3 || rememberedValue2 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue2 = new IntConsumerAdapter(4, id4);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                PortalScreens.renderExpandableSection("Section", str2, renderedPrompt4, (ValueTransform) rememberedValue2, composerImpl, 6);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                if (timetableOptionsResponse != null) {
                    Iterable subjects = timetableOptionsResponse.getSubjects();
                    if (subjects != null) {
                        TimetableOption timetableOption3 = null;
                        Iterator it5 = subjects.iterator();
                        while (it5.hasNext()) {
                            TimetableOption next = (TimetableOption) it5.next();
                            if ((int) next.getId() == this.subjectId.getValue()) {
                                timetableOption3 = next;
                                break;
                            }
                        }
                        if (timetableOption3 != null) {
                            str3 = timetableOption3.getName();
                            if (str3 == null) {
                                str3 = "Select subject";
                            }
                        } else {
                            str3 = "Select subject";
                        }
                    } else {
                        str3 = "Select subject";
                    }
                } else {
                    str3 = "Select subject";
                }
                // Subjects need both a class and a section: classId 3 with sectionId 0 still gives
                // an empty list.
                if (this.classId.getValue() <= 0 || this.sectionId.getValue() <= 0) {
                    renderedPrompt5 = EmptyList.INSTANCE;
                } else {
                    if (timetableOptionsResponse != null) {
                        renderedPrompt = timetableOptionsResponse.getSubjects();
                    } else {
                        renderedPrompt = null;
                    }
                    Iterable renderedPrompt7 = renderedPrompt == null ? EmptyList.INSTANCE : renderedPrompt;
                    ArrayList arrayList4 = new ArrayList(ListUtils.collectionSizeOrDefault(renderedPrompt7, 10));
                    Iterator it6 = renderedPrompt7.iterator();
                    while (it6.hasNext()) {
                        TimetableOption timetableOption4 = (TimetableOption) it6.next();
                        LazyHelpers.addOption(timetableOption4.getId(), timetableOption4.getName(), arrayList4);
                    }
                    renderedPrompt5 = arrayList4;
                }
                boolean changed4 = composerImpl.changed(this.subjectId);
                IdState id5 = this.subjectId;
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue3 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue3 = new IntConsumerAdapter(5, id5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                PortalScreens.renderExpandableSection("Subject", str3, renderedPrompt5, (ValueTransform) rememberedValue3, composerImpl, 6);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                // The teacher label uses the same fallback chain, but matches getLongValue against
                // the long TeacherItem id without narrowing.
                if (timetableOptionsResponse != null) {
                    Iterable teachers = timetableOptionsResponse.getTeachers();
                    if (teachers != null) {
                        TeacherItem teacherItem = null;
                        Iterator it7 = teachers.iterator();
                        while (it7.hasNext()) {
                            TeacherItem next = (TeacherItem) it7.next();
                            if (next.getId() == this.teacherId.getLongValue()) {
                                teacherItem = next;
                                break;
                            }
                        }
                        if (teacherItem != null) {
                            str4 = teacherItem.getName();
                            if (str4 == null) {
                                str4 = "Select teacher";
                            }
                        } else {
                            str4 = "Select teacher";
                        }
                    } else {
                        str4 = "Select teacher";
                    }
                } else {
                    str4 = "Select teacher";
                }
                // Teachers appear only when class, section and subject ids are all positive.
                // renderedPrompt2 first holds the raw teacher list, then the built option list.
                if (this.classId.getValue() <= 0 || this.sectionId.getValue() <= 0 || this.subjectId.getValue() <= 0) {
                    renderedPrompt2 = EmptyList.INSTANCE;
                } else {
                    if (timetableOptionsResponse != null) {
                        renderedPrompt2 = timetableOptionsResponse.getTeachers();
                    } else {
                        renderedPrompt2 = null;
                    }
                    Iterable renderedPrompt8 = renderedPrompt2 == null ? EmptyList.INSTANCE : renderedPrompt2;
                    ArrayList arrayList5 = new ArrayList(ListUtils.collectionSizeOrDefault(renderedPrompt8, 10));
                    Iterator it8 = renderedPrompt8.iterator();
                    while (it8.hasNext()) {
                        TeacherItem teacherItem2 = (TeacherItem) it8.next();
                        LazyHelpers.addOption(teacherItem2.getId(), teacherItem2.getName(), arrayList5);
                    }
                    renderedPrompt2 = arrayList5;
                }
                boolean changed5 = composerImpl.changed(this.teacherId);
                IdValue idValue = this.teacherId;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerEmptyHolder.EMPTY) {
                    // The teacher callback wraps teacherId with 3 as its second argument and is
                    // rebuilt only when teacherId changes.
                    rememberedValue4 = new LongValueSink(idValue, 3);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                PortalScreens.renderExpandableSection("Teacher", str4, renderedPrompt2, (ValueTransform) rememberedValue4, composerImpl, 6);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                MutableState mutableState = this.selectedDay;
                // Day options are numbered from 1 in list order, so Monday is 1 and Sunday is 7.
                // The negative-index check only trips if the counter overflows.
                List listOf = ListUtils.listOf((Object[]) new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
                ArrayList arrayList6 = new ArrayList(ListUtils.collectionSizeOrDefault(listOf, 10));
                Iterator it9 = listOf.iterator();
                int i2 = 0;
                while (it9.hasNext()) {
                    Object next2 = it9.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    LazyHelpers.addOption(i3, (String) next2, arrayList6);
                    i2 = i3;
                }
                ArrayList arrayList7 = arrayList6;
                boolean changed6 = composerImpl.changed(mutableState);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue5 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue5 = new StateSetterLambda(mutableState, 14);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // Unlike the other pickers, the label is the stored day string itself, with no
                // prompt fallback.
                PortalScreens.renderExpandableSection("Day", (String) mutableState.getValue(), arrayList7, (ValueTransform) rememberedValue5, composerImpl, 6);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                // Row node holding the two weighted time fields side by side.
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new DpValue(10.0f), Alignment.CenterVertically, composerImpl, 6);
                int i4 = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = IntrinsicSize.materialize(composerImpl, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                Composition factory = ComposeUiNodeSetters.CONSTRUCTOR;
                // On first composition (inserting) a new row node is created. Later passes reuse
                // the existing node and only update the properties set below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposerSetter.set(composerImpl, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                Updater setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so recompositions where it is unchanged skip the update.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i4)) {
                    ComposeLayoutHelper.updateNode(i4, composerImpl, i4, setKeyHash);
                }
                ComposerSetter.set(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                MutableState mutableState2 = this.startTime;
                // Both time fields get weight 1.0 inside the row, so they share its width equally.
                Modifier2 weight = ReflectionRegistry.weight(LayoutScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0f);
                boolean changed7 = composerImpl.changed(mutableState2);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue6 == ComposerEmptyHolder.EMPTY) {
                    // Each text field's setter is a StateSetterLambda over its own MutableState,
                    // rebuilt only when that holder changes or the slot is empty.
                    rememberedValue6 = new StateSetterLambda(mutableState2, 15);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                TextFieldWidget.render((String) mutableState2.getValue(), (ValueTransform) rememberedValue6, weight, false, null, TextFieldDefaults.START_TIME_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572864, 12582912, 8257464);
                MutableState mutableState3 = this.endTime;
                final Modifier2 weight2 = ReflectionRegistry.weight(LayoutScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0f);
                boolean changed8 = composerImpl.changed(mutableState3);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue7 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue7 = new StateSetterLambda(mutableState3, 16);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                TextFieldWidget.render((String) mutableState3.getValue(), (ValueTransform) rememberedValue7, weight2, false, null, TextFieldDefaults.END_TIME_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572864, 12582912, 8257464);
                // Closes the row node started above, so the note field and button are emitted
                // after the row rather than inside it.
                composerImpl.end(true);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                MutableState mutableState4 = this.note;
                final Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                boolean changed9 = composerImpl.changed(mutableState4);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue8 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue8 = new StateSetterLambda(mutableState4, 17);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                TextFieldWidget.render((String) mutableState4.getValue(), (ValueTransform) rememberedValue8, fullWidth, false, null, TextFieldDefaults.NOTE_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                ComposeContentHelpers.renderContent(composerImpl, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 14.0f));
                // The submit callback captures every selection holder, the time and note states
                // and onSubmit. It is rebuilt when any of them changes or when its slot is empty.
                boolean changed10 = composerImpl.changed(this.classId) | composerImpl.changed(this.sectionId) | composerImpl.changed(this.subjectId);
                IdState id6 = this.classId;
                IdState id7 = this.sectionId;
                IdState id8 = this.subjectId;
                IdValue idValue2 = this.teacherId;
                MutableState mutableState5 = this.selectedDay;
                MutableState mutableState6 = this.startTime;
                MutableState mutableState7 = this.endTime;
                MutableState noteState = this.note;
                ValueTransform valueTransform2 = this.onSubmit;
                boolean changed11 = composerImpl.changed(valueTransform2) | changed10 | composerImpl.changed(idValue2) | composerImpl.changed(mutableState5) | composerImpl.changed(mutableState6) | composerImpl.changed(mutableState7) | composerImpl.changed(noteState);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (changed11 || rememberedValue9 == ComposerEmptyHolder.EMPTY) {
                    rememberedValue9 = new FilterSubmitLambda(valueTransform2, id6, id7, id8, idValue2, mutableState5, mutableState6, mutableState7, noteState);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                // The remembered callback becomes the button's click Supplier, so submitting reads
                // the holders' values at click time rather than at composition time.
                final Supplier onClick = (Supplier) rememberedValue9;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                PaddingValues contentPadding = TextDividerCompanion.CONTENT_PADDING;
                // Button colours come from ColorPalette.BUTTON_CONTAINER, and the label is
                // TextFieldDefaults.SUBMIT_LABEL.
                ActionButton.render(onClick, buttonModifier, false, null, TextDividerCompanion.colors(ColorPalette.BUTTON_CONTAINER, 0L, composerImpl, 14), null, null, null, TextFieldDefaults.SUBMIT_LABEL, composerImpl, 805306416, 492);
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip check as the form body: flags 16 with a skipping composer leave the
                // card as it was.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a fresh variant-0 copy that shares all the state holders and wraps it
                    // as composable content under a fixed key, so the card's body is the form
                    // drawn by the first branch.
                    ComposeWidgets.BorderedCard(null, null, ComposableLambdaFactory.composable(786487098, new TimetableFilters(this.classes, this.classId, this.sectionId, this.subjectId, this.onClassChange, this.options, this.teacherId, this.selectedDay, this.note, this.onSubmit, this.startTime, this.endTime, 0), composer2), composer2, 384, 3);
                }
                return unit;
        }
    }
}
