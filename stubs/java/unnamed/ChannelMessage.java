package unnamed;

/**
 * Stand-in for the interface PlaceholderInterfaceImpl implements.
 */
public interface ChannelMessage {
}
