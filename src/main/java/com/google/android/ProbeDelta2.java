/*
 * Sets public static int fields, and each static method derives local ints from constants, in some
 * cases taking a remainder by a divisor built with XOR, before printing one fixed string with
 * System.out.println. No method reads or writes the fields, so the methods run independently and
 * in any order.
 */
package com.google.android;

public class ProbeDelta2 {
   public static int valueOne = -2;
   public static int valueTwo = -3;
   public static int valueThree = -6;
   public static int valueFour = 7;
   public static int valueFive = -7;
   public static int valueSix = -1; 
   public static int valueSeven;
   /**
    * valueFour is initialized earlier in textual order, so this is 7.
    */
   public static int valueEight = valueFour;
   public static int valueNine = -6;
   public static int valueTen = -4;
   public static int valueEleven = -4;
   public static int valueTwelve = 2;
   
   static public void probeOne() {
      int num = -2;
      int den = 0 ^ 1;
      // Any int % 1 is 0, so -2 % 1 is 0.
      int mod = num % den;
      
      String data = "doaddocucsxbqwuiptbtolgepsyoripgnnpfjzfzxjmwnggaerhvyzvbmv";
      
      System.out.println(data);
   }
   
   static public void probeTwo() {
   
      int num = -7;
      // 0xffffffff ^ 0 is -1; x % -1 is 0 for every int, even Integer.MIN_VALUE, so -7 % -1 is 0
      // without an exception.
      int den = 0xffffffff ^ 0;
      int mod = num % den;
      
      String data = "doampfuueqjjwfgnytfksvxszqmbdbzqrvkqpjxstnrq";
      
      System.out.println(data);
      
   }
   
   static public void probeThree() {
      int num = 3;
      // The XOR cancels the shared high bits and leaves 5, so 3 % 5 is 3.
      int den = 0xfffffff8 ^ 0xfffffffd;
      int mod = num % den;
      
      String data = "doaslqmgvehnzttrcqtsavqxpwnredhgxcykciozeooliwxyawo";
      
      System.out.println(data);
      
   }
   
   static public void probeFour() {
      int num = -6;
      // 4 ^ 0xfffffffb sets every bit, giving -1, so mod is 0.
      int den = 4 ^ 0xfffffffb;
      int mod = num % den;
      
      String data = "dogcyhmolsqdwwefozoiztsaivbbjprosdjkzvpgbybuqfeqmundgkugzg";
      
      System.out.println(data);
      
   }
   
   static public void probeFive() {
      int num = 5 - 8;
      int den = -8 * -4;
      
      String data = "dooawqmvvqumuckkinsyhqinfvifhwaiuifpnkwkzevckgusbskabvrmka";
      
      System.out.println(data);
   }
   
   static public void probeSix() {
      int num = 2 - 4;
      int den = -4 * 5;
      
      String data = "dotdqncgpyqocwezjqimxkaatinrotnlujigstwtduos";
      
      System.out.println(data);
      
   }
   
   static public void probeSeven() {
      int num = 5 + 3;
      int den = 3 * 4;
      
      String data = "douuvfxcmapufhlnmcxmgfhrvnsjqujmxjcfynoommmgiamqzbc";
      
      System.out.println(data);
      
   }
   
   static public void probeEight() {
      int num = 4 + 4;
      int den = 4 * 7;
      
      String data = "dowabksmtgtjhhbsyjdqkppcnhiiclsblaqsetouldso";
      
      System.out.println(data);
      
   }
   
   static public void probeNine() {
      int num = 6;
      // 5 ^ 7 is 2, and 6 % 2 is 0.
      int den = 5 ^ 7;
      int mod = num % den;
      
      String data = "doypmslwuwyrhydvgdybqeolzgyrsenovcspwmxnivgvmjtxore";
      
      System.out.println(data);
      
   }
   
   
}
