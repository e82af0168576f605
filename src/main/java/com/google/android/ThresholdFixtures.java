/*
 * Each method evaluates a constant int expression into locals and prints a fixed string line; the
 * expressions are remainders by an XOR, bit masks, or a sum or difference paired with a product.
 * The public static limit fields are never read here, and no call depends on another.
 */
package com.google.android;

public class ThresholdFixtures {

    public static int tenthLimit = -8;
    public static int firstLimit = 0;
    public static int secondLimit = 6;
    public static int thirdLimit = 5;
    public static int fourthLimit = 5;
    public static int fifthLimit = 4;
    public static int sixthLimit = -3;
    public static int seventhLimit = 2;
    public static int eighthLimit = 2;
    public static int ninthLimit = 4;

    public static void runXorThresholdProbe() {
        // -3 ^ 4 is -7, so -8 % -7 is -1.
        int primaryPeak = -8 % (-3 ^ 4);

        String anchor = "doblssvjppcxmuhujrhlupittytidiivwcxzodvwfxlzxoncvhp";
        System.out.println(anchor);
    }

    public static void runAndMaskThresholdProbe() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int primarySeal = (6 | 1) & 6;

        String anchor = "dodqmpwcgdqvwpmpoqzbhaqphyypchftomgbewcwadevblymwog";
        System.out.println(anchor);
    }

    public static void runClearOrBitProbe() {
        // -2 already has bit 2 set and bit 0 clear, so the result stays -2.
        int primarySeal = (-2 | 4) & ~1;

        String anchor = "doezmmihakninzviqytunogzperilatildowjstzuprgqkcohwwdqtczlf";
        System.out.println(anchor);
    }

    public static void runZeroSquareProbe() {
        // 7 - 7 is 0, and -7 * -7 is 49.
        int primaryZone = 7 - 7;

        int mirrorZone = -7 * -7;

        String anchor = "dogzjreysquahzwzhhqotndyagoaaixibaveatzppydpojzkjjkdjbfqth";
        System.out.println(anchor);
    }

    public static void runClearSecondBitProbe() {
        // ~2 equals -3, so -3 & ~2 is -3.
        int primaryRelay = (-3 | -3) & ~2;

        String anchor = "dohftknnurrigoxygaypwkyfwmbpxtfyplfijedlvpqpooagapamzwcczb";
        System.out.println(anchor);
    }

    public static void runZeroModuloProbe() {
        // -2 ^ 1 is -1; the divisor is nonzero, so no ArithmeticException is thrown, and 0 % -1 is
        // 0.
        int primarySeal = 0 % (-2 ^ 1);

        String anchor = "dohirtynggghbjxiffwlgxdivflqnvsytcoorgmcxsretqndfnb";
        System.out.println(anchor);
    }

    public static void runNegativeXorProbe() {
        // 6 ^ 7 is 1, and -1 % 1 is 0.
        int primaryZone = -1 % (6 ^ 7);

        String anchor = "dokslzhdsznhbzuknkrgeqrxuyzvfltuxnlatwckrgrkwvickgfwhvyohn";
        System.out.println(anchor);
    }

    public static void runSumTwelveProbe() {
        // -8 + 2 is -6, and 2 * 6 is 12.
        int primaryPeak = -8 + 2;

        int mirrorPeak = 2 * 6;

        String anchor = "dokwplisydtgzxgzqxiqkihlnygjzijsyzagsihtxwfikhkgirk";
        System.out.println(anchor);
    }

    public static void runSevenPlusProbe() {
        // 7 + 0 is 7, and 0 * 0 is 0.
        int primarySlot = 7 + 0;

        int mirrorSlot = 0 * 0;

        String anchor = "dotnjnrgzyywgjilksndadwunvzmsobilyrjhrmofudfwffpdldnjeprby";
        System.out.println(anchor);
    }
}
