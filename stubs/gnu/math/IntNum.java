// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * This stub has no equals, so equal IntNums differ under equals, unlike Kawa's.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** The integer of these 32-bit two's-complement words, lowest first. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
