package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the base of a failed channel result (ClosedValue). */
public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
