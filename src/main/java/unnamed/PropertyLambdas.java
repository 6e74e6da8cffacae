/*
 * Provides one shared function object per constant, each invoked with two arguments; `mergePolicy`
 * picks what invoke does. Some branches read a value out of a holder passed as the second
 * argument. Others combine two values by concatenating lists, keeping the first or the first
 * non-null value, or merging text fields. A few always throw, one builds collection info from a
 * state, and the default copies a view's matrix. Because behavior follows the index and not the
 * constant's name, a maintainer must check the case number when adding or reordering constants.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PropertyLambdas extends ArityLambda implements SuspendBlock {
    public static final PropertyLambdas ContentDescription = new PropertyLambdas(2, 0);
    public static final PropertyLambdas StateDescription = new PropertyLambdas(2, 1);
    public static final PropertyLambdas ProgressBarRangeInfo = new PropertyLambdas(2, 2);
    public static final PropertyLambdas Text = new PropertyLambdas(2, 3);
    public static final PropertyLambdas Heading = new PropertyLambdas(2, 4);
    public static final PropertyLambdas IsDialog = new PropertyLambdas(2, 5);
    public static final PropertyLambdas IsPopup = new PropertyLambdas(2, 6);
    public static final PropertyLambdas PaneTitle = new PropertyLambdas(2, 7);
    public static final PropertyLambdas Role = new PropertyLambdas(2, 8);
    public static final PropertyLambdas TestTag = new PropertyLambdas(2, 9);
    public static final PropertyLambdas EditableText = new PropertyLambdas(2, 10);
    public static final PropertyLambdas Range = new PropertyLambdas(2, 11);
    public static final PropertyLambdas Selected = new PropertyLambdas(2, 12);
    public static final PropertyLambdas ToggleableState = new PropertyLambdas(2, 13);
    public static final PropertyLambdas Password = new PropertyLambdas(2, 14);
    public static final PropertyLambdas Error = new PropertyLambdas(2, 15);
    public static final PropertyLambdas IsContainer = new PropertyLambdas(2, 16);
    public static final PropertyLambdas CollectionInfo = new PropertyLambdas(2, 17);
    /**
     * Each constant passes a distinct value from 0 to 17; invoke has explicit cases 0 to 16, so 17
     * (CollectionInfo) and any larger value run the default branch.
     */
    public final int mergePolicy;

    public PropertyLambdas(int arity, int mergePolicy) {
        super(arity);

        this.mergePolicy = mergePolicy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mergePolicy) {
            case 0: {
                SaverScope scope = (SaverScope) p1;
                // Returns the string held by the wrapper; the scope argument only fixes the
                // expected type.
                String value = ((StringWrapper) p2).value;
                SaverSpec saver = SaverDefaults.saver;
                return value;
            }
            case 1: {
                SaverScope scope = (SaverScope) p1;
                String value = ((StringHolder) p2).value;
                SaverSpec saver = SaverDefaults.saver;
                return value;
            }
            case 2: {
                SaverScope scope = (SaverScope) p1;
                // Returns the int read from the holder's mutable value.
                return ((MutableIntHolder) ((ValueHolder) p2).value).read();
            }
            case 3: {
                List first = (List) p1;
                List second = (List) p2;
                // A null first list returns the second unchanged; otherwise a new list holds the
                // first's items then the second's, e.g. [a] and [b] give [a, b], and neither input
                // is modified.
                if (first != null) {
                    ArrayList merged = new ArrayList<>(first);
                    merged.addAll(second);
                    second = merged;
                }
                return second;
            }
            case 4: {
                UnitValue first = (UnitValue) p1;
                UnitValue second = (UnitValue) p2;
                // Keeps the first value and ignores the second.
                return first;
            }
            case 5: {
                UnitValue first = (UnitValue) p1;
                UnitValue second = (UnitValue) p2;
                // Cases 5 to 7 always throw, so the properties they serve cannot be combined.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 6: {
                UnitValue first = (UnitValue) p1;
                UnitValue second = (UnitValue) p2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 7: {
                String first = (String) p1;
                String second = (String) p2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 8: {
                RoleValue first = (RoleValue) p1;
                int secondValue = ((RoleValue) p2).value;
                // Keeps the first role; the second's value is read only through its cast.
                return first;
            }
            case 9: {
                String first = (String) p1;
                String second = (String) p2;
                return first;
            }
            case 10: {
                List first = (List) p1;
                List second = (List) p2;
                if (first != null) {
                    ArrayList merged = new ArrayList<>(first);
                    merged.addAll(second);
                    second = merged;
                }
                return second;
            }
            case 11: {
                Float first = (Float) p1;
                ((Number) p2).floatValue();
                return first;
            }
            case 12: {
                Boolean first = (Boolean) p1;
                ((Boolean) p2).booleanValue();
                return first;
            }
            case 13: {
                AnnotatedText first = (AnnotatedText) p1;
                AnnotatedText second = (AnnotatedText) p2;
                String text;
                // Text and spans are merged field by field: the first's value unless the first or
                // that field is null, e.g. first ("a", null) and second ("b", S) give ("a", S).
                if (first == null || (text = first.text) == null) {
                    text = second.text;
                }
                AnnotatedSpans spans;
                if (first == null || (spans = first.spans) == null) {
                    spans = second.spans;
                }
                return new AnnotatedText(text, spans);
            }
            case 14:
                // Returns the first non-null argument, or null when both are null.
                return p1 == null ? p2 : p1;
            case 15: {
                SaverScope scope = (SaverScope) p1;
                // Reads the current value through the holder's state source and casts it to
                // StateResult.
                return (StateResult) ((StateRef) ((NodeHolder) p2).state.source).getValue();
            }
            case 16: {
                SaverScope scope = (SaverScope) p1;
                CollectionState collectionState = (CollectionState) p2;
                // The vertical flag is true only when the orientation value equals Axis.Vertical;
                // any other axis counts as horizontal.
                return ListUtils.collectionInfo(collectionState.position.read(), (Axis) collectionState.orientation.getValue() == Axis.Vertical);
            }
            default: {
                View view = (View) p1;
                ((Matrix) p2).set(view.getMatrix());
                return UnitValue.INSTANCE;
            }
        }
    }
}
