/*
 * Sets public static int fields from constants, and each static method computes local ints from
 * constant arithmetic, XOR or remainder before printing one fixed string with System.out.println.
 * No method touches the fields, so call order does not matter.
 */
package com.google.android;

public class ProbeBravo2 {
   public static int valueOne = 1;
   public static int valueTwo = 5;
   public static int valueThree = -6;
   public static int valueFour = -4;
   public static int valueFive;
   public static int valueSix = 3;
   public static int valueSeven = -3;
   public static int valueEight = 7;
   /**
    * valueFour is declared above, so it is already -4 when this copies it.
    */
   public static int valueNine = valueFour;
   public static int valueTen = 5;
   public static int valueEleven = -6;
   public static int valueTwelve = 7;
   public static int valueThirteen = -3;
      
   
   static public void probeOne() {
      int num = 2;
      int den = 0xfffffffb ^ 0;
      // den is 0xfffffffb, or -5, and 2 % -5 is 2 because the remainder keeps the dividend's sign.
      int mod = num % den;
      
      String data = "dodegmiwmwttihjxdeoohitlyozwoqquoakznmgawmynalldslmtthzyds";
      
      System.out.println(data);

   }
   
   static public void probeTwo() {
      
      int num = 1 + 5;
      int den = 5 * -7;
      
      String data = "dofttcpsslgryyvoqtgurelbduxayajmcevqkijhxkpj";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      int num = -4 + 5;
      int den = 5 * -4;
      
      String data = "dohnwhttlwepzfourbtpudfdhjyxgpclhswrqmnfiljuftkbiqy";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      int num = 0;
      int den = 0 ^ 0xfffffffe;
      int mod = num % den;
      
      String data = "donfwfcoclozumxlgiokteswrhumgwsuweufaaqplyqcdkmchvvoazeveq";
      
      System.out.println(data);
      
   }
   
}
