/*
 * Holds ten public static int fields and seven static methods. Each method computes fixed integer
 * arithmetic into local variables and then prints one string literal. No method reads the fields
 * or calls another method, so the order of calls does not change what is printed.
 */
package com.google.android;

public class ArithmeticSamplesA
{
  public static int constant10 = -1;
  public static int constant1 = 6;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = 2;
  
  public static void sampleOne()
  {
    int i = -1 - 7;
    int i1 = -7 * 6;
    System.out.println("dobyvnvwexhnwkhifarmyxivfvpwjijjstzrkpnwfyvc");
  }
  
  public static void sampleTwo()
  {
    int i = -2 - 4;
    int i1 = -4 * -4;
    System.out.println("dolannguwlntuphpluvpdreovnasazzttaxbobrwxclj");
  }
  
  public static void sampleThree()
  {
    // 1 ^ -3 flips the low bit and gives -4. Java's % keeps the dividend's sign, so -3 % -4 is -3.
    int i = -3 % (1 ^ 0xfffffffd);
    System.out.println("domexjppjcovtjbkqvnwuddhpoazaqqtuthlrjqtpaiufbvcqmvampojse");
  }
  
  public static void sampleFour()
  {
    // ORing with -1 gives all ones, so the result is ~5, which is -6.
    int i = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("domiilpqnaftayzmvoyudlqypnvhabfkexhuxzbxcdmq");
  }
  
  public static void sampleFive()
  {
    int i = 3 % (2 ^ 0xfffffffe);
    System.out.println("donawjhjgbxeanouxmuztrfbkcyraguepgrxmydklrrarwrjihnxpgnqom");
  }
  
  public static void sampleSix()
  {
    int i = -7 % (0xfffffff9 ^ 1);
    System.out.println("dotluaabqthfugtujcntxiouqhfexsmuikzloikauaasovsiuoj");
  }
  
  public static void sampleSeven()
  {
    // -7 | -4 is -3, and ANDing with ~6 (which is -7) clears bit 2, leaving -7.
    int i = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dozgsptvqiyjjocafknlpitsxpitbiaijavirtyhxnrzpofslpj");
  } }
