/*
 * Declares eleven public static int fields and five static methods. Each method evaluates fixed
 * integer arithmetic into local variables and prints one string literal, and none of them uses the
 * fields.
 */
package com.google.android;

public class ArithmeticSamplesH
{
  public static int constant10 = 3;
  public static int constant11 = 2;
  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = -3;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 1;
  
  public static void sampleOne()
  {
    int i = 5 - 1;
    int i1 = -1 * -4;
    System.out.println("dodrcaltmqnmqdhzsmtllowecbqlpbyvrhkkgxtvesxm");
  }
  
  public static void sampleTwo()
  {
    // -6 ^ -3 is 7, a nonzero divisor, so 0 % 7 is 0.
    int i = 0 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doiyyskklhrupqlatoeeqgryuliylgehqkblpxxtaqbvniaqovadmxeecj");
  }
  
  public static void sampleThree()
  {
    // -4 ^ 3 is -1, so -3 % -1 is 0.
    int i = -3 % (0xfffffffc ^ 3);
    System.out.println("dojklrbwokyobjadksrviswtutygtrjjqujdgrneplwz");
  }
  
  public static void sampleFour()
  {
    // 2 ^ 4 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
    int i = -7 % (2 ^ 4);
    System.out.println("doonudqxplpprtudxapyhawxsfnfxwwllbmdedpgzwts");
  }
  
  public static void sampleFive()
  {
    int i = -2 - 1;
    int i1 = -1 * -4;
    System.out.println("dosbcmrqltqgraihhpbwyanbybaxevgeposjovwqljdiyxkpicx");
  }
}
