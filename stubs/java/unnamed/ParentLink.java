package unnamed;

/** Stands in for kotlinx.coroutines' ChildHandle under the name ParentLink: the link of a job to its parent. */
public interface ParentLink {
    JobHandle getParent();
}
