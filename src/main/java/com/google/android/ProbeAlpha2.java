/*
 * Sets public static int fields from constants, and each static method derives local ints from
 * constant XOR, OR, AND or remainder steps before printing one fixed string with
 * System.out.println. No method reads or writes the fields, so no state is shared and the methods
 * need no call order.
 */
package com.google.android;

public class ProbeAlpha2 {
   public static int valueOne = -2;
   public static int valueTwo = 6;
   public static int valueThree = 1;
   /**
    * Fields initialize in textual order, so valueThree is already 1 here and this becomes 5.
    */
   public static int valueFour = valueThree+4;
   public static int valueFive = 7;
   public static int valueSix = 1;
   public static int valueSeven;
   public static int valueEight = -6;
   public static int valueNine = -4;
   public static int valueTen = 5;
   public static int valueEleven = 2;
   public static int valueTwelve = -1;
   public static int valueThirteen = -6;
   
   static public void probeOne() {
      int num = 0;
      // 1 ^ 0xfffffffe is 0xffffffff, or -1, so 0 % -1 is 0.
      int den = 1 ^ 0xfffffffe;
      int mod = num % den;
      
      String data = "dojxkyphpdsnrgprgvwansewcatnwiajdlmqlixutsovummpqjb";
      
      System.out.println(data);
      
   }
   
   
   static public void probeTwo() {
          
      int num = -2;
      int den = 0xfffffffe ^ 7;
      // den is -7, and the remainder takes the dividend's sign, so -2 % -7 is -2.
      int mod = num % den;
      
      String data = "dopaumlrszpoifgplcbhunmdqjnwdiceptyqmtojbfvfitiadzmzevfbil";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      
      int num = 0xfffffff9 | 0xfffffffe;
      int den = num & ~6;
      
      String data = "dotyfpzhagokmjvfkcmmwsneepgbsagpxjkkkstobdexrcqojpx";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      int num = 0xfffffffb | 0xfffffffe;
      int den = num & ~4;
      
      String data = "dowpuqixoazzndylvrjyktoqmbyrrdcfhmkxnuycfdodxspnqyu";
      
      System.out.println(data);
      
      
   }
   
   static public void probeFive() {
      int num = -6;
      // 0xfffffffb ^ 0xfffffff8 cancels the shared high bits and leaves 3, so -6 % 3 is 0.
      int den = 0xfffffffb ^ 0xfffffff8;
      int mod = num % den;
      
      String data = "dozgcssrflxurasbxatgshfksumlbtiwmwnfxhrfkoyc";
      
      System.out.println(data);
   }
   
}
