/*
 * Holds one static ImageVector field that any code can read or replace.
 */
package unnamed;

public abstract class IconHolder {
    public static ImageVector icon;
}
