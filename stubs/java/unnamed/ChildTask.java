package unnamed;

/**
 * Stands in for kotlinx.coroutines.ChildJob under the renamed name ChildTask.
 */
public interface ChildTask {
}
