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
    public final boolean canApply;
    public final MutableState showClasses;
    public final List items;

    public ApplicationsContent(boolean canApply, MutableState showClasses, List items) {
        this.canApply = canApply;
        this.showClasses = showClasses;
        this.items = items;
    }

    static void applyButton(MutableState show, Object composer) {
        mz0 onClick = () -> {
            show.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Widgets.button("Button", onClick, null, true, new ScreenContent(8), composer);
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
        if (this.items.isEmpty()) {
            sz0 empty = (s, c, ch) -> {
                Widgets.text("No applications yet", null, c);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1170234791, empty, true));
            return Unit.INSTANCE;
        }
        for (Object item : this.items) {
            AdmissionItem application = (AdmissionItem) item;
            sz0 card = (s, c, ch) -> {
                sz0 body = (s2, c2, ch2) -> {
                    Widgets.text(application.getStudentName(), null, c2);
                    if (application.getDesiredClass() != null) {
                        Widgets.text(application.getDesiredClass(), null, c2);
                    }
                    if (application.getApplicationNo() != null) {
                        Widgets.text("Application " + application.getApplicationNo(), null, c2);
                    }
                    Widgets.text(application.getStatus(), null, c2);
                    if (application.getCreatedAt() != null) {
                        Widgets.text(application.getCreatedAt(), null, c2);
                    }
                    return Unit.INSTANCE;
                };
                Widgets.container("Card", null, body, c, true);
                return Unit.INSTANCE;
            };
            LazyHelpers.item(scope, new g70(-1170234792, card, true));
        }
        return Unit.INSTANCE;
    }
}
