/*
 * Holds public static int fields and seven independent static methods. Each method computes a
 * constant int through block-scoped locals and then prints a fixed string to standard output. The
 * value comes from OR then AND, from subtraction or addition followed by multiplication, or from a
 * remainder whose divisor is built by XOR.
 */
package com.google.android;

public class ArithmeticTableBeta {
  public static int t1 = -1;
  public static int t2 = -7;
  public static int t3 = 2;
  public static int t4 = 1;
  public static int t5 = 1;
  public static int t6 = -2;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int t7;
  public static int t8 = -3;
  public static int t9 = 6;
  public static int t10 = -4;
  public static int t11 = 3;

  public static void maskThreeOrFive() {
    {
      int result = 0;
      {
        int left = 0x00000003 ;
        int right = 0x00000005 ;
        int combined = (left | right) ;
        {
          int mask = 0x00000003 ;
          // 3 | 5 is 7, and masking with 3 keeps the low two bits, so result is 3.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("doaxhzagpazjjsiecdkajzlzegehxqkbeufdrkkffjhbrtcbcqpatkkpha");
  }

  public static void subtractSevenFromMinusEight() {
    {
      int result = 0;
      {
        int left = -8;
        int right = 0x00000007 ;
        result = (left - right) ;
      }
      {
        int factor = -7;
        int multiplier = -2;
        // The second block overwrites the -8 - 7 = -15 from the first block with -7 * -2 = 14.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dobyfplewjwajwjyjxpxqogecdufztxzknrxzkgdcirohxyrfmn");
  }

  public static void remainderOfMinusTwoByMinusSeven() {
    {
      int result = 0;
      {
        int dividend = 0xFFFFFFFE ;
        int xorLeft = 0xFFFFFFFA ;
        int xorRight = 0x00000003 ;
        // 0xFFFFFFFA ^ 3 flips the low two bits to give 0xFFFFFFF9, which is -7. Since |-2| <
        // |-7|, Java's % returns the dividend, -2.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("doebytyxpexymfvlvpgzwnqhtytriofoouwrisefqwcqcmulusd");
  }

  public static void addTwoAndThree() {
    {
      int result = 0;
      {
        int left = 0x00000002 ;
        int right = 0x00000003 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000003 ;
        int multiplier = -2;
        // Replaces 2 + 3 = 5 with 3 * -2 = -6.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dogeefjcdderjcyptgoqfkhefkhmnzfgfdhntdzouruakgrpdzt");
  }

  public static void subtractTwoFromMinusSeven() {
    {
      int result = 0;
      {
        int left = -7;
        int right = 0x00000002 ;
        result = (left - right) ;
      }
      {
        int factor = -2;
        int multiplier = -4;
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dohwvbugedlwpvflyzrmvhwsxffdzngvxahnpdoeiweo");
  }

  public static void subtractEightFromMinusFour() {
    {
      int result = 0;
      {
        int left = -4;
        int right = 0x00000008 ;
        result = (left - right) ;
      }
      {
        int factor = -8;
        int multiplier = -1;
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dosyalzpckiuajluemzobmcngqiaaieuduydpybsconw");
  }

  public static void maskTwoOrFive() {
    {
      int result = 0;
      {
        int left = 0x00000002 ;
        int right = 0x00000005 ;
        int combined = (left | right) ;
        {
          int mask = 0x00000002 ;
          // 2 | 5 is 7, and the mask 2 keeps only bit 1, so result is 2.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dozqxfpnfmrsfvzsjilecehakitkqvqrjjmbiltnnoxdxhnokwy");
  }
}
