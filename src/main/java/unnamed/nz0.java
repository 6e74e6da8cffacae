package unnamed;

/**
 * A one-argument callback that returns a value. The screens take onSave, onOpen and the timetable
 * actions in this shape.
 */
public interface nz0 extends pz0 {
    Object l(Object value);
}
