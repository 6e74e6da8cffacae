package unnamed;

/**
 * Stand-in for the result type of Mapper.apply.
 */
public class MappedValue {
}
