/*
 * Four static methods each compute fixed integer arithmetic into local variables and print a
 * string literal. None of them reads the twelve public static int fields.
 */
package com.google.android;

public class ArithmeticSamplesG
{
  public static int constant10 = -5;
  public static int constant11 = -1;
  public static int constant12 = -4;
  public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = -2;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = 7;
  
  public static void sampleOne()
  {
    int i = -5 + 5;
    int i1 = 5 * -2;
    System.out.println("doaunkyzndkmkjlxhohizddeajfpilgkegospsulomvh");
  }
  
  public static void sampleTwo()
  {
    // 2 ^ -8 is -6, so 5 % -6 stays 5.
    int i = 5 % (2 ^ 0xfffffff8);
    System.out.println("dokvmqrfmzkfudvnxbhvuqeyfpqclstjdngoafzxzkudolfmhupoiaxntm");
  }
  
  public static void sampleThree()
  {
    int i = 2 - 4;
    int i1 = -4 * -1;
    System.out.println("dolydzmmuwcvkloujesbzdbblspapmhvnlikpjummrsv");
  }
  
  public static void sampleFour()
  {
    // -7 ^ 6 is -1, a nonzero divisor, so -8 % -1 is 0 and nothing is thrown.
    int i = -8 % (0xfffffff9 ^ 6);
    System.out.println("dougabgxgmrcjwkwajukduqceadqsuoocxjqzxnjypahxmydmrtcwmwuds");
  }
}
