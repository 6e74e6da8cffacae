/*
 * Immutable key holding every option of an image request, with equals and hashCode over its fields
 * so that separate instances with matching options compare equal. Three getters expose
 * sizeResolver, precision and allowHardware to readers that use other names for them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageRequestKey {

    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizeResolver sizeResolver;
    public final Precision precision;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final String cacheKey;
    public final Transformation transformation;
    public final SizeSpec sizeSpec;
    public final ScaleSpec scaleSpec;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    /**
     * Stores the references as given, without null checks. hashCode later dereferences every
     * reference field except colorSpace and cacheKey, so those two are the only ones that may be
     * null.
     */
    public ImageRequestKey(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeResolver sizeResolver, Precision precision, boolean allowHardware, boolean allowRgb565, boolean premultiplied, String cacheKey, Transformation transformation, SizeSpec sizeSpec, ScaleSpec scaleSpec, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.cacheKey = cacheKey;
        this.transformation = transformation;
        this.sizeSpec = sizeSpec;
        this.scaleSpec = scaleSpec;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    /** The image loader reads three options under its own names. */
    public SizeResolver getSize() {
        return sizeResolver;
    }

    public Precision getScale() {
        return precision;
    }

    public boolean getAllowInexactSize() {
        return allowHardware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Reference fields go through Equality.areEqual, while config, precision and the three
        // cache policies are compared by identity with ==.
        if (obj instanceof ImageRequestKey) {
            ImageRequestKey imageRequestKey = (ImageRequestKey) obj;
            Context context = imageRequestKey.context;
            // colorSpace is compared only on API 26 and up, where ColorSpace exists. On older
            // releases, two keys that differ only in colorSpace are equal.
            return Equality.areEqual(this.context, context) && this.config == imageRequestKey.config && (Build.VERSION.SDK_INT < 26 || Equality.areEqual(this.colorSpace, imageRequestKey.colorSpace)) && Equality.areEqual(this.sizeResolver, imageRequestKey.sizeResolver) && this.precision == imageRequestKey.precision && this.allowHardware == imageRequestKey.allowHardware && this.allowRgb565 == imageRequestKey.allowRgb565 && this.premultiplied == imageRequestKey.premultiplied && Equality.areEqual(this.cacheKey, imageRequestKey.cacheKey) && Equality.areEqual(this.transformation, imageRequestKey.transformation) && Equality.areEqual(this.sizeSpec, imageRequestKey.sizeSpec) && Equality.areEqual(this.scaleSpec, imageRequestKey.scaleSpec) && this.memoryPolicy == imageRequestKey.memoryPolicy && this.diskPolicy == imageRequestKey.diskPolicy && this.networkPolicy == imageRequestKey.networkPolicy;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 after each
        // one; int overflow simply wraps.
        int hash = this.context.hashCode() * 31;
        hash = (this.config.hashCode() + hash) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // A null colorSpace or cacheKey contributes 0 instead of throwing.
        hash = (hash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        hash = (this.sizeResolver.hashCode() + hash) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        hash = ((((this.precision.hashCode() + hash) * 31 + (this.allowHardware ? 1231 : 1237)) * 31 + (this.allowRgb565 ? 1231 : 1237)) * 31 + (this.premultiplied ? 1231 : 1237)) * 31;
        String cacheKey = this.cacheKey;
        // transformation, sizeSpec and scaleSpec are hashed through their inner values, data and
        // entries rather than through their own hashCode.
        hash = ((hash + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(this.transformation.values)) * 31;
        hash = (this.sizeSpec.data.hashCode() + hash) * 31;
        hash = (this.scaleSpec.entries.hashCode() + hash) * 31;
        hash = (this.memoryPolicy.hashCode() + hash) * 31;
        hash = (this.diskPolicy.hashCode() + hash) * 31;
        return this.networkPolicy.hashCode() + hash;
    }
}
