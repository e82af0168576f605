/*
 * Holds public static int fields with small preset values, and static methods that each compute a
 * local int from constant bit and remainder arithmetic and then print one fixed string to standard
 * output, sharing no state.
 */
package com.google.android;

public class ConstantSetEpsilon {
    public static int slotEpsilonOne = -7;
    public static int slotEpsilonTwo = -2;
    public static int slotEpsilonThree = 1;
    public static int slotEpsilonFour = 4;
    public static int slotEpsilonFive = -6;
    public static int slotEpsilonSix = 5;
    public static int slotEpsilonSeven = 2;
    public static int slotEpsilonEight = 4;
    public static int slotEpsilonNine = -5;
    public static int slotEpsilonTen = -1;
    public static int slotEpsilonEleven = -5;
    public static int slotEpsilonTwelve = 5;
    public static int slotEpsilonThirteen = 7;

    public static void sentenceEpsilonOne() {
        // 5 | 0xfffffff8 is 0xfffffffd (-3), and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int rawDataEpsilonOne = (5 | 0xfffffff8) & 5;
        System.out.println("doaxrstbtccslhmoihsbthkgbudvgzmcaojvcmabynmnqfvmjly");
    }
    public static void sentenceEpsilonTwo() {
        int rawDataEpsilonOne = (0xfffffff9 | 6) & ~6;
        System.out.println("dogtwwoxutpasxyrmvgrcfvxqvyrmvaqkatjoiqembstxpnynrydpaxoei");
    }
    public static void sentenceEpsilonThree() {
        // The high bits cancel in the XOR and leave 5, so the result is 4 % 5 = 4.
        int rawDataEpsilonOne = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopcuxfoyiwyqvplubbamedgbaoohddxdxiuaqfauhxqsxhrgkgahbftqj");
    }
    public static void sentenceEpsilonFour() {
        // The OR gives 0xfffffffb (-5), and & ~6 clears bit 1, leaving 0xfffffff9, which is -7.
        int rawDataEpsilonOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doufzusmukdvaffgnoetwhwwcqbrpdqplrdadktcoela");
    }
    public static void sentenceEpsilonFive() {
        int rawDataEpsilonOne = (0xfffffffd | 3) & ~2;
        System.out.println("dozsyprdocdfcebncaaizdvwxbkdffgfpgoqtayavvzovxnvvbc");
    }
}
