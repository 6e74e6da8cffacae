/*
 * Fills the admissions lazy list in a fixed order by adding keyed items to the scope that
 * transform receives. First comes the header card, then, only when canApply is true, the steps and
 * the apply button, then either the empty notice or the application cards. The apply button shares
 * showClasses with the screen that owns it: clicking writes TRUE, and that screen opens the form
 * from it. Nothing in this class sets the state back to false.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionItem;

import java.util.List;

/**
 * Lazy list content of the admissions section: the "Admissions" card (ScreenContent 9); when applying
 * is allowed, the "Start Your Journey" steps (ScreenContent 10) and the "Open admission form" button
 * (ScreenContent 8; it opens the admission form by setting showClasses); then one card per
 * application (student, class, application number, status, date), or a notice when there is none.
 */
public final class ApplicationsContent implements ValueTransform {
    /**
     * When false, the steps item and the apply-button item are never added, so the header card is
     * followed directly by the notice or the cards.
     */
    public final boolean canApply;
    public final MutableState showClasses;
    public final List items;

    public ApplicationsContent(boolean canApply, MutableState showClasses, List items) {
        this.canApply = canApply;
        this.showClasses = showClasses;
        this.items = items;
    }

    /**
     * This is the composable body of the apply item; its click handler only writes TRUE into the
     * shared state.
     */
    static void applyButton(MutableState show, Object composer) {
        mz0 onClick = () -> {
            show.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ActionButton.render(onClick, null, true, null, null, null, new ScreenContent(8), composer, 805306368, 506);
    }

    @Override
    public Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        LazyHelpers.item(scope, new g70(-1170234788, new ScreenContent(9), false));
        if (this.canApply) {
            LazyHelpers.item(scope, new g70(-1170234789, new ScreenContent(10), false));
            MutableState show = this.showClasses;
            sz0 apply = (s, c, ch) -> {
                applyButton(show, c);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1170234790, apply, true));
        }
        // An empty list adds the single notice item and returns early, so the card loop never
        // runs; the header items were already added above in either case.
        if (this.items.isEmpty()) {
            sz0 empty = (s, c, ch) -> {
                Text.render("No applications yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1170234791, empty, true));
            return Unit.INSTANCE;
        }
        // Each element is cast to AdmissionItem when transform runs; an element of another type
        // throws ClassCastException there.
        for (Object item : this.items) {
            AdmissionItem application = (AdmissionItem) item;
            // The card lambda captures this iteration's application, so each card draws its own
            // entry even though the lambdas run later.
            sz0 card = (s, c, ch) -> {
                sz0 body = (s2, c2, ch2) -> {
                    Text.render(application.getStudentName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    // Only the student name and status are always drawn; class, number and date
                    // are skipped when null, and a number such as 42 shows as "Application 42".
                    if (application.getDesiredClass() != null) {
                        Text.render(application.getDesiredClass(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    }
                    if (application.getApplicationNo() != null) {
                        Text.render("Application " + application.getApplicationNo(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    }
                    Text.render(application.getStatus(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    if (application.getCreatedAt() != null) {
                        Text.render(application.getCreatedAt(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                };
                Cards.card(null, ComposableLambdaFactory.create(-1170234793, body, (Composer) c), c, 48, 1);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1170234792, card, true));
        }
        return Unit.INSTANCE;
    }
}
