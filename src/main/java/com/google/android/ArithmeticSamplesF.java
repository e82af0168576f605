/*
 * Fourteen public static int fields, three of them left at 0, sit next to seven static methods.
 * Each method computes fixed integer arithmetic into local variables and prints one string
 * literal, and none of them touches the fields.
 */
package com.google.android;

public class ArithmeticSamplesF
{
  public static int constant10 = 4;
  public static int constant11 = -7;
  public static int constant12 = -7;
  public static int constant13 = -1;
  public static int constant14 = 1;
  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = 7;
  public static int constant4;
  public static int constant5 = 5;
  public static int constant6 = -8;
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9;
  
  public static void sampleOne()
  {
    int i = -1 - 2;
    int i1 = -2 * 6;
    System.out.println("doajfbsonusbtjrwhihryzzywudqfpcbeaupgtclhuixszngezgvjjlrwc");
  }
  
  public static void sampleTwo()
  {
    // 4 ^ 0 is 4, and -6 % 4 is -2 because the sign follows the dividend.
    int i = -6 % (4 ^ 0);
    System.out.println("dobhubutebuekjfdnelyazdvczyrjohdwnrwglkyyxtkrrnmjgg");
  }
  
  public static void sampleThree()
  {
    int i = (7 | 3) & 7;
    System.out.println("dodpkzcemikfnhesfvfvmgjwprduhbyjtnorivvbzpfuzncgvov");
  }
  
  public static void sampleFour()
  {
    // -2 | -5 is -1, so the result is ~1, which is -2.
    int i = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dofgztwhxkjbmzsnkkzdvwaowcowzsgzszvvlbvcfsrvlyadoiekznxvsq");
  }
  
  public static void sampleFive()
  {
    // 2 ^ -2 is -4, which divides -8 exactly, so the remainder is 0.
    int i = -8 % (2 ^ 0xfffffffe);
    System.out.println("dolfeucdjqtqhwrjxbtmadfsekllhcimziwrkahpvvnd");
  }
  
  public static void sampleSix()
  {
    int i = (1 | 3) & 1;
    System.out.println("donoqaplgilsryphywugsigtkgrkiseztqymlvxwpjty");
  }
  
  public static void sampleSeven()
  {
    // 5 | -6 sets all bits and gives -1, so masking with 5 gives 5.
    int i = (5 | 0xfffffffa) & 5;
    System.out.println("doyrrwtobpnfvkeqbgxgxmgihruoctehsoflkgbcurcjtqozhbu");
  }
}
