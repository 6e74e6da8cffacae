package unnamed;

import com.tallano.app.data.model.PublicContentResponse;

/**
 * The public academy content screen (news, website pages and faculty): loads the content once when
 * none is held, then lists it ({@link LoaderTask} case 1: the academy header, whose refresh loads it
 * again, and the three sections, whose items open the blog, page or faculty route).
 */
public final class ManagementButtons {
    private ManagementButtons() {
    }

    public static final void show(PublicContentResponse content, NoArgFunction load, ValueTransform openBlog,
            ValueTransform openPage, ValueTransform openFaculty, Composer composer, int changed) {
        composer.startRestartGroup(-1163913590);
        rz0 firstLoad = (scope, continuation) -> {
            if (content == null) {
                load.invoke();
            }
            return Unit.INSTANCE;
        };
        EffectHelpers.LaunchedEffect(composer, firstLoad, Unit.INSTANCE);
        Supplier refresh = new Supplier() {
            @Override
            public Object invoke() {
                return load.invoke();
            }
        };
        LazyLists.lazyColumn(0, 510, null, null, composer, null,
                new LoaderTask(content, refresh, openBlog, openPage, openFaculty), null, null, null, false);
        composer.endRestartGroup();
    }
}
