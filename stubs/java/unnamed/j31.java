/*
 * Records path commands as text instead of building drawable path nodes. Each builder method
 * passes its own name and its numbers to add, which appends one entry and returns the builder for
 * chaining. The fields nodes and a are one shared list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the UI toolkit's vector PathBuilder (under its shrunk name; the other path builder
 * names extend it): each call appends one path node (command and its numbers) to {@link #nodes}.
 * Nothing is drawn, so commands are kept by name only.
 */
public class j31 {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** The same node list under its shrunk name. */
    public final ArrayList<Object> a = nodes;

    public j31() {
    }

    /** The int is the defaults mask of the toolkit's constructor. */
    public j31(int defaults) {
    }

    protected j31 add(String command, float[] values) {
        // For moveTo(1f, 2f) this appends the string "moveTo[1.0, 2.0]". The toolkit's PathBuilder
        // keeps PathNode objects instead, so these entries can't be drawn.
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public j31 lineTo(float... values) {
        return add("lineTo", values);
    }

    public j31 curveToRelative(float... values) {
        return add("curveToRelative", values);
    }

    public j31 moveTo(float... values) {
        return add("moveTo", values);
    }

    public j31 lineToRelative(float... values) {
        return add("lineToRelative", values);
    }

    public j31 close(float... values) {
        return add("close", values);
    }

    public j31 verticalLineToRelative(float... values) {
        return add("verticalLineToRelative", values);
    }

    public j31 horizontalLineToRelative(float... values) {
        return add("horizontalLineToRelative", values);
    }

    public j31 curveTo(float... values) {
        return add("curveTo", values);
    }

    public j31 reflectiveCurveToRelative(float... values) {
        return add("reflectiveCurveToRelative", values);
    }

    public j31 verticalLineTo(float... values) {
        return add("verticalLineTo", values);
    }

    public j31 relativeHorizontalLineTo(float... values) {
        return add("relativeHorizontalLineTo", values);
    }

    public j31 relativeVerticalLineTo(float... values) {
        return add("relativeVerticalLineTo", values);
    }

    public j31 curveBy(float... values) {
        return add("curveBy", values);
    }

    public j31 horizontalLineTo(float... values) {
        return add("horizontalLineTo", values);
    }

    public j31 relativeLineTo(float... values) {
        return add("relativeLineTo", values);
    }

    public j31 relativeCurveTo(float... values) {
        return add("relativeCurveTo", values);
    }

    public j31 smoothCurveBy(float... values) {
        return add("smoothCurveBy", values);
    }

    public j31 reflectiveCurveTo(float... values) {
        return add("reflectiveCurveTo", values);
    }

    public j31 quadTo(float... values) {
        return add("quadTo", values);
    }

    public j31 quadToRelative(float... values) {
        return add("quadToRelative", values);
    }

    public j31 arcTo(float... values) {
        return add("arcTo", values);
    }

    public j31 arcToRelative(float... values) {
        return add("arcToRelative", values);
    }

    public j31 lineBy(float... values) {
        return add("lineBy", values);
    }

    public j31 moveToRelative(float... values) {
        return add("moveToRelative", values);
    }

    public j31 relativeMoveTo(float... values) {
        return add("relativeMoveTo", values);
    }

    public j31 e(float... values) {
        return add("e", values);
    }

    public j31 f(float... values) {
        return add("f", values);
    }

    public j31 g(float... values) {
        return add("g", values);
    }

    public j31 h(float... values) {
        return add("h", values);
    }

    public j31 i(float... values) {
        return add("i", values);
    }

    public j31 j(float... values) {
        return add("j", values);
    }

    public j31 k(float... values) {
        return add("k", values);
    }

    public j31 l(float... values) {
        return add("l", values);
    }

    public j31 m(float... values) {
        return add("m", values);
    }

    public j31 n(float... values) {
        return add("n", values);
    }

    public j31 p(float... values) {
        return add("p", values);
    }

    public j31 q(float... values) {
        return add("q", values);
    }

    public j31 reflectiveQuadTo(float... values) {
        return add("reflectiveQuadTo", values);
    }
}
