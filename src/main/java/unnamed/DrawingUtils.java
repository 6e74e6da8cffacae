/*
 * Two stateless helpers: one draws a node's children stacked down a canvas, and the other renders
 * a byte sequence as an escaped, printable string.
 */
package unnamed;

import java.util.ArrayList;
import android.graphics.Canvas;

public abstract class DrawingUtils {
    /**
     * Draws each child at the current origin, then moves the canvas down by that child's height,
     * so children stack top to bottom. The translation is never undone, so the canvas ends up
     * shifted by the summed heights; callers that need the old origin must save and restore around
     * this call.
     */
    public static final void drawChildren(LayoutNode root, Canvas canvas, DrawStyle style, float f, BrushHolder brushHolder, ColorFilterHolder colorFilter, ShaderHolder shader) {
        ArrayList children = root.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ChildDrawable childDrawable = (ChildDrawable) children.get(i);
            childDrawable.content.draw(canvas, style, f, brushHolder, colorFilter, shader);
            canvas.translate(0.0f, childDrawable.content.getHeight());
        }
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
    public static String escapeBytes(ByteSource bytes) {
        // Capacity starts at one char per byte. Escapes make the output longer, and the builder
        // grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        int size = bytes.size();
        for (int i = 0; i < size; i++) {
            byte byteAt = bytes.byteAt(i);
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes 32 to 126 are copied as their ASCII char. Byte 127 and
                                // every negative (high) byte fall through to the octal escape.
                                if (byteAt >= 32 && byteAt <= 126) {
                                    sb.append((char) byteAt);
                                    break;
                                } else {
                                    // Writes three octal digits of the byte's low 8 bits. The
                                    // masks drop the sign bits that appear because a byte above
                                    // 127 widens to a negative int. Byte -56 (0xC8) gives digits
                                    // 3, 1, 0, so \310; byte 0 gives \000.
                                    sb.append('\\');
                                    sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((byteAt & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
