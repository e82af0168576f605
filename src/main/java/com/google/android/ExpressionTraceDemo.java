/*
 * Declares public static int fields, some set from literal bitwise or additive expressions and one
 * left at its default. It also declares eight static methods. Each method evaluates a constant
 * expression into locals and prints a fixed string. The methods neither read nor write the fields,
 * so they can run in any order.
 */
package com.google.android;

public class ExpressionTraceDemo {
    public static int sampleTen = -7;
    public static int sampleEleven = 6;
    public static int sampleTwelve = 2;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int sampleThirteen;
    public static int sampleFourteen = -4;
    public static int sampleOne = 3 - 5;
    public static int sampleTwo = -4;
    public static int sampleThree = ~1;
    public static int sampleFour = 4 ^ 7;
    public static int sampleFive = 6 + -3;
    public static int sampleSix = 0 | 7;
    public static int sampleSeven = 8 - 8;
    public static int sampleEight = -5;
    public static int sampleNine = -2 + 3;

    public static void printModuloSix(){
        int val = 6 % (5 ^ 1);
        System.out.println("dodtyfomruveaakclsyaoflkdpoavychmeuaxpszjigeamqgeyy");
    }

    public static void printClearLowBit(){
        int val = (~1 | 0) & ~1;
        System.out.println("dogdivqsgzkhqtieobladolssxisohiwnacbtnokhzwlflvvekqvtuogfn");
    }

    public static void printMaskedFlags(){
        // ~6 is -7, and OR with 7 fills the low three bits to give -1; masking -1 with ~6 leaves
        // -7.
        int val = (~6 | 7) & ~6;
        System.out.println("dogtpjqortsorvfkfvzzqgzgkrzhvwzgjxujudajivqnmlvvaut");
    }

    public static void printModuloOne(){
        int val = 1 % (5 ^ 7);
        System.out.println("doneaeiakzhekbdukeyjckhugvpwipdcekrbirfyuxzwqqhpbkn");
    }

    public static void printMaskedOrValue(){
        int val = (~5 | 2) & ~5;
        System.out.println("doprsvwselqjrbefxryvrwimjxfdmfaisytaqwgxsckqtmomoex");
    }

    public static void printOrFromMask(){
        // ~7 is -8, whose low three bits are clear, so ~7 & 6 is 0 and the result is just 6.
        int val = 6 | (~7 & 6);
        System.out.println("doqoqjexmatxhtaonrlrijoclhpslwiikujdjjxnvhml");
    }

    public static void printNotModuloFour(){
        // ~4 is -5; the remainder -1 % -5 keeps the dividend's sign, giving -1.
        int val = -1 % ~4;
        System.out.println("dowwpupfitocjulmqrknmkwfdtxwawcelhpgoztovpbkvgotjvv");
    }

    public static void printDifferenceProduct(){
        int val = 1 - 3;
        int othVal = -3 * 3;
        System.out.println("doyqnuqqgkbnatdsangbnnermdsmwwgcdxjwxurrfexa");
    }
}
