/*
 * A protobuf message type whose m method answers requests by number. 1 yields the byte 1, 3 the
 * field layout, 4 a new instance, 5 a PageWrapper around the default instance and 6 the default
 * instance; any other number, including 2, gives null. The static block hands the class and its
 * shared default instance to iy3.h when the class loads.
 */
package unnamed;

public final class ProtoRecord extends iy3 implements s14 {
    /**
     * Created once, before the static block runs, and returned by m for requests 5 and 6.
     */
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int zzd;
    private int zzh;
    private int zzi;
    private yb4 zzj;
    private boolean zzk;
    private int zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private long zzp;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    static {
        iy3.h(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, iy3 argument) {
        // The request number is shifted down by one before the checks. For example, 4 gives index
        // 3, which falls through the nested tests to return a new ProtoRecord.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoRecord.DEFAULT_INSTANCE;
                    }
                    return new PageWrapper(ProtoRecord.DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            // Field layout read reflectively by the protobuf runtime
            Object[] objects = {"", "", "", "", "", sl3.y, "", "", "", "", sl3.z, "", "",
                    "", ""};
            ProtoRecord defaultInstance = ProtoRecord.DEFAULT_INSTANCE;
            return new w24(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
