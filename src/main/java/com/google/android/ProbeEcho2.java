/*
 * Sets public static int fields, and each static method computes local ints from constant
 * arithmetic, bit operations or remainder, then prints one fixed string with System.out.println.
 * The methods use none of the fields and share no state.
 */
package com.google.android;

public class ProbeEcho2 {
   public static int valueOne = 3;
   public static int valueTwo;
   public static int valueThree = 7;
   public static int valueFour = 1;
   public static int valueFive = 5;
   public static int valueSix = -5;
   public static int valueSeven = -7;
   public static int valueEight = -8;
   public static int valueNine = 2;
   public static int valueTen = -7;
   public static int valueEleven = -4;
   public static int valueTwelve = -1;
   public static int valueThirteen = -4;
      
   
   static public void probeOne() {
      int num = -4;
      // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
      int den = 5 ^ 6;
      int mod = num % den;
      
      String data = "doboitjhtgogvbrfjvnhvuenklvpdaypxbezgciowtwt";
      
      System.out.println(data);
      
   }
   
   static public void probeTwo() {
      int num = 1 + 7;
      // den is 0 here, but it is never used as a divisor, so no ArithmeticException can occur.
      int den = 7 * 0;
      
      String data = "documhuwyhwzztmnaymkwhfowpbfqeejjxxtsjfmdicwbyjvnhl";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      int num = 5 + 5;
      int den = 5 * 7;
      
      String data = "doloxwgpftdnpcwsuqtagnejmyffrispkvqmiemifncjsoihzun";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      // Any value ORed with 0xffffffff is -1, and ANDing with ~0 keeps it -1.
      int num = 0xffffffff | 0xfffffffa;
      int den = num & ~0;
      
      String data = "doolyahpyrgbjxiepgiaijmtzqflrruhbplvertyebdyxjpavmn";
      
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      int num = -5 - 6;
      int den = -6 * -8;
    
      String data = "doqnrzlrlwodwxtetizjtxsyhnzlcxkpdohumngplkscsymqcpdlyxdqcr";
 
      System.out.println(data);
      
   }
   
   static public void probeSix() {
      int num = -1 + 4;
      // Multiplying by 0 makes den 0; nothing is divided by it.
      int den = 4 * 0;
      
      String data = "dozhgkqfbllelhqsqxklrozmumxkezxdlcawlcrpjaiqqhfbqamnrpmwwn";
      
      System.out.println(data); 
      
   }
   
   
}
