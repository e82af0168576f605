/*
 * Twelve public static int fields sit beside seven static methods. Two of the fields have no
 * initializer and so start at Java's default of 0. Each method computes fixed integer arithmetic
 * into local variables and prints one string literal, and no method reads the fields.
 */
package com.google.android;

public class ArithmeticSamplesC
{
  public static int constant10 = -4;
  public static int constant11 = -2;
  public static int constant12 = 3;
  public static int constant1 = -8;
  public static int constant2 = 6;
  public static int constant3;
  public static int constant4 = -4;
  public static int constant5;
  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = 3;
  public static int constant9 = -8;
  
  public static void sampleOne()
  {
    int i = (7 | 6) & 7;
    System.out.println("dobmycczjcmxgpneirxbsgqeigxmchisralhnecvwcmjbpytqii");
  }
  
  public static void sampleTwo()
  {
    int i = -3 + 3;
    int i1 = 3 * 1;
    System.out.println("dodrmhqozppcwoktrgnkjzlhrreovdejmgqkyzncpuik");
  }
  
  public static void sampleThree()
  {
    // -7 | 3 is -5, and ANDing with ~6 (which is -7) clears bit 1, giving -7.
    int i = (0xfffffff9 | 3) & ~6;
    System.out.println("dohpzbitztwavccsvlfqpyzvrtluoqbyycwlnneienrr");
  }
  
  public static void sampleFour()
  {
    // -3 ^ -2 leaves only the low two bits, which is 3, so 2 % 3 is 2.
    int i = 2 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dollddkzzvjzgffyqmkymsqvcmsazlnevgkwrswsramdrbmwqomiufqieq");
  }
  
  public static void sampleFive()
  {
    // ORing with 1 leaves -7 odd, so masking with 1 yields 1.
    int i = (1 | 0xfffffff9) & 1;
    System.out.println("dooifezvjhxqrhlfndbawklyfjppbrajfihzyvlwmbhg");
  }
  
  public static void sampleSix()
  {
    int i = -5 - 6;
    int i1 = -6 * -7;
    System.out.println("dotypryaumgzmfqwcfuwmpijzjlsceawbamzbasbwmdv");
  }
  
  public static void sampleSeven()
  {
    int i = 4 - 1;
    int i1 = -1 * -2;
    System.out.println("doxxesfqxcutffegrepceqthdsievtyjotbskqzkpgfkoiksokrejctjap");
  }
}
