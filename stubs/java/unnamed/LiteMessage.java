// Stand-in for protobuf-lite's GeneratedMessageLite (under the name LiteMessage): registers default instances (see iy3)
// and dispatches through the generated method, named dynamicMethod or dispatch by the subclasses.
package unnamed;

public abstract class LiteMessage extends iy3 {
    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        h(type, instance);
    }

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        h(type, instance);
    }

    /** The generated dispatch: 1 = isInitialized; 3 = message info; 4 = new instance; 5 = new builder; 6 = default instance. */
    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, LiteMessage argument) {
        return null;
    }

    @Override
    public Object m(int method, iy3 argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }
}
