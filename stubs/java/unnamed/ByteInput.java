package unnamed;

/**
 * Stand-in for the byte source ByteArrays reads to the end: an InputStream.
 */
public abstract class ByteInput extends java.io.InputStream {
}
