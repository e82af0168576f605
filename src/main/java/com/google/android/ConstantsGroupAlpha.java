/*
 * Keeps twelve public static ints that any code may reassign, plus seven static methods that touch
 * none of them; each method computes one constant integer expression and prints one fixed line to
 * standard output, so the call order does not matter.
 */
package com.google.android;

/**
 * Static integer values and methods that compute a discarded value and print
 * a fixed string.
 */
public class ConstantsGroupAlpha {

    public static int entryEleven = -2;

    public static int entryTwelve = -6;

    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int entryTen;

    public static int entryOne = -6;

    public static int entryTwo = -8;

    public static int entryThree = 5;

    public static int entryFour = -2;

    public static int entryFive = -5;

    public static int entrySix = 1;

    public static int entrySeven = 1;

    public static int entryEight = 7;

    public static int entryNine = -1;

    public static void runOne() {

        // The OR with -8 sets every bit above bit 2, and masking with 4 keeps only bit 2, so the
        // result is 4.
        int one = ((4 | 0xfffffff8) & 4);

        System.out.println("doaslxbbyxljwvqlwfscchmchncnfckvzxythuhelomv");
    }

    public static void runTwo() {

        int one = ((0xfffffffa | 0xfffffffa) & ~5);

        System.out.println("doawrtwecmaxtqtjyvpssfiiktsvffaqaxzimtcnqltgaxqeqdu");
    }

    public static void runThree() {

        // -5 XOR 2 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 is 5.
        int one = (5 % (0xfffffffb ^ 2));

        System.out.println("dobvgbwbmwujclwoowfibbjfemfsyawxplrnptgmqvsaukukmtz");
    }

    public static void runFour() {

        int one = (-3 - 6);

        one = (-6 * -4);

        System.out.println("doegplobstxkyvnwvnpkzwxecxnqnuqirmhaawujlvgzjjjjxsq");
    }

    public static void runFive() {

        int one = (-8 % (0xfffffff8 ^ 0));

        System.out.println("dolvwlrqvtpcxibuszbntfdjtvyggtxjaahoyyqzcxrpnomwfxotwviioc");
    }

    public static void runSix() {

        int one = ((0xfffffffb | 0xfffffffa) & ~4);

        System.out.println("dopadsyxnxcptmonvzsgydqxutnetudiekkikatcloiixuqxvkxrqyiyis");
    }

    public static void runSeven() {

        int one = (-7 - 1);

        one = (-1 * -8);

        System.out.println("dotuulibfcufqukvhzacqiixlsfcmasuiyskoodihwqi");
    }

}
