package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function6 under the renamed name vz0: the profile's save callback
 * (name, phone, current password, new password, picture data, picture file name).
 */
public interface vz0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, pz0 {
}
