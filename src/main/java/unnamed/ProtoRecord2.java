/*
 * A message type registered with iy3 under a static default instance, holding three int fields and
 * a String field that starts empty. m answers numbered requests against that default.
 */
package unnamed;

public final class ProtoRecord2 extends iy3 implements s14 {
    private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    private int zzd;
    private int zze;
    private int zzf;
    private String zzg = "";

    static {
        iy3.h(ProtoRecord2.class, DEFAULT_INSTANCE);
    }

    public ProtoRecord2() {
    }

    @Override
    public final Object m(int method, iy3 other) {
        // Codes map through method - 1: 1 returns byte 1, 3 a w24 built from the default and the
        // object array, 4 a new instance, 5 an xd4 over the default, and 6 the default itself.
        // Code 2 and any other code return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new xd4(DEFAULT_INSTANCE);
                }
                return new ProtoRecord2();
            }
            Object[] objArr = {"", "", "", sl3.A, ""};
            ProtoRecord2 protoRecord2 = DEFAULT_INSTANCE;
            return new w24(protoRecord2,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
