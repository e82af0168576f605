/*
 * Holds fourteen public, non-final static ints and seven static methods that each compute constant
 * integer locals and print one fixed line, never reading the fields.
 */
package com.google.android;

public class ConstantTableOne {
    public static int valueOne = -6;
    public static int valueTwo = 2;
    /**
     * valueThree and valueFour have no initializer, so both start at 0.
     */
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -1;
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -2;
    public static int valueFourteen = -3;

    public static void runCheckOne() {
        int sum = -3 + 0;
        int product = 0 * -4;
        System.out.println("doaszghpcyaflkyhvmotxoityxaztirwjoqrgmnjxdfd");
    }

    public static void runCheckTwo() {
        // 0xfffffffc | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
        int intermediate = (0xfffffffc | 6) & ~3;
        System.out.println("dodlyyxoazezqvldrpslfxgcfmnzgfnpfshcjssslmoo");
    }

    public static void runCheckThree() {
        int first = -3 - 6;
        int second = -6 * -6;
        System.out.println("dofdkemggbtwimouidsanjnocpncfnviftgehkfkrbhfycjyovy");
    }

    public static void runCheckFour() {
        // 5 ^ 2 is 7, and the remainder takes the dividend's sign, so -6 % 7 is -6.
        int remainder = -6 % (5 ^ 2);
        System.out.println("doftcscajzgucghwthevxuhbiyfvuifklqsnopoehngszslcqgm");
    }

    public static void runCheckFive() {
        // 0xfffffffb ^ 6 is -3, so 1 % -3 is 1.
        int remainder = 1 % (0xfffffffb ^ 6);
        System.out.println("doivwavkzesfsnsrvddduawkqthfpsvyyfsertwltexhmcmarla");
    }

    public static void runCheckSix() {
        int sum = 4 - 8;
        int intermediate = -8 * -2;
        System.out.println("dolehjmrkwqsjxhqxyvpsoeszpvtaptmppwlfhenkdwi");
    }

    public static void runCheckSeven() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int intermediate = (7 | 5) & 7;
        System.out.println("dotxedsqvhiugmvoabhsjpdoyohhndrqiapoluotsdjp");
    }

}
