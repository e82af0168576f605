/*
 * Sets public static int fields from literals, and each static method computes local ints with OR,
 * AND, XOR, remainder or plain arithmetic on constants, then prints one fixed string with
 * System.out.println. The methods neither read nor write the fields, so there is no shared state
 * and no required call order.
 */
package com.google.android;

public class ProbeGolf2 {
   
   public static int valueOne = 1;
   public static int valueTwo = -5;
   public static int valueThree = -5;
   public static int valueFour = -6;
   public static int valueFive = 7;
   public static int valueSix = -2;
   public static int valueSeven = 4;
   public static int valueEight = -5;
   public static int valueNine = -7;
   public static int valueTen = -8;
   public static int valueEleven = 1;
   public static int valueTwelve = 7;
   public static int valueThirteen = 5;
   public static int valueFourteen = 1;
   
   
   static public void probeOne() {
      // ORing with 0xffffffff gives -1, so num & 6 on the next line is 6.
      int num = 6 | 0xffffffff;
      int den = num & 6;
      
      String data = "dodpbhthqzibuamnyecehupesrubxnbifbqshnnozgfpiaytlvjfuxjygz";
      
      System.out.println(data);
      
   }
   
   
   static public void probeTwo() {
      
      int num = -6;
      // 0xfffffffa ^ 1 is -5, and -6 % -5 is -1.
      int den = 0xfffffffa ^ 1;
      int mod = num % den;
      
      String data = "dodyawtkuglroeapavstbpcdwnhrslhqdbhxbrieejroyofsijg";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      
      int num = -6;
      // 0xfffffffe ^ 6 is -8; since -6 is closer to zero, -6 % -8 is -6.
      int den = 0xfffffffe ^ 6;
      int mod = num % den;
      
      String data = "dofvxqpatdsuuezsjdvjyyrmlusylapxbgqsdmhmwovcyhuqpkhguuctet";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      
      // 0xfffffff8 | 1 is -7, whose low bit makes den 1.
      int num = 1 | 0xfffffff8;
      int den = num & 1;
      
      String data = "dogzcmobriyvnnxcninoprynfhiojifdlopfqbovpdrj";
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      
      int num = 3 + 6;
      int den = 6 * 6;
      
      String data = "doirovokxhitgzlxmtbvtckxxsyowojpohabdokiioupeibmqzxxowxpok";
      
      System.out.println(data);
      
   }
   
   static public void probeSix() {
      int num = -6;
      // 2 ^ 0xfffffffc is -2, so -6 % -2 is 0.
      int den = 2 ^ 0xfffffffc;
      int mod = num % den;
      
      String data = "doiysezzjtyjtnfhvtpqlxwqlbsjkntunkizlqldcnggzoujsht";
      
      System.out.println(data);
      
   }
   
   static public void probeSeven() {
      // 1 | 2 is 3, and 3 & 1 is 1.
      int num = 1 | 2;
      int den = num & 1;
      
      String data = "donafrljrsftsuikzakqtzzfgyralfydxzrxmcimcxkq";
      
      System.out.println(data);
      
   }
   
   static public void probeEight() {
      // Every set bit of 0xfffffffa is already in 0xfffffffb, so num is -5; ~4 is also -5, so den
      // stays -5.
      int num = 0xfffffffb | 0xfffffffa;
      int den = num & ~4;
      
      String data = "dotoutnogpwvinkconezbjasidhewojcdofzcodngcjvlklhsrp";
      
      System.out.println(data);
      
   }
   
   
}
