// Stands in for a closeable resource released by SwitchableHandler.u (renamed nh2).
package unnamed;

public interface nh2 {
    void close();
}
