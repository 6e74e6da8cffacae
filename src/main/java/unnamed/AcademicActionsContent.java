/*
 * Builds the academic section's list items and its create-class card, with one class playing
 * several roles picked by selector. l adds three items to the list in order: the banner, this
 * instance as the class form, and the subject form. e then runs either as the card wrapper
 * (selector 0) or as the card body (selector 1), and a turns the three class-form states into a
 * request. Outside callers always get selector 0; the selector-1 copy is made only inside e.
 */
package unnamed;

import com.tallano.app.data.model.ClassCreateRequest;
import com.tallano.app.data.model.ManagementOptionsResponse;
import kotlin.jvm.functions.Function1;

/**
 * Card content (lazy list content) of the academic section: the "Academic Setup" banner
 * ({@link ScreenComposables} case 17), the create-class form (name, level type, description, the
 * name and description labelled by {@link LambdaRouter} cases 15 and 18; sent as a
 * ClassCreateRequest) and the create-subject form ({@link ManagementOptionsContent2}: class, subject
 * name and code). Selector 0 also draws the create-class card (e) and is its button's click (a); 1 the card's body.
 */
public final class AcademicActionsContent implements nz0, sz0, mz0 {
    /**
     * Also gates the create button: it is enabled only while FormContentFactory.text of this state
     * is non-null.
     */
    public final MutableState className;
    public final MutableState levelType;
    public final MutableState description;
    public final Function1 onCreateClass;
    public final ManagementOptionsResponse options;
    public final IdState selectedClassId;
    public final Function1 onClassChange;
    public final MutableState subjectName;
    public final MutableState subjectCode;
    public final Function1 onCreateSubject;
    /**
     * 0 for every instance from the public constructor, 1 only for the body copy built in e.
     */
    public final int selector;

    public AcademicActionsContent(MutableState className, MutableState levelType, MutableState description,
            Function1 onCreateClass, ManagementOptionsResponse options, IdState selectedClassId,
            Function1 onClassChange, MutableState subjectName, MutableState subjectCode, Function1 onCreateSubject) {
        // Delegates with selector 0, so an instance made elsewhere always draws the card wrapper
        // first.
        this(className, levelType, description, onCreateClass, options, selectedClassId, onClassChange, subjectName,
                subjectCode, onCreateSubject, 0);
    }

    /**
     * Used only by e to build the selector-1 body, which gets just the three class states and
     * onCreateClass.
     */
    private AcademicActionsContent(MutableState className, MutableState levelType, MutableState description,
            Function1 onCreateClass, ManagementOptionsResponse options, IdState selectedClassId,
            Function1 onClassChange, MutableState subjectName, MutableState subjectCode, Function1 onCreateSubject,
            int selector) {
        this.className = className;
        this.levelType = levelType;
        this.description = description;
        this.onCreateClass = onCreateClass;
        this.options = options;
        this.selectedClassId = selectedClassId;
        this.onClassChange = onClassChange;
        this.subjectName = subjectName;
        this.subjectCode = subjectCode;
        this.onCreateSubject = onCreateSubject;
        this.selector = selector;
    }

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        // The three items get distinct keys, and their order fixes the order on screen: banner,
        // class form, subject form.
        LazyHelpers.item(list, new g70(-1528400160, new ScreenComposables(17), false));
        // Passes this instance, whose selector is 0, so the item runs the card-wrapping branch of
        // e.
        LazyHelpers.item(list, new g70(-1528400161, this, true));
        // The subject form gets only the options, the class selection and the subject fields and
        // callbacks; the class-form states stay here.
        LazyHelpers.item(list, new g70(-1528400162, new ManagementOptionsContent2(this.options,
                (g32) this.selectedClassId, FunctionAliases.nz(this.onClassChange), (os1) this.subjectName,
                (os1) this.subjectCode, FunctionAliases.nz(this.onCreateSubject), 1), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Options and the subject fields are null in the copy because neither the body branch nor
        // a reads them.
        if (this.selector == 0) {
            Cards.card(null, ComposableLambdaFactory.create(-1528400163, new AcademicActionsContent(this.className,
                    this.levelType, this.description, this.onCreateClass, null, null, null, null, null, null, 1),
                    (Composer) composer), composer, 48, 1);
            return Unit.INSTANCE;
        }
        // Reached only by the selector-1 copy built above.
        FormContentFactory.field(new LambdaRouter(15), this.className, composer);
        FormContentFactory.field("Level type", this.levelType, composer);
        FormContentFactory.field(new LambdaRouter(18), this.description, composer);
        // The click is this body copy, so a builds the request. Level type and description never
        // disable the button.
        ActionButton.render(this, null, FormContentFactory.text(this.className) != null, null, null, null,
                new g70(0, new AdminSectionContent(9), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Fields go in the order name, level type, description, and whatever onCreateClass returns
        // is passed back.
        return this.onCreateClass.invoke(new ClassCreateRequest(FormContentFactory.text(this.className),
                FormContentFactory.text(this.levelType), FormContentFactory.text(this.description)));
    }
}
