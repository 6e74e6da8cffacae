// Stands in for the source handed to zf3.a (renamed se); only the type is used.
package unnamed;

public class se {
}
