/*
 * Empty implementation of ChannelMessage with no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderInterfaceImpl implements ChannelMessage {
}
