/*
 * Declares thirteen public static int fields, with constant1 starting at Java's default of 0, and
 * four static methods. Each method evaluates fixed integer arithmetic into local variables and
 * prints a string literal, and no method uses the fields.
 */
package com.google.android;

public class ArithmeticSamplesD
{
  public static int constant10 = -4;
  public static int constant11 = -7;
  public static int constant12 = -1;
  public static int constant13 = -6;
  public static int constant1;
  public static int constant2 = -8;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -3;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -4;
  public static int constant9 = 4;
  
  public static void sampleOne()
  {
    // ORing with -1 gives all ones, so the result is ~5, which is -6.
    int i = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dodrmxesjrnxpsjllluafalpkuowcjgxmsmqphgoukif");
  }
  
  public static void sampleTwo()
  {
    // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
    int i = (4 | 3) & 4;
    System.out.println("dofbaxhelegyithgbvclfxpsdlfxszsmydswrqbnpcnj");
  }
  
  public static void sampleThree()
  {
    int i = -8 - 8;
    int i1 = -8 * 0;
    System.out.println("doqcxarnrvngsjipalplwfswdeffurfmritpmhixufuv");
  }
  
  public static void sampleFour()
  {
    int i = -8 + 1;
    int i1 = 1 * 6;
    System.out.println("dosnitldtxnimwcstmrmdsamoaadwsclxhznaqbmokth");
  }
}
