/*
 * Initializes public static int fields from literals and short expressions when the class loads.
 * It also provides eight static methods, each of which evaluates a fixed integer expression into
 * locals before printing a constant string. No method touches a field, so there is no shared state
 * or required call order.
 */
package com.google.android;

public class IntConstantsDemo {
    public static int sampleTen = -1;
    public static int sampleEleven = 6;
    /**
     * Evaluated left to right: -2 * -2 is 4, then 4 / 2 is 2.
     */
    public static int sampleTwelve = -2 * -2 / 2;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = -8;
    public static int sampleOne = -7;
    public static int sampleTwo = 1 | 2;
    public static int sampleThree = -6 + 8;
    public static int sampleFour = 2 ^ 7;
    public static int sampleFive = 1 - 1;
    public static int sampleSix = (-5 | 0);
    public static int sampleSeven = -2;
    public static int sampleEight = -1;
    public static int sampleNine = 7 * 0;

    public static void printMaskedBitsTwo(){
        int val = (~1 | 7) & ~2;
        System.out.println("dobsrqcdkwkqidsjrazuufdfjepdedeifwugpnqzoqpdhzzgekfgnpqgqw");
    }

    public static void printMaskedBitsOne(){
        int val = (~1 | 7) & ~1;
        System.out.println("dodfwjqibyqrjzbfoghsteaaftrezqydjdwsdnucbafcoavouca");
    }

    public static void printModuloNegativeFive(){
        // 2 ^ -5 is -7, and 5 % -7 is 5 because the remainder takes the sign of the dividend.
        int val = 5 % (2 ^ -5);
        System.out.println("doldadrlilamhfcjcbmfqsyymexdkwqowkldgzmrlqrubbsqlkayxcizun");
    }

    public static void printDifferenceTimesSeven(){
        int val = 7 - 2;
        int othVal = -2 * -7;
        System.out.println("domvmqxtzccovtaaexkmhszvrqubmjtjqlxpfyoluwli");
    }

    public static void printMaskedOnes(){
        int val = (1 | ~1) & 1;
        System.out.println("doojdnjnjcuorpgnjsytfmhxulblbfwyfaheosbotehtqmsihafrfnvioq");
    }

    public static void printModuloDifference(){
        // Unary ~ applies to -1 first, giving 0; 0 ^ -2 is -2, and -2 % -2 is 0.
        int val = -2 % (~-1 ^ -2);
        System.out.println("dopbwzqwyseqdclhfgqjsbyiplofcwzmzazalvphfargiqrtzzrqijxuxh");
    }

    public static void printMaskedSix(){
        // -2 | 1 sets every bit, giving -1, so masking with 6 returns 6.
        int val = (-2 | 1) & 6;
        System.out.println("dopvyfmslxclhgrnoiuxhibsxfpqwvvglqjtvksquwbwlhwwpymguwlhww");
    }

    public static void printModuloFourThree(){
        int val = 4 % (1 ^ 3);
        System.out.println("doyqpfjyvaqevvwhqjsyjwkvfizrkgrwgomuosddhmbp");
    }
}
