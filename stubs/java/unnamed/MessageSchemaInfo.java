// Stand-in for protobuf-lite's RawMessageInfo, under the name MessageSchemaInfo.
package unnamed;

public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
