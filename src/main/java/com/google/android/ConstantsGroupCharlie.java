/*
 * Ten public, reassignable static ints sit beside five static methods that never read them; each
 * method evaluates constant arithmetic and prints one fixed line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupCharlie {
    public static int entryTen = 6;

    public static int entryOne = 4;

    public static int entryTwo = -1;

    public static int entryThree = 7;

    public static int entryFour = -6;

    public static int entryFive = -6;

    public static int entrySix = -1;

    public static int entrySeven = 7;

    public static int entryEight = 7;

    public static int entryNine = 4;

    public static void runOne() {

        // 0xfffffff9 is -7, and Java's remainder keeps the dividend's sign, so 3 % -7 is 3.
        int one = (3 % (0xfffffff9 ^ 0));

        System.out.println("dodmoaelkiccojmvzdtmzhmhjvmpulyjtxyvsosjqwqpcgpacafccjlymv");
    }

    public static void runTwo() {

        int one = (5 + 5);

        one = (5 * -2);

        System.out.println("doemxjcbmiqvograjchhikmsyxeqqegoheuwagjvhbxeidkowff");
    }

    public static void runThree() {

        int one = (2 % (0xfffffff9 ^ 0));

        System.out.println("doioizepvkthhwgohuhjdfcjlrkvarxvyfvtfrysdlftgekcknzzyuofpz");
    }

    public static void runFour() {

        // 0xfffffffb ^ 2 flips bit 1 of -5, giving -7; -6 % -7 is -6 because 6 is smaller than 7
        // and the sign follows the dividend.
        int one = (-6 % (0xfffffffb ^ 2));

        System.out.println("dowfwwrysmrirrucvkecrcnczseggjxjjmcyrccxglofhsibbdzlryqcgt");
    }

    public static void runFive() {

        int one = (2 - 8);

        one = (-8 * -1);

        System.out.println("dozjsjrlqclkkvcrwfcgmntfwhjlaiwlzwbfqgjxxplyursnigp");
    }

}
