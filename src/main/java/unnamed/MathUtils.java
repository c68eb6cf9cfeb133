/*
 * Helpers on primitive arrays and numbers: a 4x4 float matrix inverse built from 2x2
 * sub-determinants, rounding that rejects NaN, and five ways to lay out item sizes along one axis.
 * Each layout method sums the sizes and picks a starting offset and a gap. It then walks the items
 * forward or, when reversed, from the last index down, writing each start into positions. Callers
 * own both arrays, and positions must be at least as long as sizes. These methods do not use the
 * static fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class MathUtils {

   public static final yc SIZER = new yc((byte)3);

   public static final zc BUILDER = new zc();

   public static final hx CONVERTER = new hx((byte)9);

   public static final gm1 FACTORY = new gm1((byte)9);

   public static final ExecutorHolder POOL = new ExecutorHolder((byte)9);

   // Writes the inverse of a 4x4 matrix into inverse; returns false when the matrix is singular.
   public static final boolean invertMatrix4(float[] matrix, float[] inverse) {
      // Arrays shorter than 16 elements give false without writing anything.
      if (matrix.length >= 16 && inverse.length >= 16) {
         float m00 = matrix[0];
         float m01 = matrix[1];
         float m02 = matrix[2];
         float m03 = matrix[3];
         float m10 = matrix[4];
         float m11 = matrix[5];
         float m12 = matrix[6];
         float m13 = matrix[7];
         float m20 = matrix[8];
         float m21 = matrix[9];
         float m22 = matrix[10];
         float m23 = matrix[11];
         float m30 = matrix[12];
         float m31 = matrix[13];
         float m32 = matrix[14];
         float m33 = matrix[15];
         // b00 to b05 are the 2x2 determinants of column pairs in elements 0 to 7, and b06 to b11
         // the same for elements 8 to 15; the determinant is the Laplace expansion b00*b11 -
         // b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06.
         float b00 = m00 * m11 - m01 * m10;
         float b01 = m00 * m12 - m02 * m10;
         float b02 = m00 * m13 - m03 * m10;
         float b03 = m01 * m12 - m02 * m11;
         float b04 = m01 * m13 - m03 * m11;
         float b05 = m02 * m13 - m03 * m12;
         float b06 = m20 * m31 - m21 * m30;
         float b07 = m20 * m32 - m22 * m30;
         float b08 = m20 * m33 - m23 * m30;
         float b09 = m21 * m32 - m22 * m31;
         float b10 = m21 * m33 - m23 * m31;
         float b11 = m22 * m33 - m23 * m32;
         float determinant = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
         // Only an exact zero is rejected, so a nearly singular matrix is still inverted, with
         // very large entries; on zero, inverse is left untouched.
         if (determinant != 0.0F) {
            float invDeterminant = 1.0F / determinant;
            // Each entry is a cofactor built from the sub-determinants, scaled by 1/det; for the
            // identity, det is 1 and inverse[0] is 0 + 1*1 - 0 = 1.
            inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDeterminant;
            inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDeterminant;
            inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDeterminant;
            inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDeterminant;
            float negM10 = -m10;
            inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDeterminant;
            inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDeterminant;
            float negM30 = -m30;
            inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDeterminant;
            inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDeterminant;
            inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDeterminant;
            inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDeterminant;
            inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDeterminant;
            inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDeterminant;
            inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDeterminant;
            inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDeterminant;
            inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDeterminant;
            inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDeterminant;
         }

         if (determinant == 0.0F) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public static int roundToInt(float value) {
      // Math.round would quietly turn NaN into 0, so NaN raises IllegalArgumentException instead;
      // other values round half up, e.g. 2.5 to 3 and -2.5 to -2, and infinities clamp to the int
      // range.
      if (!Float.isNaN(value)) {
         return Math.round(value);
      }
      Intrinsics.throwIllegalArgument("Cannot round NaN value.");
      return 0;
   }

   public static long roundToLong(double value) {
      // Same rule as roundToInt, with infinities clamping to the long range.
      if (!Double.isNaN(value)) {
         return Math.round(value);
      }
      Intrinsics.throwIllegalArgument("Cannot round NaN value.");
      return 0L;
   }

   // Places the items one after another, centred in totalSize.
   public static void distributeCentered(int totalSize, int[] sizes, int[] positions, boolean reversed) {
      int occupied = 0;
      int index = 0;
      int count = sizes.length;

      while(index < count) {
         occupied += sizes[index];
         ++index;
      }

      // Example: totalSize 100 and sizes {20, 30} give occupied 50, a start of 25 and positions
      // {25, 45}; reversed, the last item comes first, giving {55, 25}. If the items exceed
      // totalSize the start goes negative.
      float current = (float)(totalSize - occupied) / 2.0F;
      if (!reversed) {
         for(int i = 0; i < sizes.length; ++i) {
            positions[i] = Math.round(current);
            current += (float)sizes[i];
         }
      } else {
         for(int i = sizes.length - 1; -1 < i; --i) {
            positions[i] = Math.round(current);
            current += (float)sizes[i];
         }
      }

   }

   // Places the items one after another, starting at zero.
   public static void computeStarts(int[] sizes, int[] positions, boolean reversed) {
      // Positions are running totals: sizes {10, 20, 30} give {0, 10, 30}, or {50, 30, 0} when
      // reversed.
      int offset = 0;
      if (!reversed) {
         for(int i = 0; i < sizes.length; ++i) {
            positions[i] = offset;
            offset += sizes[i];
         }
      } else {
         for(int i = sizes.length - 1; -1 < i; --i) {
            positions[i] = offset;
            offset += sizes[i];
         }
      }

   }

   // Places the items one after another so that the last one ends at totalSize.
   public static void distributeStart(int totalSize, int[] sizes, int[] positions, boolean reversed) {
      int occupied = 0;
      int index = 0;
      int count = sizes.length;

      while(index < count) {
         occupied += sizes[index];
         ++index;
      }

      // Example: totalSize 100 and sizes {20, 30} give offset 50 and positions {50, 70}, so the
      // last item ends at 100; reversed gives {80, 50}.
      int offset = totalSize - occupied;
      if (!reversed) {
         for(int i = 0; i < sizes.length; ++i) {
            positions[i] = offset;
            offset += sizes[i];
         }
      } else {
         for(int i = sizes.length - 1; -1 < i; --i) {
            positions[i] = offset;
            offset += sizes[i];
         }
      }

   }

   // Spreads the free space evenly between the items, none before the first or after the last.
   public static void distributeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reversed) {
      // An empty sizes array writes nothing.
      if (sizes.length != 0) {
         int occupied = 0;
         int index = 0;
         int count = sizes.length;

         while(index < count) {
            occupied += sizes[index];
            ++index;
         }

         // Dividing by at least one avoids a zero divisor for a single item. Example: totalSize
         // 100 and sizes {10, 20, 30} leave 40 free, a gap of 20, and positions {0, 30, 70}.
         float gap = (float)(totalSize - occupied) / (float)Math.max(sizes.length - 1, 1);
         float current;
         // A lone reversed item starts after the whole free space, flush with the end, while a
         // lone forward item stays at 0.
         if (reversed && sizes.length == 1) {
            current = gap;
         } else {
            current = 0.0F;
         }

         if (!reversed) {
            for(int i = 0; i < sizes.length; ++i) {
               positions[i] = Math.round(current);
               current += (float)sizes[i] + gap;
            }
         } else {
            for(int i = sizes.length - 1; -1 < i; --i) {
               positions[i] = Math.round(current);
               current += (float)sizes[i] + gap;
            }
         }

      }
   }

   // Spreads the free space evenly before, between and after the items.
   public static void distributeSpaceAround(int totalSize, int[] sizes, int[] positions, boolean reversed) {
      int occupied = 0;
      int index = 0;
      int count = sizes.length;

      while(index < count) {
         occupied += sizes[index];
         ++index;
      }

      // Example: totalSize 100 and sizes {20, 20, 20} leave 40 free over four gaps, so 10 each and
      // positions {10, 40, 70}; with no items, the loops write nothing.
      float gap = (float)(totalSize - occupied) / (float)(sizes.length + 1);
      float current = gap;
      if (!reversed) {
         for(int i = 0; i < sizes.length; ++i) {
            positions[i] = Math.round(current);
            current += (float)sizes[i] + gap;
         }
      } else {
         for(int i = sizes.length - 1; -1 < i; --i) {
            positions[i] = Math.round(current);
            current += (float)sizes[i] + gap;
         }
      }

   }
}
