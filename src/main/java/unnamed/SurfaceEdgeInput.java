/*
 * Immutable value holding two required surface edges and a list of output configs, with equality,
 * hashing and a string form over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeInput {
    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgeInput(SurfaceEdge surfaceEdge, SurfaceEdge surfaceEdge2, ArrayList arrayList) {
        // Primary is checked before secondary, so with both null the reported name is
        // primarySurfaceEdge.
        if (surfaceEdge == null) {
            NullChecks.fail("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = surfaceEdge;
        if (surfaceEdge2 != null) {
            this.secondarySurfaceEdge = surfaceEdge2;
            this.outConfigs = arrayList;
            return;
        }
        NullChecks.fail("Null secondarySurfaceEdge");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceEdgeInput)) {
            return false;
        }
        SurfaceEdgeInput surfaceEdgeInput = (SurfaceEdgeInput) obj;
        // Fields are compared with equals in declaration order, and the first mismatch returns
        // false.
        if (!this.primarySurfaceEdge.equals(surfaceEdgeInput.primarySurfaceEdge) || !this.secondarySurfaceEdge.equals(surfaceEdgeInput.secondarySurfaceEdge) || !this.outConfigs.equals(surfaceEdgeInput.outConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with xor and the multiplier 1000003 in field order, letting int
        // overflow wrap; swapping primary and secondary normally changes the result.
        return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        // The output is labelled "In{...}" rather than with the class name.
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
