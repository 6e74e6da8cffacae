/*
 * Hosts the Compose UI and keeps track of which route the app should show. onCreate picks an
 * edge-to-edge system bar strategy by SDK level and reads the route from the launching intent. It
 * then attaches a ComposeView, reusing one already in the content frame. onNewIntent replaces the
 * route when a notification or link reopens the activity. onResume copies the current route into
 * the shared RouteHolder.pendingRoute, which ApexFirebaseMessagingService also writes.
 * getRouteFromIntent prefers a "route" extra and falls back to the URI path from its "app" segment
 * onward.
 */
package com.tallano.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.Api26Strategy;
import unnamed.Api28Strategy;
import unnamed.Api30Strategy;
import unnamed.BaseActivity;
import unnamed.BaseStrategy;
import unnamed.ChildUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeColors;
import unnamed.EdgeToEdgeStrategy;
import unnamed.Equality;
import unnamed.LegacyEdgeToEdgeStyle;
import unnamed.MutableState;
import unnamed.RouteContent;
import unnamed.RouteFlow;
import unnamed.RouteHolder;
import unnamed.SnapshotEquality;
import unnamed.SnapshotStateKt;
import unnamed.SystemBarStyle;
import unnamed.TextUtilsKt;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

// MainActivity: entry point that hosts the Compose content and tracks the requested route
public final class MainActivity extends BaseActivity {
    public static final int stable;
    /**
     * Holds the current route as Compose snapshot state, null when none is known. It is written in
     * onCreate and onNewIntent and read in onResume.
     */
    public final MutableState routeState;

    static {
        stable = 0;
    }

    public MainActivity() {
        routeState = SnapshotStateKt.mutableStateOf(null, SnapshotEquality.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = EdgeToEdgeColors.lightScrim;
        DarkModeCheck darkCheck = DarkModeCheck.INSTANCE;
        // The status bar gets zero scrims for both modes, while the navigation bar uses the light
        // and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkCheck);
        int navLightScrim = EdgeToEdgeColors.lightScrim;
        int navDarkScrim = EdgeToEdgeColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navLightScrim, navDarkScrim, darkCheck);
        View view = getWindow().getDecorView();
        // Both flags come from the same check on the same resources, so they always hold the same
        // value.
        boolean darkValue = (Boolean) darkCheck.resolve(view.getResources());
        boolean navBarDarkValue = (Boolean) darkCheck.resolve(view.getResources());
        int sdk = Build.VERSION.SDK_INT;
        // Example: SDK 29 gets LegacyEdgeToEdgeStyle, SDK 27 gets Api26Strategy, and anything
        // below 26 gets BaseStrategy.
        EdgeToEdgeStrategy eefs = (
                sdk >= 30
        ) ? new Api30Strategy() : (
                sdk >= 29
        ) ? new LegacyEdgeToEdgeStyle() : (
                sdk >= 28
        ) ? new Api28Strategy() : (
                sdk >= 26
        ) ? new Api26Strategy() : new BaseStrategy();
        eefs.apply(
                statusBarStyle,
                navigationBarStyle,
                getWindow(),
                view,
                darkValue,
                navBarDarkValue
        );
        eefs.clear(getWindow());
        // The route is set before content is attached, so the first composition already sees it.
        routeState.setValue(getRouteFromIntent(getIntent()));
        ComposableBlock content = new ComposableBlock(1154177469, new RouteContent(this, 0), true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        // If the first child of the content frame is already a ComposeView, it is reused and only
        // its content is replaced. Otherwise a new one is created below.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View root = getWindow().getDecorView();
            // Each owner tag is set only when none exists, so the new ComposeView can find the
            // lifecycle, view model store and saved state owners without overwriting existing
            // ones.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it instead of the launch
        // intent.
        setIntent(intent);
        routeState.setValue(getRouteFromIntent(intent));
    }

    @Override
    public final void onResume() {
        super.onResume();
        RouteFlow pendingRoute = RouteHolder.pendingRoute;
        String value = (String) routeState.getValue();
        // Publishes the route on every resume, including null, so the shared holder matches this
        // activity.
        pendingRoute.update(value);
    }

    /**
     * Example: with no extra and path /x/app/course/42, the segments [x, app, course, 42] become
     * "app/course/42". A path without an "app" segment gives an empty list, which joins to a blank
     * string and returns null.
     */
    public static String getRouteFromIntent(Intent intent) {
        String destination = intent.getStringExtra("route");
        if (destination != null) {
            return destination;
        }
        Uri data = intent.getData();
        if (data != null) {
            List pathSegments = data.getPathSegments();
            if (pathSegments != null) {
                // Collect the path segments starting at the first "app" segment
                ArrayList filteredSegments = new ArrayList<>();
                boolean foundSegment = false;
                for (Object segment : pathSegments) {
                    if (!foundSegment) {
                        if (Equality.areEqual((String) segment, "app")) {
                            filteredSegments.add(segment);
                            foundSegment = true;
                        }
                    } else {
                        filteredSegments.add(segment);
                    }
                }
                // Segments are joined with "/". The remaining arguments are passed as they stand.
                String route = ChildUtils.joinToString(filteredSegments, "/", null, null, null, 62);
                if (!TextUtilsKt.isBlank(route)) {
                    return route;
                }
            }
        }
        return null;
    }
}
