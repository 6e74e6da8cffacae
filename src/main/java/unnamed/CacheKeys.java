/*
 * Holds one shared AnimationSpec built around StaticContentLambda.
 */
package unnamed;

public abstract class CacheKeys {
    public static final AnimationSpec key= new AnimationSpec(127448943,StaticContentLambda.INSTANCE,
            false);
}
