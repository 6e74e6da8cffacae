/*
 * Writes a NetworkInfo into an encoder context as two named fields, networkType and mobileSubtype,
 * through the shared INSTANCE. The object must be a NetworkInfoHolder, since encode casts to it to
 * read both values.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
  public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
  public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

  @Override
  public final void encode(Object obj, Object context) throws IOException {
    NetworkInfo networkInfo = (NetworkInfo) obj;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

    NetworkType networkType = ((NetworkInfoHolder) networkInfo).networkType;
    encoderContext.add(networkTypeKey, networkType);
    MobileSubtype mobileSubtype = ((NetworkInfoHolder) networkInfo).mobileSubtype;
    encoderContext.add(mobileSubtypeKey, mobileSubtype);
  }
}
