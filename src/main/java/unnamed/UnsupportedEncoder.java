package unnamed;

public final class UnsupportedEncoder implements ObjectEncoder {

  public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

  static {
    MapUtils.unmodifiableCopy(MapUtils.mapOf(EncodingMarker.class, new EncodingMarkerValue(1)));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Every call fails: a null value with a NullPointerException, anything else with a ClassCastException.
    if (obj == null) {
      // obj2 is cast first, so a wrong context type fails with ClassCastException before the null
      // case throws.
      ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
