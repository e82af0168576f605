/*
 * Each static method builds an int from constant operands in nested block scopes, by OR then AND
 * or by subtraction then multiplication, and then prints a fixed string to standard output. The
 * printed text does not depend on the computed value, and no method touches shared state.
 */
package com.google.android;

public class ArithmeticTableAlpha {
  public static int t1 = 6;
  public static int t2 = -6;
  public static int t3 = -3;
  public static int t4 = -3;
  public static int t5 = -7;
  public static int t6 = 5;
  public static int t7 = 3;
  public static int t8 = -8;
  public static int t9 = 3;
  public static int t10 = 4;
  public static int t11 = 4;
  public static int t12 = -8;
  public static int t13 = -1;

  public static void maskZeroOrMinusSeven() {
    {
      int result = 0;
      {
        int right = 0xFFFFFFF9 ;
        int combined = (result | right) ;
        {
          int mask = 0;
          // A zero mask clears every bit, so 0 | -7 gives -7 and then -7 & 0 gives 0.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dobcsxmcjyzrpccxcgjoyjfovylwqbmvupeitguiljst");
  }

  public static void maskZeroOrOne() {
    {
      int result = 0;
      {
        int right = 0x00000001 ;
        int combined = (result | right) ;
        {
          int mask = 0;
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("docrlhyypllnjclmoyxmfhqgerzumznmxuvejotrbxgmztawqon");
  }

  public static void maskMinusTwoOrSeven() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFE ;
        int right = 0x00000007 ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFFE ;
          // 0xFFFFFFFE | 7 sets every bit, giving -1, and masking with 0xFFFFFFFE clears bit 0,
          // giving -2.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("doqfnbazsdnhumqlhmdwaytewmbcoqmbzvnbzvyutplffyzwvykhjzbabm");
  }

  public static void subtractThreeFromZero() {
    {
      int result = 0;
      {
        int left = 0;
        int right = 0x00000003 ;
        result = (left - right) ;
      }
      {
        int factor = -3;
        int multiplier = -5;
        // Replaces the 0 - 3 = -3 from the previous block with -3 * -5 = 15.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("douvmuhdmpxzqohgcaegkibdglrdeymzziaeknczjxkqpzdlpkl");
  }
}
