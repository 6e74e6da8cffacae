/*
 * Bundles thirty small one-argument functions into one class. Each OP_n constant carries an
 * opIndex, and transform switches on that index to choose what to do with the argument. Most cases
 * cast the argument to the type they expect, so giving a constant the wrong type fails with
 * ClassCastException. Any Throwable raised inside, including the checked IOException from file
 * canonicalization, reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher extends Lambda implements ValueTransform {
    /**
     * Shared instances: the first constructor argument is 1 for all of them and is passed to the
     * Lambda constructor, and the second becomes opIndex.
     */
    public static final ActionDispatcher OP_0 = new ActionDispatcher(1, 0);
    public static final ActionDispatcher OP_1 = new ActionDispatcher(1, 1);
    public static final ActionDispatcher OP_2 = new ActionDispatcher(1, 2);
    public static final ActionDispatcher OP_3 = new ActionDispatcher(1, 3);
    public static final ActionDispatcher OP_4 = new ActionDispatcher(1, 4);
    public static final ActionDispatcher OP_5 = new ActionDispatcher(1, 5);
    public static final ActionDispatcher OP_6 = new ActionDispatcher(1, 6);
    public static final ActionDispatcher OP_7 = new ActionDispatcher(1, 7);
    public static final ActionDispatcher OP_8 = new ActionDispatcher(1, 8);
    public static final ActionDispatcher OP_9 = new ActionDispatcher(1, 9);
    public static final ActionDispatcher OP_10 = new ActionDispatcher(1, 10);
    public static final ActionDispatcher OP_11 = new ActionDispatcher(1, 11);
    public static final ActionDispatcher OP_12 = new ActionDispatcher(1, 12);
    public static final ActionDispatcher OP_13 = new ActionDispatcher(1, 13);
    public static final ActionDispatcher OP_14 = new ActionDispatcher(1, 14);
    public static final ActionDispatcher OP_15 = new ActionDispatcher(1, 15);
    public static final ActionDispatcher OP_16 = new ActionDispatcher(1, 16);
    public static final ActionDispatcher OP_17 = new ActionDispatcher(1, 17);
    public static final ActionDispatcher OP_18 = new ActionDispatcher(1, 18);
    public static final ActionDispatcher OP_19 = new ActionDispatcher(1, 19);
    public static final ActionDispatcher OP_20 = new ActionDispatcher(1, 20);
    public static final ActionDispatcher OP_21 = new ActionDispatcher(1, 21);
    public static final ActionDispatcher OP_22 = new ActionDispatcher(1, 22);
    public static final ActionDispatcher OP_23 = new ActionDispatcher(1, 23);
    public static final ActionDispatcher OP_24 = new ActionDispatcher(1, 24);
    public static final ActionDispatcher OP_25 = new ActionDispatcher(1, 25);
    public static final ActionDispatcher OP_26 = new ActionDispatcher(1, 26);
    public static final ActionDispatcher OP_27 = new ActionDispatcher(1, 27);
    public static final ActionDispatcher OP_28 = new ActionDispatcher(1, 28);
    public static final ActionDispatcher OP_29 = new ActionDispatcher(1, 29);

    /**
     * Selects the branch in transform; 0 to 28 have their own cases, and 29 or any other value
     * falls to the default branch, which formats a map entry.
     */
    public final int opIndex;

    public ActionDispatcher(int n, int i) {
        super(n);
        this.opIndex = i;
    }

    @Override // unnamed.ValueTransform
    public final Object transform(Object obj) {
        try {
            switch (this.opIndex) {
                case 0:
                    return SnapshotHelper.wrap(obj);
                case 1:
                    return Boolean.TRUE;
                case 2:
                    return Unit.INSTANCE;
                case 3: {
                    // Reads the two ints out of the single packed long and returns them as an
                    // IntPair; case 4 goes the other way, packing an IntPair's two ints into one
                    // long.
                    long packed = ((PackedIntPair) obj).packed;
                    return new IntPair(PackedIntPair.first(packed), PackedIntPair.second(packed));
                }
                case 4: {
                    IntPair intPair = (IntPair) obj;
                    return new PackedIntPair(IntPairPacker.pack(intPair.first, intPair.second));
                }
                case 5:
                    return AnimationSpecs.create(7, null);
                case 6:
                    ((Number) obj).intValue();
                    return 0;
                case 7:
                    ((Number) obj).intValue();
                    return 0;
                case 8:
                    return DefaultSpec.DEFAULT;
                case 9: {
                    File file = (File) obj;
                    // getCanonicalFile resolves the path on disk and can throw IOException, which
                    // leaves transform through the catch block below.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(path);
                }
                case 10:
                    PreferenceHelper.applyIndex((PreferenceScreen) obj, 0);
                    return Unit.INSTANCE;
                case 11:
                    ((SwitchCell) obj).setChecked(false);
                    return Unit.INSTANCE;
                case 12:
                    return Rects.EMPTY;
                case 13:
                    return Rects.EMPTY;
                case 14: {
                    Boolean optional = Flags.getOptional((Holder) obj, 7);
                    // A missing flag (null) is treated as false; case 15 repeats the same lookup
                    // and rule.
                    return Boolean.valueOf(optional != null ? optional.booleanValue() : false);
                }
                case 15: {
                    Boolean optional2 = Flags.getOptional((Holder) obj, 7);
                    return Boolean.valueOf(optional2 != null ? optional2.booleanValue() : false);
                }
                case 16:
                    return Unit.INSTANCE;
                case 17:
                    LazyHelpers.drawBackground((DrawScope) obj, Color2.DEFAULT, 0L, 0L, 0.0f, 126);
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return Unit.INSTANCE;
                case 20: {
                    // Needs a list of at least two numbers: element 0 becomes the first coordinate
                    // and element 1 the second, further elements are ignored, and a shorter list
                    // throws IndexOutOfBoundsException.
                    List<Number> pair = (List) obj;
                    return new IntPoint(pair.get(0).intValue(), pair.get(1).intValue());
                }
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    return Unit.INSTANCE;
                case 23:
                    return Unit.INSTANCE;
                case 24: {
                    Node chain = (Node) obj;
                    // Only an attached node is removed from its owner; a detached node passes
                    // through untouched and the result is still Unit.
                    if (chain.isAttached()) {
                        chain.owner.remove(chain);
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                    ((Number) obj).longValue();
                    return Unit.INSTANCE;
                case 26:
                    PreferenceHelper.applyDefaults((PreferenceScreen) obj);
                    return Unit.INSTANCE;
                case 27:
                    return Boolean.TRUE;
                case 28: {
                    PreferenceScreen ps = (PreferenceScreen) obj;
                    PropertyRef[] properties = PreferenceHelper.PROPERTIES;
                    ps.set(PreferenceKeys.FLAG_KEY, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                default: {
                    // Produces two spaces, the key's name, " = " and the value text, e.g. "  size
                    // = 3".
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = entry.getValue();
                    String text;
                    // Byte arrays are listed element by element because an array's own toString
                    // does not show its contents; the counter puts ", " before every element after
                    // the first, so {1, -2} becomes "[1, -2]" and an empty array "[]".
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (byte b : bytes) {
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        text = builder.toString();
                    } else {
                        // Any other value, including null, goes through String.valueOf, so a null
                        // value prints as "null".
                        text = String.valueOf(entry.getValue());
                    }
                    return ReflectionRegistry.appendAll(new StringBuilder("  "), ((Key) entry.getKey()).name, " = ", text);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see the same exception
            // type; the throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original object is thrown as is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
