/*
 * Marker that equals itself and any other EmptyMarker whenever MarkerValue.INSTANCE equals itself.
 * It takes its hash code from MarkerValue.INSTANCE and resolves to it, so every instance hashes
 * and resolves alike.
 */
package unnamed;

public final class EmptyMarker implements Resolvable, hr1, ComposerEmptyValue, SlotMarker, EmptySlot {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmptyMarker) {
                MarkerValue marker1 = MarkerValue.INSTANCE;
                if (marker1.equals(marker1)) return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return MarkerValue.INSTANCE.hashCode();
    }

    @Override
    public final Object resolve(Resolver resolver) {
        return MarkerValue.INSTANCE;
    }
}
