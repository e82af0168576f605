/*
 * Ten public, reassignable static ints accompany seven static methods that do not read them; each
 * method evaluates a constant integer expression, sometimes overwriting it once, and prints one
 * fixed line.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupEcho {

    public static int entryTen = 4;

    public static int entryOne = 6;

    public static int entryTwo = -5;

    public static int entryThree = 6;

    public static int entryFour = 3;

    public static int entryFive = -7;

    public static int entrySix = 7;

    public static int entrySeven = 5;

    public static int entryEight = -6;

    public static int entryNine = 7;

    public static void runOne() {

        // -4 already has bit 2 set, so the OR leaves -4, and ~3 is also -4, giving -4.
        int one = ((0xfffffffc | 4) & ~3);

        System.out.println("dobsgdfgqvtbfuqnyhwdgbnakpjmmifmmbgoareubqlaqfzpsroqisenia");
    }

    public static void runTwo() {

        // -5 | 4 fills every bit to give -1, and -1 & 4 is 4.
        int one = ((4 | 0xfffffffb) & 4);

        System.out.println("dohnpptquhdzkmzjasbjgqsiunazioizdbpfxjxksessvomkama");
    }

    public static void runThree() {

        int one = (-8 - 6);

        one = (-6 * 5);

        System.out.println("dohqhpenbmhcbcqqnkepttutpdtwtfzjnaiwdkiqucqehngqowvqdbazzn");
    }

    public static void runFour() {

        int one = (6 + 1);

        one = (1 * -6);

        System.out.println("dovamsujdasqgpowgcubeshikwzeovwsfuqfwnalunazoxwavan");
    }

    public static void runFive() {

        int one = (-6 + 2);

        one = (2 * -6);

        System.out.println("downxpbttmcbouqcpmbxchwjjglajwpjfumjurkxewukspogjwkbzfsbwn");
    }

    public static void runSix() {

        // 5 | 7 is 7, and 7 & 5 keeps only the shared bits, giving 5.
        int one = ((5 | 7) & 5);

        System.out.println("doxwtvtihixcesfmmqurfqmmojzblmhnttdmxnztvxbomyvnnoj");
    }

    public static void runSeven() {

        // The first value, -7, is overwritten at once by 15 before the print.
        int one = (-2 - 5);

        one = (-5 * -3);

        System.out.println("doylijwrxvbkjkptozrawipxzpomowckdtvsnmepwdagncpkxtz");
    }

}
