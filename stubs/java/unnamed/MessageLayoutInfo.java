// Stand-in for protobuf-lite's RawMessageInfo, under the name MessageLayoutInfo.
package unnamed;

public final class MessageLayoutInfo extends RawMessageInfo {
    public MessageLayoutInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
