/*
 * Sets public static int fields from literals, and each static method works out a few local ints
 * by addition, subtraction, multiplication or bit masking before printing one fixed string with
 * System.out.println. The methods use no fields and share no state, so they can run in any order.
 */
package com.google.android;

public class ProbeCharlie2 {
   public static int valueOne = -5;
   public static int valueTwo = -5;
   public static int valueThree = -6;
   public static int valueFour = -7; 
   public static int valueFive = -7; 
   public static int valueSix = -8; 
   public static int valueSeven = -3; 
   public static int valueEight = -5; 
   public static int valueNine = 7; 
   public static int valueTen = 2; 
   public static int valueEleven = -8; 
   
 
   static public void probeOne() {
      int top = 5;
      int middle = 2;
      int bottom = 5;
      // 5 | 2 is 7, and 7 & 5 is 5.
      int value = (top | middle) & bottom;
      
      String data = "doaojfqjbwtctlvoqzzgkefkddhjhvosmuspmlhvsoyx";
      
      System.out.println(data);
      
   }
   
   static public void probeTwo() {
      int top = 1 - 3;
      // Two negative factors give a positive product, 12.
      int bottom = -3 * -4;
      
      String data = "dofvynlgbfcbcbgvuttgspqngoghhpbsjrcipkquxtblysxitqaujfymes";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      int top = -2 + 1;
      int bottom = 1 * -2;
      
      String data = "dohqtbiwfsscbviklhmvphzrfeqgcjnssgsoozetwembvtzgpbalcznlzp";
      
      System.out.println(data);
      
      
   }
   
   static public void probeFour() {
      // 0xfffffff9 already has its low bit set, so the OR leaves it as -7.
      int top = 1 | 0xfffffff9;
      // Masking -7 with 1 keeps only the low bit, giving 1.
      int bottom = top & 1;
      
      String data = "dorytnlbyaqlgxgbfhaqztgbereovghnjlowpxvebstowabymms";
      
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      int top = -6 - 1;
      int bottom = -1 * 2;
    
      String data = "dowfakucuvmdtzkuywlfkqaibpsshozophtjpwujedvgoijzdqbtzjamuo";
      
      System.out.println(data);
      
   }
   
   static public void probeSix() {
      int top = 0 + 3;
      // bottom is -3, the negation of top.
      int bottom = 3 * -1;
      
      String data = "doyhzgrcrqaphdazzontnlhfeguvnaqajxzupwlfjgpt";
      
      System.out.println(data); 
      
   }
   
}
