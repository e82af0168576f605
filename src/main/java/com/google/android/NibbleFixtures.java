/*
 * Each method reduces a constant expression, mostly bit masks or a remainder by an XOR, to a local
 * int and prints a fixed string line. No state is shared, so the order of calls doesn't matter.
 */
package com.google.android;

public class NibbleFixtures {

    public static int tailSeed = -7;
    public static int headSeed = 4;
    public static int midSeed = 7;
    public static int rollingSalt = -1;
    public static int foldFactor = 4;
    public static int carryMask = -8;
    public static int borrowMask = -8;
    public static int mixRounds = 4;
    public static int spreadRounds = 6;
    public static int finalTweak = -3;

    public static void runNibbleProbe() {
        // 4 | -5 is -1, so & 4 yields 4.
        int primaryNibble = (4 | -5) & 4;

        String anchor = "docofgfqktlbvdgsqxgbtzudtbagkanhuxmxpxoydwzfdybymrrorhqmxy";
        System.out.println(anchor);
    }

    public static void runNegativeModuloProbe() {
        // 7 ^ -3 is -6; since 5 is below 6 and the sign follows the dividend, -5 % -6 is -5.
        int primaryWinding = -5 % (7 ^ -3);

        String anchor = "dojfdgxridsiiywzpavacttjyqngzzqdksdqqzzsdhdn";
        System.out.println(anchor);
    }

    public static void runSumSquareProbe() {
        // 2 + 6 is 8, and 6 * 6 is 36.
        int primaryPower = 2 + 6;

        int mirrorPower = 6 * 6;

        String anchor = "donhyzddfmagntrrimpxpvgjqbcwvqfktgemmssegoxdpsmzlpuajitnnd";
        System.out.println(anchor);
    }

    public static void runNegativeRemainderProbe() {
        // -6 ^ 7 is -3, so -4 % -3 is -1.
        int primaryCycle = -4 % (-6 ^ 7);

        String anchor = "dophpngoffqulqbxctxockfweaknqyiavhzgiwaefkgj";
        System.out.println(anchor);
    }

    public static void runClearBitProbe() {
        // -5 | 7 is -1, and & ~4 clears bit 2, giving -5.
        int primaryClear = (-5 | 7) & ~4;

        String anchor = "dopljtiuvctcoctygxpzequofttjsewsxctvanzhnmedptlblmamohuaxb";
        System.out.println(anchor);
    }

    public static void runLowBitsProbe() {
        // -4 | -5 is -1, and & ~3 clears the two low bits, giving -4.
        int primaryFloor = (-4 | -5) & ~3;

        String anchor = "dorfaemjyxtxilrmrzmhsxfekeqhtxzhihokmxoozsnp";
        System.out.println(anchor);
    }
}
