package unnamed;

import com.tallano.app.data.model.PortalModule;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The portal workspace screen (the modules the portal offers): a refresh button, then one card per
 * module ({@link PortalCardContent} kind 9). A module with a native route opens that route; any
 * other opens in the portal browser (openModule with the module id).
 */
public final class PortalModuleList {
    private PortalModuleList() {
    }

    public static final void moduleList(int changed, Composer composer, Function0 reload, Function1 navigate,
            Function1 openModule, List modules) {
        composer.startRestartGroup(-1720318741);
        Widgets.lazyList("LazyColumn", (nz0) scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(-1720318742, (sz0) (itemScope, c, ch) -> {
                FormContentFactory.title("Workspace", "Portal modules available to your account.", c);
                FormContentFactory.button("Refresh", true, reload::invoke, c);
                return Unit.INSTANCE;
            }, true));
            if (modules == null || modules.isEmpty()) {
                LazyHelpers.item(list, new g70(-1720318743, (sz0) (itemScope, c, ch) -> {
                    Widgets.text("No portal modules available.", null, c);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }
            for (Object entry : modules) {
                PortalModule module = (PortalModule) entry;
                String route = module.getNativeRoute();
                mz0 open = () -> route != null && !route.isEmpty() ? navigate.invoke(route)
                        : openModule.invoke(module.getId());
                LazyHelpers.item(list, new g70(-632812321, (sz0) (itemScope, c, ch) -> {
                    Widgets.button("Card", open, null, true, new g70(0, new PortalCardContent(9, module), false), c);
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        }, null, composer);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                moduleList(changed | 1, (Composer) c, reload, navigate, openModule, modules);
                return Unit.INSTANCE;
            };
        }
    }
}
