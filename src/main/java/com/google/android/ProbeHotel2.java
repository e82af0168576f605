/*
 * Sets public static int fields, and each static method derives local ints from constant bit
 * operations, remainder or arithmetic before printing one fixed string with System.out.println. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package com.google.android;

public class ProbeHotel2 {
   public static int valueOne = 7;
   public static int valueTwo = -5;
   public static int valueThree = 1;
   public static int valueFour = -6;
   public static int valueFive = 1;
   public static int valueSix = -3;
   /**
    * With no initializer this field holds the default 0.
    */
   public static int valueSeven;
   public static int valueEight = -3;
   public static int valueNine = 4;
   public static int valueTen = 2;
   public static int valueEleven = 1;
   public static int valueTwelve = 6;
      
   static public void probeOne() {
      
      // 6 | 5 is 7, and 7 & 6 is 6.
      int value = (6 | 5) & 6;
      
      String data = "doeirgblcptigpxmltypsvjpgzkvepzduwtdrnarpnhalrhxstz";
      
      System.out.println(data);
      
   }
   
   static public void probeTwo() {

      int num = -2;
      // The XOR keeps only the differing low bits, 6, so -2 % 6 is -2.
      int den = 0xfffffffe ^ 0xfffffff8;
      int mod = num % den;
      
      String data = "dogobswggmqqnjwtvxshaeoieprndlqbiyazxcmivjhujvdxayxbfovrfx";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      int num = 1;
      // 0xfffffffc ^ 0x00000004 is -8, so 1 % -8 is 1.
      int den = 0xfffffffc ^ 0x00000004; 
      int mod = num % den;
      
      String data = "dopbeegrcthrugabouyjrvnjvvjhckchecuwqgzdrkpe";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
     
      int num = -6 + 2;
      // num is -4 and den is -14.
      int den = 2 * -7;
      
      String data = "dotmybygwxhhtnmzcxajdzklvevyfhdixbsyphbqcapi";
      
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      int num = -2;
      // 0 ^ 0xfffffffc is -4, so -2 % -4 is -2, with the dividend's sign.
      int den = 0 ^ 0xfffffffc;
      int mod = num % den;
      
      String data = "dovwnhcpzxostkndzedztwtljczozwvahemaljvuczzioqvrkopdgbwmzk";
      
      System.out.println(data);
      
   }
   
   static public void probeSix() {
      int num = -5 + 2;
      // num is -3 and den is 8.
      int den = 2 * 4;
      
      String data = "dovwphpjwwslklqxtzjmtmfnowudjtzsbhmglyunooeb";
      
      System.out.println(data);
      
   }
   
   static public void probeSeven() {
      int num = -2 - 8;
      int den = -8 * 2;
      
      String data = "dozaofgkfnffivyosramrleliuvsgfjbfoyfcjobyspi";
      
      System.out.println(data);
      
   }
   
}
