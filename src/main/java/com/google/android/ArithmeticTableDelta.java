/*
 * Computes constant ints in static methods through block-scoped locals, and each method then
 * prints a fixed string to standard output. Most of the values are remainders whose divisor is
 * built by XOR of two constants. The rest are a sum or difference that the next block overwrites
 * with a product. None of the divisors here is zero, so no % throws ArithmeticException.
 */
package com.google.android;

public class ArithmeticTableDelta {
  public static int t1 = 3;
  public static int t2 = -5;
  public static int t3 = 5;
  public static int t4 = -7;
  public static int t5 = 5;
  public static int t6 = 4;
  public static int t7 = -2;
  public static int t8 = -3;
  public static int t9 = -1;
  public static int t10 = 6;
  public static int t11 = 7;
  public static int t12 = 3;
  public static int t13 = -3;

  public static void remainderOfOneByZero() {
    {
      int result = 0;
      {
        int dividend = 0x00000001 ;
        int xorLeft = 0xFFFFFFFD ;
        int xorRight = 0x00000003 ;
        // The divisor is 0xFFFFFFFD ^ 0x00000003, which is -2, so 1 % -2 is 1.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doivllkdzlbuygqnpauvlgdcnvdzrbogacrrkqsldhlhhwufnvahmjjvrf");
  }

  public static void subtractFiveFromMinusFour() {
    {
      int result = 0;
      {
        int left = -4;
        int right = 0x00000005 ;
        result = (left - right) ;
      }
      {
        int factor = -5;
        int multiplier = 0x00000005 ;
        // Overwrites -4 - 5 = -9 with -5 * 5 = -25.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dooawzdgbdrjxqxldnqeaqwnfxsnsmdwnlktiqsmejph");
  }

  public static void remainderOfOneByThree() {
    {
      int result = 0;
      {
        int dividend = 0x00000001 ;
        int xorLeft = 0xFFFFFFF9 ;
        int xorRight = 0xFFFFFFFA ;
        // Both operands have all upper bits set, so the XOR cancels them. 0xF9 ^ 0xFA in the low
        // byte is 3, and 1 % 3 is 1.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doplnraiuccmqhimuqkgmlcycpacxqomipqlyossttzy");
  }

  public static void subtractThreeFromSix() {
    {
      int result = 0;
      {
        int left = 0x00000006 ;
        int right = 0x00000003 ;
        result = (left - right) ;
      }
      {
        int factor = -3;
        int multiplier = -2;
        // Replaces 6 - 3 = 3 with -3 * -2 = 6.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dorwqbectyypfhaiflipchwdzhrznveurorserulxwwqtmtvqxvkbblecn");
  }

  public static void remainderOfMinusTwoByMinusThreeXorThree() {
    {
      int result = 0;
      {
        int dividend = -2;
        int xorLeft = 0xFFFFFFFD ;
        int xorRight = 0x00000003 ;
        // 0xFFFFFFFD ^ 3 is 0xFFFFFFFE, so the divisor is -2 and -2 % -2 is 0.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doxeylzavwtzogdcdkxtylbvsidroafjtcubdbuwqaum");
  }

  public static void remainderOfTwoByMinusTwo() {
    {
      int result = 0;
      {
        int dividend = 0x00000002 ;
        int xorLeft = 0xFFFFFFFE ;
        int xorRight = 0x00000000 ;
        // XOR with 0 leaves -2 unchanged, and 2 divides exactly by -2, so result is 0.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doxxvuvpydyijsduvvrbxlvbhtqtwaeiccrvokmbyqpsbzcrfav");
  }

  public static void remainderOfMinusTwoByMinusSixXorFour() {
    {
      int result = 0;
      {
        int dividend = -2;
        int xorLeft = 0xFFFFFFFA ;
        int xorRight = 0x00000004 ;
        // 0xFFFFFFFA ^ 4 sets bit 2, giving 0xFFFFFFFE (-2), so -2 % -2 is 0.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doyueyrqidoqxrgkgknnwipatspcmpqumbshxvonceitgudjftw");
  }

  public static void addOneAndThree() {
    {
      int result = 0;
      {
        int left = 0x00000001 ;
        int right = 0x00000003 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000003 ;
        int multiplier = -4;
        // Replaces 1 + 3 = 4 with 3 * -4 = -12.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dozucgiovgnizhlzsmxhidkcfjzbkycpxagqcymjaebgshqbpjdjhtispx");
  }
}
