/*
 * Eleven public, reassignable static ints and six static methods that leave them untouched; each
 * method evaluates a constant integer expression and then prints one fixed line to standard
 * output.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupDelta {

    public static int entryTen = 6;

    public static int entryEleven = 1;

    public static int entryOne = 6;

    public static int entryTwo = -1;

    /**
     * Starts at the default 0, having no initializer.
     */
    public static int entryThree;

    public static int entryFour = 3;

    public static int entryFive = 3;

    public static int entrySix = 2;

    public static int entrySeven = 1;

    public static int entryEight = -7;

    public static int entryNine = -5;

    public static void runOne() {

        int one = (7 - 6);

        one = (-6 * -7);

        System.out.println("dogensyuogwgxvjfcetavqbkfkpvsgzwnbrbxwgdrljhvdsbsieqdcdewv");
    }

    public static void runTwo() {

        int one = ((6 | 0) & 6);

        System.out.println("dohhztvdhigyqjjgtpcsodkcjtkxmfbxcapjcavjwxlz");
    }

    public static void runThree() {

        int one = (-6 + 5);

        one = (5 * -8);

        System.out.println("doobhogkwpqicypflbvoltialgaqihodkwkuluajohto");
    }

    public static void runFour() {

        int one = ((6 | 7) & 6);

        System.out.println("doqxyhjidyoqboqbpamxgnutrbmadauvpfxorjqwbnhv");
    }

    public static void runFive() {

        // -3 XOR -7 cancels all the shared high bits and leaves 4, so the divisor is nonzero and 0
        // % 4 is 0.
        int one = (0 % (0xfffffffd ^ 0xfffffff9));

        System.out
                .println("doxcgvknyrfxgjxrbhiwpuaetttvqrkerfqdocucrnqswcoaygjsovyztt");
    }

    public static void runSix() {

        // -7 | 4 gives -3, ~6 is -7, and -3 & -7 is -7.
        int one = ((0xfffffff9 | 4) & ~6);

        System.out.println("doxrsgrghjtidjnupjaheqpgiqibawixuspeuedaqwja");
    }

}
