// Stand-in for protobuf-lite's RawMessageInfo, under the name w24.
package unnamed;

public final class w24 extends RawMessageInfo {
    public w24(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
