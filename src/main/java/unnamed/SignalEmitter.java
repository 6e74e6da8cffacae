/*
 * Callback that receives a Long, stores it as an int in a shared counter holder and sends the
 * stored value on to a downstream function. Every tag does the same except 2, which sends null in
 * place of a zero or negative value.
 */
package unnamed;

public final class SignalEmitter implements ValueTransform {

    public final int tag;
    public final SingleArgFunction downstream;
    public final MutableIntHolder counter;

    public SignalEmitter(SingleArgFunction downstream, MutableIntHolder mutableIntHolder, int tag) {
        this.tag = tag;
        this.downstream = downstream;
        this.counter = mutableIntHolder;
    }

    /** The same emitter over a plain function value (the class selector's onClassChange). */
    public SignalEmitter(kotlin.jvm.functions.Function1 downstream, MutableIntHolder mutableIntHolder, int tag) {
        // A function that already is a SingleArgFunction is used as it is; any other is wrapped in
        // a method reference to its invoke.
        this(downstream instanceof SingleArgFunction ? (SingleArgFunction) downstream : downstream::invoke,
                mutableIntHolder, tag);
    }

    @Override
    public final Object transform(Object l) {
        UnitValue unit = UnitValue.INSTANCE;
        // The later int cast keeps only the low 32 bits, so values outside int range wrap; for
        // example 4294967297 becomes 1.
        long raw = (Long) l;
        switch (tag) {
            case 0:
                counter.setValue((int) raw);
                SingleArgFunction function1 = downstream;
                // Read back from the holder, so downstream sees what the holder stores rather than
                // the raw argument.
                int value = counter.getValue();
                function1.transform(Integer.valueOf(value));
                return unit;
            case 1:
                counter.setValue((int) raw);
                SingleArgFunction function12 = downstream;
                int value2 = counter.getValue();
                function12.transform(Integer.valueOf(value2));
                return unit;
            case 2:
                counter.setValue((int) raw);
                SingleArgFunction function13 = downstream;
                int value3 = counter.getValue();
                // Zero or a negative value becomes null; for example 0 sends null and 3 sends 3.
                function13.transform(value3 > 0 ? Integer.valueOf(value3) : null);
                return unit;
            case 3:
                counter.setValue((int) raw);
                SingleArgFunction function14 = downstream;
                int value4 = counter.getValue();
                function14.transform(Integer.valueOf(value4));
                return unit;
            default:
                counter.setValue((int) raw);
                SingleArgFunction function15 = downstream;
                int value5 = counter.getValue();
                function15.transform(Integer.valueOf(value5));
                return unit;
        }
    }
}
