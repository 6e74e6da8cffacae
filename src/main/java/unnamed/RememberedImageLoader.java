/*
 * Resolves image input for Compose content. An existing LoadRequest is returned as is. Any other
 * data is wrapped in a LoadRequest built with the current Android context and remembered across
 * recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RememberedImageLoader {

    public static final long zeroConstraints = ConstraintsFactory.create(0, 0, 0, 0);

    public static final ImageLoaderDefaults defaults;

    static {
        LoaderOptions options = LoaderOptions.standard;
        defaults = new ImageLoaderDefaults();
    }

    public static final LoadRequest rememberImageLoader(Object imageRequesterOrData, Composer composer) {
        composer.startReplaceableGroup(1087186730);
        // The pass-through path closes the outer group before returning, so both paths leave the
        // group nesting balanced.
        if (imageRequesterOrData instanceof LoadRequest) {
            LoadRequest imageProvider = (LoadRequest) imageRequesterOrData;
            composer.end(false);
            return imageProvider;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1245195153);
        // The non-short-circuit | makes both changed calls run, so each records its value. A new
        // request is built when the context or data changed, or when nothing has been remembered
        // yet.
        boolean changed = composer.changed(context) | composer.changed(imageRequesterOrData);
        Object imageProvider = composer.rememberedValue();
        if (changed || imageProvider == ComposerEmptyHolder.EMPTY) {
            LoadRequestBuilder builder = new LoadRequestBuilder(context);
            builder.data = imageRequesterOrData;
            imageProvider = builder.build();
            composer.updateRememberedValue(imageProvider);
        }
        LoadRequest imageProvider2 = (LoadRequest) imageProvider;
        composer.end(false);
        // The two closings end the inner remember group first, then the outer group opened on
        // entry.
        composer.end(false);
        return imageProvider2;
    }
}
