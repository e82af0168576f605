/*
 * Each method folds one or two constant int expressions into locals and prints a fixed string
 * line. The methods share no state with one another or with the public static offset fields.
 */
package com.google.android;

public class OffsetFixtures {

    public static int ninthOffset = -6;
    public static int tenthOffset = 1;
    public static int eleventhOffset = -7;
    public static int firstOffset = -1;
    public static int secondOffset = 3;
    public static int thirdOffset = 3;
    public static int fourthOffset = -2;
    public static int fifthOffset = -1;
    public static int sixthOffset = 6;
    public static int seventhOffset = -4;
    public static int eighthOffset = 1;
    public static int ninthBias = -4;

    public static void runOrMaskProbe() {
        // -6 already has bit 1 set, so the OR gives -6 and & 2 leaves 2.
        int primaryUnit = (2 | -6) & 2;

        String anchor = "dogmdieqqehbtyefmmgwntfnyepwaaocsdgmvrxwgourmbynbgq";
        System.out.println(anchor);
    }

    public static void runOffsetSubtractProbe() {
        // -7 - 4 is -11, and -4 * 3 is -12.
        int primaryTick = -7 - 4;

        int mirrorTick = -4 * 3;

        String anchor = "dojtoztiqppfjqrrkupkqzynawgbvujwynkfcbcxcyye";
        System.out.println(anchor);
    }

    public static void runSignedModuloProbe() {
        // 0 ^ -2 is -2, and -6 is an exact multiple of it, so the remainder is 0.
        int primarySlot = -6 % (0 ^ -2);

        String anchor = "dojwvctotcwsrtrnwftgvglpisshsaulteyelxnufzrdgikeklczibwbku";
        System.out.println(anchor);
    }

    public static void runClearLowBitsProbe() {
        // -2 | -5 is -1, so & ~1 gives -2.
        int primaryMask = (-2 | -5) & ~1;

        String anchor = "donzjgdtwuvdaghqnkhtebhawbbmdsmtjbbbeaelfkvucrmfmce";
        System.out.println(anchor);
    }

    public static void runNegativeOffsetProbe() {
        // -3 ^ 7 is -6; with the dividend's sign kept, -8 % -6 is -2.
        int primarySegment = -8 % (-3 ^ 7);

        String anchor = "doymbxxhozzditvyromgwlidjarpraorjesoxvmltssv";
        System.out.println(anchor);
    }
}
