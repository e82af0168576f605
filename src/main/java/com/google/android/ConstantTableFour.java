/*
 * Holds eleven public, non-final static ints and four static methods that each compute constant
 * integer locals and print one fixed line, without reading the fields.
 */
package com.google.android;

public class ConstantTableFour {
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 4;
    public static int valueTen = 1;
    public static int valueEleven = -1;

    public static void runCheckOne() {
        // 0xfffffffe is -2 and ~1 is also -2, so the whole expression is -2.
        int intermediate = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doawohaufkrlfemjepxsqtvprmgwximucmphpyxpabvvuqubjju");
    }

    public static void runCheckTwo() {
        int first = -2 - 6;
        int second = -6 * 4;
        System.out.println("dofpzcwwwtlrsksdlmilpsjmvdujysqkazcpmqyxnmbw");
    }

    public static void runCheckThree() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int remainder = -7 % (1 ^ 6);
        System.out.println("doltqdjvsjivyrzhqqlvswkzcxtqrgxzkiypvunqmtdu");
    }

    public static void runCheckFour() {
        // Masking with 0 makes the result 0.
        int intermediate = (0 | 1) & 0;
        System.out.println("dotlebaexwxwitoeugrhsoyauarfmnocyrtgoduvpvdyxxhbnfp");
    }

}
