/*
 * Computes constant ints in static methods through block-scoped locals and prints a fixed string
 * to standard output after each one. The value comes from OR then AND, from a remainder with an
 * XOR-built divisor, or from a sum that is overwritten by a product. Each mask here equals one of
 * the OR operands, so the AND returns that operand unchanged.
 */
package com.google.android;

public class ArithmeticTableGamma {
  public static int t1 = 7;
  public static int t2 = -5;
  public static int t3 = -4;
  public static int t4 = -2;
  public static int t5 = 4;
  public static int t6 = 6;
  public static int t7 = -7;
  public static int t8 = 1;
  public static int t9 = 6;
  public static int t10 = 2;
  public static int t11 = 6;

  public static void addMinusTwoAndThree() {
    {
      int result = 0;
      {
        int left = -2;
        int right = 0x00000003 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000003 ;
        int multiplier = 0x00000003 ;
        // Replaces -2 + 3 = 1 with 3 * 3 = 9.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dodikgfyfhkwtfysycbsfjazxrnfvvqitawojpjprhkxaaoostzqfrclre");
  }

  public static void remainderOfMinusSevenByMinusSix() {
    {
      int result = 0;
      {
        int dividend = -7;
        int xorLeft = 0xFFFFFFFF ;
        int xorRight = 0x00000005 ;
        // XOR with 0xFFFFFFFF flips every bit, so the divisor is ~5 = -6, and -7 % -6 is -1.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dohthlsfejougphahkimsqcahepdlhrleccjmljulcgjjmsascvteeffvg");
  }

  public static void maskSixOrMinusFive() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFB ;
        int right = 0x00000006 ;
        int combined = (left | right) ;
        {
          int mask = 0x00000006 ;
          // -5 | 6 sets every bit, giving -1, and the mask 6 then returns 6.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dokiwupfibbkxxaptnfqwhbkpjpqqwyxkhgykgcybygubfsthpr");
  }

  public static void remainderOfFiveBySix() {
    {
      int result = 0;
      {
        int dividend = 0x00000005 ;
        int xorLeft = 0x00000002 ;
        int xorRight = 0x00000004 ;
        // 2 ^ 4 is 6, and 5 % 6 is 5 because the dividend is smaller.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dokqcdtjkijtlbyzcywdynbwacbxkwfeqwqeagyxufhk");
  }

  public static void maskMinusOneOrSix() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFF ;
        int right = 0x00000006 ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFFF ;
          // An all-ones mask keeps every bit, so result is -1 | 6 = -1.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dompgoptnboqabwyodedoluyvzyitfrfehltygypaddd");
  }

  public static void remainderOfMinusThreeBySeven() {
    {
      int result = 0;
      {
        int dividend = -3;
        int xorLeft = 0x00000001 ;
        int xorRight = 0x00000006 ;
        int divisor = (xorLeft ^ xorRight) ;
        // 1 ^ 6 is 7, and -3 % 7 is -3 because the remainder takes the dividend's sign.
        result = (dividend % divisor) ;
      }
    }
    System.out.println("donztnfyolceaqqbenkhoxbhjkqvjbebjdohllnptckurwfccfkdmgrvyf");
  }

  public static void maskMinusFourOrMinusThree() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFC ;
        int right = 0xFFFFFFFD ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFFC ;
          // 0xFFFFFFFC | 0xFFFFFFFD is -3, and the mask clears bit 0, giving -4.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dopdauvxoejobfyraadxefwwwplafkvzivhtjpejrgnytvwfqflxiuqlxs");
  }

  public static void addFourAndFive() {
    {
      int result = 0;
      {
        int left = 0x00000004 ;
        int right = 0x00000005 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000005 ;
        int multiplier = 0x00000001 ;
        // Replaces 4 + 5 = 9 with 5 * 1 = 5.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("doxsdpemxowanaqktqvlokimygawxnfzgyvhjrgxoouozsqdovcpqrhelk");
  }
}
