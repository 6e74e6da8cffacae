package unnamed;

/**
 * Stands in for kotlinx.coroutines.Job, as an element of a coroutine context, under the renamed
 * name JobHandle.
 */
public interface JobHandle extends ContextElement {
}
