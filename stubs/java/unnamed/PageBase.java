// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the default instance and a new instance to build
// (dispatch method 4).
package unnamed;

public class PageBase {
    public final iy3 defaultInstance;
    public iy3 instance;

    public PageBase(iy3 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (iy3) defaultInstance.m(4, null);
    }
}
