/*
 * Holds twelve public, reassignable static ints and six independent static methods that read none
 * of those fields; each method evaluates a constant integer expression and then prints one fixed
 * line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupBravo {

    public static int entryTen = 1;

    public static int entryEleven = 1;

    public static int entryTwelve = -3;

    public static int entryOne = -1;

    public static int entryTwo = 3;

    public static int entryThree = -3;

    public static int entryFour = 7;

    public static int entryFive = 2;

    /**
     * No initializer, so it holds the default 0 until some code assigns it.
     */
    public static int entrySix;

    public static int entrySeven = -8;

    public static int entryEight = 1;

    public static int entryNine = 2;

    public static void runOne() {

        // 0 ^ 3 is 3, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int one = (0 % (0 ^ 3));

        System.out.println("dobcmasteieasbmdjwuuuzzzoygicwmngfhduwixojtifwpnukshibvxvc");
    }

    public static void runTwo() {

        int one = (-3 + 5);

        one = (5 * -6);

        System.out.println("doiwrtmuijmnxgkfrtrjsnrdeefkjhriudetllnddtlbfulukre");
    }

    public static void runThree() {

        int one = ((7 | 2) & 7);

        System.out.println("dojcchatnwwtbnjngknayqhaedqiztjnqiyztljslnwautauporlumyplj");
    }

    public static void runFour() {

        // -6 | 1 gives -5, and ~5 is -6; their AND clears bit 0, giving -6.
        int one = ((0xfffffffa | 1) & ~5);

        System.out.println("dootwjkczvcnelaiqsbwxrimgwqrxqqcvdzwzuxhcyrjxiphobd");
    }

    public static void runFive() {

        int one = (-3 + 0);

        one = (0 * 6);

        System.out.println("dosxiscquxolfafrrfyiargvegescnmalgjxqnchzbyw");
    }

    public static void runSix() {

        int one = (-5 - 3);

        one = (-3 * 4);

        System.out.println("doyesnockbrestcrufgogzcqykskzsdjmqdhugtaoaikkabrstwzchyaui");
    }

}
