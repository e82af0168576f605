/*
 * Computes constant ints in static methods through block-scoped locals and prints a fixed string
 * to standard output after each one. The value comes from OR then AND, from a remainder, or from a
 * sum or difference that is overwritten by a product. In the mask methods the mask equals the left
 * operand, so (left | right) & left always gives left back.
 */
package com.google.android;

public class ArithmeticTableEta {
  public static int t1 = 5;
  public static int t2 = 1;
  public static int t3 = 2;
  public static int t4 = 3;
  public static int t5 = -1;
  public static int t6 = 4;
  public static int t7 = -2;
  public static int t8 = 5;
  public static int t9 = -3;
  public static int t10 = -8;

  public static void maskMinusSixOrThree() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFA ;
        int right = 0x00000003 ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFFA ;
          // 0xFFFFFFFA | 3 is -5, and ANDing it back with 0xFFFFFFFA returns -6.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("doaxwppgcbsixyvidsuysscyzwsdixbyjstbzjohxoqa");
  }

  public static void remainderOfFourByMinusFive() {
    {
      int result = 0;
      {
        int dividend = 0x00000004 ;
        int xorLeft = 0xFFFFFFFC ;
        int xorRight = 0x00000007 ;
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB, so the divisor is -5 and 4 % -5 is 4.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dobmaoliegfqdcfwstbliqotifwbffymrfuvtbhnbevy");
  }

  public static void maskSevenOrMinusSeven() {
    {
      int result = 0;
      {
        int left = 0x00000007 ;
        int right = 0xFFFFFFF9 ;
        int combined = (left | right) ;
        {
          int mask = 0x00000007 ;
          // 7 | -7 sets every bit, giving -1, and the mask 7 then leaves 7.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("docyfxrluqgrlblmgxqttzqfxxuwdohgexxmbvbhrcsqbzbedxv");
  }

  public static void addMinusFourAndOne() {
    {
      int result = 0;
      {
        int left = -4;
        int right = 0x00000001 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000001 ;
        int multiplier = -7;
        // Replaces -4 + 1 = -3 with 1 * -7 = -7.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dodzarreunieusjdzhsyxikdrlokduploflhbgyvabzhkxmvsbwqpvbcja");
  }

  public static void addFourAndSix() {
    {
      int result = 0;
      {
        int left = 0x00000004 ;
        int right = 0x00000006 ;
        result = (left + right) ;
      }
      {
        int factor = 0x00000006 ;
        int multiplier = 0x00000006 ;
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dolydmdbdwolcbqdkpbomuhnibmqlvlgxeylirbgdjacvgbwjju");
  }

  public static void maskMinusFourOrMinusSix() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFC ;
        int right = 0xFFFFFFFA ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFFC ;
          // 0xFFFFFFFC | 0xFFFFFFFA is -2, and the mask clears bit 1 to give -4.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dorlajjnsllneapglwhhwbningjfwyqlhpcomrakiqdmddpkect");
  }

  public static void remainderOfMinusOneBySix() {
    {
      int result = 0;
      {
        int dividend = 0xFFFFFFFF ;
        int divisor = 0x00000006 ;
        // The remainder takes the dividend's sign, so -1 % 6 is -1, not 5.
        result = (dividend % divisor) ;
      }
    }
    System.out.println("douginqkoxcyaxlxezuyeeujtdnbecburdvyoqtktifd");
  }

  public static void remainderOfMinusSevenByMinusFour() {
    {
      int result = 0;
      {
        int dividend = -7;
        int complemented = 0x00000003 ;
        // Bitwise NOT of 3 is -4, and -7 % -4 is -3.
        int divisor = ~complemented ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("douwbicuhfiznodyklwicrgadyvqsgtikcfysfusfwunhcmnaemkdnaast");
  }

  public static void subtractOneFromSeven() {
    {
      int result = 0;
      {
        int left = 0x00000007 ;
        int right = 0xFFFFFFFF ;
        // Subtracting 0xFFFFFFFF, which is -1, adds one, so 7 - (-1) is 8.
        result = (left - right) ;
      }
      {
        int factor = 0xFFFFFFFF ;
        int multiplier = 0x00000003 ;
        // Replaces the 8 from the previous block with -1 * 3 = -3.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dozixuadrtuzfoxatuvxygxafkryaufjwdxtpetgkeyjreyanei");
  }
}
