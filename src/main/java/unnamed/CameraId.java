package unnamed;

/**
 * Immutable value pairing a camera id string with its configuration; both are rejected when null,
 * and equals, hashCode and toString all use the two fields.
 */
public final class CameraId {
    public final String cameraIdString;
    public final CameraConfig cameraConfigId;

    public CameraId(String str, CameraConfig cameraConfig) {
        if (str == null) {
            // If fail returns instead of throwing, throw null raises a NullPointerException, so
            // construction never continues with a null field.
            NullChecks.fail("Null cameraIdString");
            throw null;
        }
        this.cameraIdString = str;
        if (cameraConfig == null) {
            NullChecks.fail("Null cameraConfigId");
            throw null;
        }
        this.cameraConfigId = cameraConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof CameraId)
                && (this.cameraIdString.equals(((CameraId) obj).cameraIdString) && this.cameraConfigId.equals(((CameraId) obj).cameraConfigId));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003; since equals compares exactly these two
        // fields, equal ids always produce equal hashes.
        return this.cameraConfigId.hashCode() ^ (this.cameraIdString.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
