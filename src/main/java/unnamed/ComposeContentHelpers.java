/*
 * Emits a single childless layout node into a composition. renderContent starts a reusable node,
 * creates it on insertion or reuses it otherwise, then sets the measure policy, the composition
 * locals and the materialized modifier, and ends the node. spacer only passes its modifier
 * through.
 */
package unnamed;

public abstract class ComposeContentHelpers {
	public static final AnimationSpec contentCache;

	static {
		ContentLambdas content = new ContentLambdas(8);
		contentCache = new AnimationSpec(-1871916462, content, false);
	}

	// Emits a childless layout node that carries the given modifier.
	public static final void renderContent(Composer composer, ModifierChain modifier) {
		LayoutPolicy policy = LayoutPolicy.empty;
		int l = composer.compoundKeyHash;
		ModifierChain materialized = IntrinsicSize.materialize(composer, modifier);
		CompositionLocalMap currentComposeLocals = composer.currentCompositionLocalMap();
		NodeCompanionHolder.INSTANCE.getClass();
		NodeFactory constructor = ComposeUiNodeSetters.Constructor;
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else composer.useNode();
		ComposerSetter.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
		ComposerSetter.set(composer, ComposeUiNodeSetters.SetCompositionLocals, currentComposeLocals);
		ComposerSetter.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
		Updater setBlock = ComposeUiNodeSetters.SetBlock;
		// The compound key hash goes through SetBlock on insertion, or when the remembered value
		// differs from it.
		if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), l))
			TextBuilder.setIfChanged(l, composer, l, setBlock);
		composer.end(true);
	}

	// Spacer: an empty layout node sized by the modifier.
	public static final void spacer(Composer composer, ModifierChain modifier) {
		renderContent(composer, modifier);
	}
}
