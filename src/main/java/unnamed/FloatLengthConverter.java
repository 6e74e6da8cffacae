/*
 * Contract for turning a long length into a float with the help of a DensityScale.
 */
package unnamed;

public interface FloatLengthConverter {

    float toFloat(long length, DensityScale param);
}
