/*
 * Five static methods each compute fixed integer arithmetic into local variables and print a
 * string literal. None of them reads the ten public static int fields.
 */
package com.google.android;

public class ArithmeticSamplesB
{
  public static int constant10 = -7;
  public static int constant1 = -1;
  public static int constant2 = 4;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = 7;
  public static int constant9 = -7;
  
  public static void sampleOne()
  {
    // -7 ^ 5 is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
    int i = 1 % (0xfffffff9 ^ 5);
    System.out.println("dobajmuhwxerclxixeilxxnuytpluoueqetlvigkiypdtcmvsoojbalnfg");
  }
  
  public static void sampleTwo()
  {
    int i = 7 % ~1;
    System.out.println("doghrwlemeyihkdmbjhusqmebazrgaliaikjfyiwqkqcdqdsuad");
  }
  
  public static void sampleThree()
  {
    int i = -5 - 5;
    int i1 = -5 * -3;
    System.out.println("doidaaxslmpyycyikavhttgaldptfgogrnzlgatbodhbzkdynfu");
  }
  
  public static void sampleFour()
  {
    // -3 | 7 sets every bit and gives -1, so the result is ~2, which is -3.
    int i = (0xfffffffd | 7) & ~2;
    System.out.println("dokqitvlflvustpceyzmrbgfafjgsndysbshobluhusr");
  }
  
  public static void sampleFive()
  {
    // -2 ^ -3 cancels every high bit and leaves 3, so -1 % 3 is -1.
    int i = -1 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dotuoqcfguepdjptsixcqahocmeewipwdgmbytohqwmn");
  }
}
