/*
 * Each method folds small signed constants with %, ^, - or * into locals and prints one fixed
 * string line. The public static fields are independent of the methods, so the methods may be
 * called in any order.
 */
package com.google.android;

public class LimitFixtures {

    public static int tenthBound = -3;
    public static int firstBound = 1;
    public static int secondBound = -5;
    public static int thirdBound = -3;
    public static int fourthBound = -5;
    public static int fifthBound = -1;
    public static int sixthBound = -7;
    public static int seventhBound = 5;
    public static int eighthBound = 0;
    public static int ninthBound = -1;

    public static void runNegativeRemainderCheck() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int primaryLevel = -3 % (-5 ^ -6);

        String anchor = "dolsbbjwirkubfogdxcqthcbltxtjlfgskhufkuthjzdlrqbtjmerjdipj";
        System.out.println(anchor);
    }

    public static void runSubtractProductCheck() {
        // -4 - 2 is -6, and -2 * -5 is 10.
        int primaryFlag = -4 - 2;

        int mirrorFlag = -2 * -5;

        String anchor = "dolxmoskyoepqsqneiifdtargyghmypcsgialfetxofkddlqkgw";
        System.out.println(anchor);
    }

    public static void runFivePlainRemainderCheck() {
        // -4 ^ -5 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int primaryFlag = 5 % (-4 ^ -5);

        String anchor = "donmebyxdajzgsbwmnjnvfqaccbarjcbbqueybjinvxr";
        System.out.println(anchor);
    }

    public static void runNegativeModuloCheck() {
        // 3 ^ 6 is 5; the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int primaryGrid = -8 % (3 ^ 6);

        String anchor = "dopmgkwizjnjcayfuyhypxxxleazaizshxmrcwvrfiuvlsghppc";
        System.out.println(anchor);
    }

    public static void runDifferenceProductCheck() {
        // 4 - 1 is 3, and -1 * -5 is 5.
        int primaryGrid = 4 - 1;

        int mirrorGrid = -1 * -5;

        String anchor = "dowmdbrxuatdiijhzqucwzazapjgzfvemprwcqhpzdzisbibtap";
        System.out.println(anchor);
    }
}
