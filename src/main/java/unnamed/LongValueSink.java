/*
 * Transform that writes a long into an IdValue target and always returns Unit. The type code fixed
 * at construction decides how the incoming object is read.
 */
package unnamed;

public final class LongValueSink implements ValueTransform {
    public final int type;
    public final IdValue target;

    public LongValueSink(IdValue idValue, int n) {
        this.type = n;
        this.target = idValue;
    }

    @Override
    public final Object transform(Object object) {
        int n = this.type;
        long l = 0L;
        Unit unit = Unit.INSTANCE;
        IdValue idValue = this.target;
        switch (n) {
            // Types 0 and 1 parse a string and store 0 when it is not a valid long. For example,
            // "42" stores 42 and "abc" stores 0.
            case 0: {
                String string = (String) object;
                Long parsed = NumberParsing.toLongOrNull(string);
                idValue.set(parsed != null ? parsed.longValue() : l);
                return unit;
            }
            case 1: {
                String string = (String) object;
                Long parsed = NumberParsing.toLongOrNull(string);
                idValue.set(parsed != null ? parsed.longValue() : l);
                return unit;
            }
            // Every other type expects the object to already be a Long and passes it through
            // unchanged.
            case 2:
                idValue.set((Long) object);
                return unit;
            case 3:
                idValue.set((Long) object);
                return unit;
            default:
                idValue.set((Long) object);
                return unit;
        }
    }
}
