package unnamed;

import com.tallano.app.data.model.PublicContentResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The public academy content screen under the name the portal routes call:
 * {@link ManagementButtons#show} (content, load, open blog, open page, open faculty).
 */
public final class PublicContentSection {
    private PublicContentSection() {
    }

    public static final void publicContent(PublicContentResponse content, Function0 load, Function1 openBlog,
            Function1 openPage, Function1 openFaculty, Composer composer, int changed) {
        NoArgFunction reload = load instanceof NoArgFunction ? (NoArgFunction) load : new NoArgFunction() {
            @Override
            public Object invoke() {
                return load.invoke();
            }
        };
        ManagementButtons.show(content, reload, FunctionAliases.vt(openBlog), FunctionAliases.vt(openPage),
                FunctionAliases.vt(openFaculty), composer, changed);
    }
}
