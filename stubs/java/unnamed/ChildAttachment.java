package unnamed;

/**
 * Stands in for kotlinx.coroutines.ChildHandle under the renamed name ChildAttachment.
 */
public interface ChildAttachment {
}
