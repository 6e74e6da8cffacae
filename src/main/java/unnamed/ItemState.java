/*
 * Item state queried for three flags and for animation-driven scaling and animation.
 */
package unnamed;

public interface ItemState {
    boolean isEnabled();

    boolean isVisible();

    boolean isPressed();

    float scale(float animation);

    Object animate(xs1 header, rz0 overlay, jc0 footer);
}
