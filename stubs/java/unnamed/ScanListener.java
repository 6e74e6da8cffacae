package unnamed;

/** Stand-in for the Play-services task completion listener (OnCompleteListener): complete(task) runs when the task has its result. */
public interface ScanListener {
    void complete(ScanResult task);
}
