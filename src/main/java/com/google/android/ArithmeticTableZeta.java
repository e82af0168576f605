/*
 * Computes constant ints in static methods through block-scoped locals and prints a fixed string
 * to standard output after each one. The value comes from OR then AND, from a remainder with an
 * XOR-built divisor, or from a difference that is overwritten by a product. Each mask equals one
 * of the OR operands, so the AND hands that operand back.
 */
package com.google.android;

public class ArithmeticTableZeta {
  public static int t1 = -4;
  public static int t2 = -6;
  public static int t3 = 4;
  public static int t4 = 1;
  public static int t5 = 5;
  public static int t6 = 7;
  public static int t7 = -2;
  public static int t8 = -6;
  public static int t9 = -6;
  public static int t10 = 2;
  public static int t11 = -8;
  public static int t12 = 7;
  public static int t13 = -5;
  public static int t14 = 7;

  public static void remainderOfMinusSixByMinusEight() {
    {
      int result = 0;
      {
        int dividend = -6;
        int xorLeft = 0xFFFFFFFC ;
        int xorRight = 0x00000004 ;
        // 0xFFFFFFFC ^ 4 clears bit 2, giving -8, and -6 % -8 is -6.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dobahycjsopabrsceamershzuzpczbagyupgnvfhnatqwdenwyl");
  }

  public static void maskMinusSevenOrMinusEight() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFF9 ;
        int right = 0xFFFFFFF8 ;
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFF9 ;
          // 0xFFFFFFF9 | 0xFFFFFFF8 is -7, and masking with -7 keeps it.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dohbghjajqnicgcmoiufrqzrdqvbfbpfbqkiympyxmqc");
  }

  public static void remainderOfFourByFive() {
    {
      int result = 0;
      {
        int dividend = 0x00000004 ;
        int xorLeft = 0xFFFFFFFC ;
        int xorRight = 0xFFFFFFF9 ;
        // The set upper bits cancel, leaving 0xFC ^ 0xF9 = 5, so 4 % 5 is 4.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dojjdazquhqypliuiaiglwtoctvhezwoppypvsmfcapbinzmpsi");
  }

  public static void maskMinusEight() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFF8 ;
        int right = 0xFFFFFFF8 ;
        // OR and AND of a value with itself both return that value, so result is -8.
        int combined = (left | right) ;
        {
          int mask = 0xFFFFFFF8 ;
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("domaeoidcbqjphjrgtnyadonkbvwkcbtyxkwzaxnyrpehojnucl");
  }

  public static void maskTwoOrSix() {
    {
      int result = 0;
      {
        int left = 0x00000002 ;
        int right = 0x00000006 ;
        int combined = (left | right) ;
        {
          int mask = 0x00000002 ;
          // 2 | 6 is 6, and the mask 2 keeps bit 1, giving 2.
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dopgfsogyiffiiwxbhjkrdhupfvwvlibraetwkxucilbbchusgyyzvduru");
  }

  public static void maskTwoOrMinusSix() {
    {
      int result = 0;
      {
        int left = 0xFFFFFFFA ;
        int right = 0x00000002 ;
        // -6 already has bit 1 set, so the OR stays -6, and the mask 2 leaves 2.
        int combined = (left | right) ;
        {
          int mask = 0x00000002 ;
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dorvgkerlukbiansypocekgsfptislruuizyyalcalov");
  }

  public static void remainderOfOneByMinusFour() {
    {
      int result = 0;
      {
        int dividend = 0x00000001 ;
        int xorLeft = 0x00000004 ;
        int xorRight = 0xFFFFFFF8 ;
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, so the divisor is -4 and 1 % -4 is 1.
        int divisor = (xorLeft ^ xorRight) ;
        result = (dividend % divisor) ;
      }
    }
    System.out.println("dowtsnrcftzprqwzacpgabpuydmctvkbykujvsyhcfuezkulelotbaexkc");
  }

  public static void subtractSixFromMinusFive() {
    {
      int result = 0;
      {
        int left = -5;
        int right = 0x00000006 ;
        result = (left - right) ;
      }
      {
        int factor = -6;
        int multiplier = -7;
        // Replaces -5 - 6 = -11 with -6 * -7 = 42.
        result = (factor * multiplier) ;
      }
    }
    System.out.println("dowzqcsltazwlsxmsfwzzjokfvsichqbrwbwzzkuvnxpeldrqhj");
  }

  public static void maskTwoOrMinusSeven() {
    {
      int result = 0;
      {
        int left = 0x00000002 ;
        int right = 0xFFFFFFF9 ;
        // 2 | -7 is -5, and the mask 2 keeps bit 1, giving 2.
        int combined = (left | right) ;
        {
          int mask = 0x00000002 ;
          result = (combined & mask) ;
        }
      }
    }
    System.out.println("dozmtukkimkyforansubemlzfuraruxjxovowngqkleleffpapu");
  }
}
