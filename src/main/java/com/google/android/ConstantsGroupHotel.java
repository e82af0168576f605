/*
 * Fourteen public, reassignable static ints and four static methods that do not read them; each
 * method computes constant integer arithmetic and prints one fixed line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupHotel {

    /**
     * This and the next field lack initializers, so both start at 0.
     */
    public static int entryTen;

    public static int entryEleven;

    public static int entryTwelve = -5;

    public static int entryThirteen = -3;

    public static int entryFourteen = -2;

    public static int entryOne = -7;

    public static int entryTwo = -2;

    public static int entryThree = 6;

    public static int entryFour = 2;

    public static int entryFive = -2;

    public static int entrySix = 1;

    public static int entrySeven = -3;

    public static int entryEight = 7;

    public static int entryNine = -8;

    public static void runOne() {

        // 2 XOR -5 is -7, and 3 % -7 is 3 since the result keeps the dividend's sign.
        int one = (3 % (2 ^ 0xfffffffb));

        System.out.println("dopjblftgkrewgsbaytbkfivsjftvkumazhtybcbwwybjboyrewniluwlu");
    }

    public static void runTwo() {

        int one = (5 - 3);

        one = (-3 * 7);

        System.out.println("doqodeyavvitcodwgniiuwelttergwdghqydvmzehsqwcqzrsuwchltlre");
    }

    public static void runThree() {

        int one = (1 + 4);

        one = (4 * 0);

        System.out.println("doryolxuoevguciipronixwcvjmwztvcdgymbcjgtlskjcfvqcp");
    }

    public static void runFour() {

        // -3 | 1 stays -3, and ~2 is also -3, so the result is -3.
        int one = ((0xfffffffd | 1) & ~2);

        System.out.println("dovqfexyycyvsfnhhlruhbrogdoelhekkvkzclewrztbxrqghpeiaxykfg");
    }

}
