/*
 * Assigns public static int fields from literals and simple expressions at class initialization.
 * It also defines six static methods, each of which evaluates sums, products or masks of literals
 * into locals and then prints one fixed string. The methods use only their own locals, so calling
 * one never affects another.
 */
package com.google.android;

public class IntegerArithmeticDemo {
    public static int sampleTen = -2;
    public static int sampleOne = -7 + 0;
    public static int sampleTwo = 4;
    public static int sampleThree = ~2;
    public static int sampleFour = -1;
    public static int sampleFive = 6;
    /**
     * XOR with 0 leaves -2 unchanged.
     */
    public static int sampleSix = -2 ^ 0;
    public static int sampleSeven = 5;
    public static int sampleEight = 4 ^ 0;
    public static int sampleNine = -5;

    public static void printMixedMask(){
        // 1 | ~0 is -1, so the AND yields ~4 itself: -5, every bit set except bit 2.
        int val = (1 | ~0) & ~4;
        System.out.println("dohzzxsrcluzcnnbmzqifwihygwupxopiikmdfnpqosw");
    }

    public static void printShiftedDifference(){
        int val = 0 + -7;
        // A product with 0 is 0 whatever the other operand is.
        int othVal = 5 * 0;
        System.out.println("domwqoruvegxsodqgejjuzbftcsmafqmajxavyjyebyxoglflbfiprehug");
    }

    public static void printOffsetSum(){
        int val = 6 + -4;
        int othVal = 0 * 6;
        System.out.println("doqouxjqcvivkfsadrnrmayzhwjfqgovwcyhijuibojgxnemlhrppvjfwq");
    }

    public static void printDiffProduct(){
        int val = 5 + -3;
        int othVal = 3 * 5;
        System.out.println("dotedcalrmdrlrrinjjukhoyebonkfmmifvibpdnavja");
    }

    public static void printScaledSum(){
        int val = 7 - 8;
        int othVal = 7 * -8;
        System.out.println("douxasmnirzbtaxbfxfqtdaxgmbsrdlbifxhvanwwucuedtpsmn");
    }

    public static void printCombinedProduct(){
        int val = 6 + 3;
        int othVal = 3 * -2;
        System.out.println("dowgmyiglruweqxrrcurwtiozgattlrcwuyonalowfzp");
    }
}
