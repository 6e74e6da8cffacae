/*
 * Calls a view-model method by reflection: the method is looked up once, by name and descriptor,
 * in the owner class or its superclasses, kept, and then invoked on the stored receiver. The
 * subclasses supply the call shapes (no, one or two arguments). Each of them forwards here through
 * call, which fits the arguments to the method's parameter count and rethrows exceptions raised
 * inside the method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A reference to a method of the view model, named by its name and JVM descriptor (as the screens
 * build them: arity, receiver, owner class, name, descriptor, flags, selector). Calling it calls
 * that method on the receiver with the arguments given; parameters past the arity (those the
 * method gives defaults) get null.
 */
public abstract class ViewModelMethodReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int selector;
    /**
     * Set by resolve on the first call and reused after that; null until then.
     */
    private Method method;

    protected ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int selector) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.selector = selector;
    }

    /** Calls the referenced method on the receiver with {@code args}. */
    protected final Object call(Object... args) {
        Method target = resolve();
        // The array length follows the resolved method, not the caller: extra arguments are
        // dropped and missing ones stay null, e.g. one argument to a two-parameter method gives
        // (value, null).
        Object[] all = new Object[target.getParameterCount()];
        System.arraycopy(args, 0, all, 0, Math.min(args.length, all.length));
        try {
            return target.invoke(this.receiver, all);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method resolve() {
        if (this.method == null) {
            // Searches the owner first, then each superclass up to Object, and stops at the first
            // match.
            for (Class c = this.owner; c != null && this.method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    // The signature must hold the method name followed by its descriptor, e.g.
                    // "logout()V" for a void method with no parameters.
                    if (m.getName().equals(this.name) && this.signature.equals(m.getName() + descriptor(m))) {
                        // Lets private and package-level methods be invoked as well.
                        m.setAccessible(true);
                        this.method = m;
                        break;
                    }
                }
            }
            // Reached when no class in the chain declares a match; since nothing is stored, every
            // later call searches and fails again.
            if (this.method == null) {
                throw new IllegalStateException("No method " + this.signature + " in " + this.owner.getName());
            }
        }
        return this.method;
    }

    /**
     * Builds the JVM method descriptor, e.g. (Ljava/lang/Long;)V for a void method that takes one
     * Long.
     */
    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(typeDescriptor(p));
        }
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) {
            return "V";
        }
        if (c.isPrimitive()) {
            // Picks each primitive's descriptor letter by its position in the list: int is at
            // index 4 and gives I, long is at 5 and gives J.
            return String.valueOf("ZBCSIJFD".charAt(
                    java.util.Arrays.asList(boolean.class, byte.class, char.class, short.class, int.class,
                            long.class, float.class, double.class).indexOf(c)));
        }
        // Any other class becomes L, its name with slashes, and a semicolon.
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
