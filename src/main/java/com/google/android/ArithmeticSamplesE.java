/*
 * Fourteen public static int fields accompany nine static methods. Of the fields, constant10 and
 * constant6 start at Java's default of 0. Each method evaluates fixed integer arithmetic into
 * local variables and prints one string literal, and none of them reads the fields or calls
 * another method.
 */
package com.google.android;

public class ArithmeticSamplesE
{
  public static int constant10;
  public static int constant11 = -5;
  public static int constant12 = 3;
  public static int constant13 = -4;
  public static int constant14 = 2;
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = 5;
  
  public static void sampleOne()
  {
    // 4 ^ 3 is 7, so -6 % 7 is -6, since the remainder keeps the dividend's sign.
    int i = -6 % (4 ^ 3);
    System.out.println("dojlttwuzeiekhzrujymxrcuqpagwdyytezphvhujoxdxbutscvvjfqzro");
  }
  
  public static void sampleTwo()
  {
    int i = 4 % (0xfffffff8 ^ 0);
    System.out.println("dolqxycltqakzhvdaljilhsgbvuqpkpvrtwcyczvdqmprggbpze");
  }
  
  public static void sampleThree()
  {
    int i = 6 + 4;
    int i1 = 4 * -4;
    System.out.println("dolvxpbxnprhqubprjpypqyhaoaurtpxofmbxsughbnb");
  }
  
  public static void sampleFour()
  {
    // -3 ^ 0 is -3, which divides 3 exactly, so the remainder is 0.
    int i = 3 % (0xfffffffd ^ 0);
    System.out.println("dopqdxijbllsgokawucyqtdglsqjrhbnfjxifffbsupf");
  }
  
  public static void sampleFive()
  {
    int i = -5 + 1;
    int i1 = 1 * -5;
    System.out.println("doqfocelvjbftfktfymnfvudovpsbqfobehnmtnxqrvdomnarwt");
  }
  
  public static void sampleSix()
  {
    // 3 ^ -2 is -3, so 6 % -3 is 0.
    int i = 6 % (3 ^ 0xfffffffe);
    System.out.println("dotyjtlpzjeujpgguautliasypirodwjggarxufecpmr");
  }
  
  public static void sampleSeven()
  {
    int i = (5 | 0xffffffff) & 5;
    System.out.println("dousbebwsdbzuluawnvocppjaupqvvizbdrqtkufekin");
  }
  
  public static void sampleEight()
  {
    // -7 | 6 is -1, so ANDing with ~6 gives -7.
    int i = (0xfffffff9 | 6) & ~6;
    System.out.println("dovfkkgijjybedjtyxpvhnticonozytadbspcynqoljswtfbggsrfjldfm");
  }
  
  public static void sampleNine()
  {
    // -3 ^ -5 is 6, so -2 % 6 is -2.
    int i = -2 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doyklbxxxygbwkyfblgorpxdmvaajigykcjjoswiybrqcyvfjqs");
  }
}
