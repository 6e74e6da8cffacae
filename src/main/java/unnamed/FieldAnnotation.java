/*
 * Declares an annotation with a required number and an encoding that defaults to
 * NumberEncoding.DEFAULT.
 */
package unnamed;

public @interface FieldAnnotation {

    int number();

    NumberEncoding encoding() default NumberEncoding.DEFAULT;
}
