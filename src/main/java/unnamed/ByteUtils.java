/*
 * Static helpers for comparing byte ranges, checking offset and count bounds, building a vector
 * icon and formatting an int as hex. The icon is kept in the shared static field visibilityOff, so
 * the first call builds it and later calls return that stored instance.
 */
package unnamed;

public abstract class ByteUtils {
   public static ImageVector visibilityOff;

   /**
    * Compares byteCount bytes of bytes from offset with other from otherOffset and returns false
    * at the first mismatch. A byteCount of zero returns true, and indexes past either array's end
    * throw ArrayIndexOutOfBoundsException.
    */
   public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
      // These getClass calls throw NullPointerException for a null array even when byteCount is
      // zero and the loop would never touch it.
      bytes.getClass();
      other.getClass();

      for(int index = 0; index < byteCount; ++index) {
         if (bytes[offset + index] != other[otherOffset + index]) {
            return false;
         }
      }

      return true;
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // A bitwise OR of two longs is negative exactly when either sign bit is set, so one test
      // rejects a negative offset or byteCount.
      long combined = offset | byteCount;
      // Testing size - offset rather than offset + byteCount avoids overflow. For example,
      // size=10, offset=4, byteCount=7 gives 6 < 7, so it throws with "size=10 offset=4
      // byteCount=7".
      if (combined < 0L || offset > size || size - offset < byteCount) {
         StringBuilder message = new StringBuilder("size=");
         message.append(size);
         message.append(" offset=");
         message.append(offset);
         message.append(" byteCount=");
         message.append(byteCount);
         throw new ArrayIndexOutOfBoundsException(message.toString());
      }
   }

   // Builds the Filled.VisibilityOff icon once and caches it
   public static ImageVector visibilityOffIcon() {
      ImageVector cached = visibilityOff;
      if (cached != null) {
         return cached;
      } else {
         // The builder is given a 24 by 24 size and viewport, and the path coordinates below are
         // in that space.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         SolidColor2 fill = new SolidColor2(Color2.black);
         // The path starts at (12, 7). Each relative command offsets from the current point, and
         // each moveTo after a close starts a new subpath, giving four subpaths in all.
         PathBuilder path = TextBuilder.pathStartingAt(12.0F, 7.0F);
         path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
         path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
         path.lineToRelative(2.92F, 2.92F);
         path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
         path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
         path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
         path.lineToRelative(2.16F, 2.16F);
         path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
         path.close();
         path.moveTo(2.0F, 4.27F);
         path.lineToRelative(2.28F, 2.28F);
         path.lineToRelative(0.46F, 0.46F);
         path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
         path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
         path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
         path.lineToRelative(0.42F, 0.42F);
         path.lineTo(19.73F, 22.0F);
         path.lineTo(21.0F, 20.73F);
         path.lineTo(3.27F, 3.0F);
         path.lineTo(2.0F, 4.27F);
         path.close();
         path.moveTo(7.53F, 9.8F);
         path.lineToRelative(1.55F, 1.55F);
         path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
         path.lineToRelative(1.55F, 1.55F);
         path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
         path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
         path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
         path.close();
         path.moveTo(11.84F, 9.02F);
         path.lineToRelative(3.15F, 3.15F);
         path.lineToRelative(0.02F, -0.16F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.lineToRelative(-0.17F, 0.01F);
         path.close();
         // All four subpaths are added as a single path with a solid black fill.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         ImageVector icon = builder.build();
         // Storing the icon before returning lets the check at the top return it on every later
         // call.
         visibilityOff = icon;
         return icon;
      }
   }

   // Formats the value as hex digits without leading zeros
   public static final String toHexString(int value) {
      if (value == 0) {
         return "0";
      } else {
         // Each shift and mask by 15 picks one 4-bit nibble, from the highest to the lowest.
         // Masking also removes the sign bits that an arithmetic shift brings in, so a negative
         // value yields eight digits with a nonzero first nibble.
         char digit0 = LayoutNodeUtils.HEX_DIGITS[value >> 28 & 15];
         char digit1 = LayoutNodeUtils.HEX_DIGITS[value >> 24 & 15];
         char digit2 = LayoutNodeUtils.HEX_DIGITS[value >> 20 & 15];
         char digit3 = LayoutNodeUtils.HEX_DIGITS[value >> 16 & 15];
         char digit4 = LayoutNodeUtils.HEX_DIGITS[value >> 12 & 15];
         char digit5 = LayoutNodeUtils.HEX_DIGITS[value >> 8 & 15];
         char digit6 = LayoutNodeUtils.HEX_DIGITS[value >> 4 & 15];
         char[] digits = new char[]{digit0, digit1, digit2, digit3, digit4, digit5, digit6, LayoutNodeUtils.HEX_DIGITS[value & 15]};

         // value is reused as the scan index and stops at the first character that is not '0'. For
         // 26, the nibbles are 0,0,0,0,0,0,1,10, so the scan stops at 6 and the last two
         // characters are returned.
         for(value = 0; value < 8 && digits[value] == '0'; ++value) {
         }

         // The index now lies from 0 to 8, so the string takes the 8 - value trailing digits. The
         // other branches throw with a message giving the bad bounds.
         if (value >= 0) {
            if (value <= 8) {
               return new String(digits, value, 8 - value);
            } else {
               Check.fail("startIndex: " + value + " > endIndex: 8");
               return null;
            }
         } else {
            ThrowHelper.throwIndexOutOfBounds("startIndex: " + value + ", endIndex: 8, size: 8");
            return null;
         }
      }
   }
}
