/*
 * Sets public static int fields from literals, and each static method derives local ints through
 * XOR, OR, AND or remainder on constants before printing one fixed string with System.out.println.
 * No method reads or writes the fields, so the methods share no state and need no call order.
 */
package com.google.android;

public class ProbeFoxtrot2 {
   public static int valueOne = 1;
   public static int valueTwo = -3;
   public static int valueThree = 6;
   public static int valueFour = 4;
   public static int valueFive = 2;
   public static int valueSix = 1;
   public static int valueSeven = -3;
   public static int valueEight = -8;
   public static int valueNine = -7;
   public static int valueTen = 5;
   public static int valueEleven = -5;
   
 
   static public void probeOne() {
      int num = 4;
      // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so 4 % -5 is 4.
      int den = 0xfffffffe ^ 5;
      int mod = num % den;
      
      String data = "dohdypztwciomuthbkmtgvtvtyrtunenuqsxqqurqaaecwmkktn";
      
      System.out.println(data);
      
   }
   
   static public void probeTwo() {
         
      int num = 1;
      // 0xfffffffc ^ 3 sets every bit, giving -1, so value is 0.
      int den = 0xfffffffc ^ 3;
      int value = num % den;
      
      String data = "dohwlxpyccxvvdfvdtjztageywxvcztjibkxtshptxgkkzeebov";
      
      System.out.println(data);
   }
   
   static public void probeThree() {
      
      // 7 | 0xfffffffc is -1, and masking with 7 on the next line leaves 7.
      int num = 7 | 0xfffffffc;
      int den = num & 7;
      
      String data = "dolypvxyxcoufuupezkfhlrjozorvjbvhhjtoujdbvkw";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      
      int num = -5;
      // 5 ^ -5 is -2, so -5 % -2 is -1.
      int den = 5 ^ -5;
      int value = num % den;
      
      String data = "dopgdxvxyjbkpggdobtmxkbbkqgembvlgsqggcxxlkljmktwurv";
      
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      int num = -8;
      // The XOR leaves 6, so -8 % 6 is -2, keeping the dividend's sign.
      int den = 0xfffffffd ^ 0xfffffffb;
      int value = num % den;
      
      String data = "dosdrnopyyjebtqwqmgwauedimtuztyyzuhyncmrfeld";
      
      System.out.println(data);
      
   }
   
   static public void probeSix() {
      
      int num = 0xfffffff8 | 7;
      // num is -1, and clearing the low three bits gives 0xfffffff8, or -8.
      int den = num & ~7;
      
      String data = "doslkaxgzjyvtvbvrlqudfuptwlhiaattzfffefuujbrghdrioc";
      
      System.out.println(data);
      
   }
   
}
