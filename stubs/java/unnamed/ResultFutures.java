package unnamed;

/** Stand-in for Play-services Tasks.forException under the name ResultFutures: a task already failed with the exception. */
public final class ResultFutures {
    private ResultFutures() {
    }

    public static ScanResult forException(Exception failure) {
        ScanResult task = new ScanResult();
        task.setException(failure);
        return task;
    }
}
