package unnamed;

/**
 * Stands in for kotlinx.coroutines.Job's super-interface, kotlin.coroutines.CoroutineContext.Element,
 * under the renamed name JobBase.
 */
public interface JobBase extends ContextElement {
}
