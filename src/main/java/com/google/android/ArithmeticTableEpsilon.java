/*
 * Computes constant ints in static methods through block-scoped locals and prints a fixed string
 * to standard output after each one. Most of the values are remainders whose divisor comes from
 * XOR of two constants. Java's % takes the sign of the dividend, so the negative dividends here
 * give negative remainders whatever the divisor's sign.
 */
package com.google.android;

public class ArithmeticTableEpsilon {
  public static int t1 = 1;
  public static int t2 = 4;
  public static int t3 = 4;
  public static int t4 = -1;
  public static int t5 = 3;
  /**
   * This field has no initializer, so it holds the int default 0.
   */
  public static int t6;
  public static int t7 = -7;
  public static int t8 = 3;
  public static int t9 = -7;
  public static int t10 = -5;
  public static int t11 = -6;
  public static int t12 = -8;
  public static int t13 = -4;

  public static void remainderOfMinusOneByMinusTwo() {
    {
      int result = 0;
      {
        int dividend = -1;
        int xorLeft = 0x00000005 ;
        int xorRight = 0xFFFFFFFB ;
        // 0x05 ^ 0xFB in the low byte is 0xFE, with the upper bits all set, so the divisor is -2
        // and -1 % -2 is -1.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doairloswbhrvhprxwyifpinmefcmydqdiyjmnsuciyiqctrbnxfjnazom");
  }

  public static void remainderOfMinusFiveByMinusSix() {
    {
      int result = 0;
      {
        int dividend = -5;
        int xorLeft = 0xFFFFFFF8 ;
        int xorRight = 0x00000002 ;
        // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, which is -6. -5 % -6 keeps the dividend, -5.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doakdueqqkrbsrwndshcjqardvnstkymaigdevltskst");
  }

  public static void maskOneOrMinusThree() {
    {
      int result = 0;
      {
        int left = 0x00000001 ;
        int right = 0xFFFFFFFD ;
        // -3 already has bit 0 set, so the OR stays -3, and the mask 1 leaves 1.
        int combined = (left | right) ;
        {
          int mask = 0x00000001 ;
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dodffqipxznrgasamfysguiopchnngovahlfcgcsjiohhccyxygevuccpp");
  }

  public static void remainderOfZeroByTwo() {
    {
      int result = 0;
      {
        int dividend = 0;
        int xorLeft = 0x00000005 ;
        int xorRight = 0x00000007 ;
        // 5 ^ 7 is 2, a nonzero divisor, and 0 % 2 is 0.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dodlpmxtqnnhqdhbyysuiptswhbinkwcmuymvuymkqemztnjohl");
  }

  public static void remainderOfMinusOneByMinusFive() {
    {
      int result = 0;
      {
        int dividend = -1;
        int xorLeft = 0xFFFFFFFA ;
        int xorRight = 0x00000001 ;
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doippmbskhwykzeikfsxpqtqnxvfegpowaidrgjeevgv");
  }

  public static void remainderOfFiveBySeven() {
    {
      int result = 0;
      {
        int dividend = 0x00000005 ;
        int xorLeft = 0xFFFFFFFC ;
        int xorRight = 0xFFFFFFFB ;
        // The set upper bits cancel, leaving 0xFC ^ 0xFB = 7, so 5 % 7 is 5.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doqkoikpggrkvweugdzgkslhtdtrtfyzpngmwkfqbukyuoyrfub");
  }

  public static void remainderOfMinusEightByMinusSeven() {
    {
      int result = 0;
      {
        int dividend = -8;
        int xorLeft = 0xFFFFFFF8 ;
        int xorRight = 0x00000001 ;
        int divisor = (xorLeft ^ xorRight) ;
        // 0xFFFFFFF8 ^ 1 is -7. -8 is -7 * 1 plus -1, so result is -1.
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dorlrqypnyfdfjxgbhmaiqpzjzffjpmqzjohxvpmdjja");
  }

  public static void addMinusFiveAndThree() {
    {
      int result = 0;
      {
        int left = -5;
        int right = 0x00000003 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000003 ;
        int multiplier = 0x00000006 ;
        // Replaces -5 + 3 = -2 with 3 * 6 = 18.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dowoiddaemrcsktfylodwuqigrawygoyhjuambenvjku");
  }

  public static void subtractSevenFromZero() {
    {
      int result = 0;
      {
        int left = 0;
        int right = 0x00000007 ;
        result = (left - right) ;
      }
      {
        int factor = -7;
        int multiplier = -5;
        // Replaces 0 - 7 = -7 with -7 * -5 = 35.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("doxxromigejddgwrzxjlnbybygpizvzrgoqcalzogjvi");
  }
}
