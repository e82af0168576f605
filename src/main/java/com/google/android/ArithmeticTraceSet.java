/*
 * Keeps thirteen public static int fields, which are not final and so can be reassigned by any
 * class, holding values from -8 to 7. It also has five static methods that share no state, so they
 * can run in any order; each computes a constant into a local and prints one fixed line to
 * standard output.
 */
package com.google.android;

public class ArithmeticTraceSet {

    public static int slotTen = -5;
    public static int slotEleven = -1;
    public static int slotTwelve = 0;
    public static int slotThirteen = -1;
    public static int slotOne = -7;
    public static int slotTwo = 0;
    public static int slotThree = 1;
    public static int slotFour = -8;
    public static int slotFive = -7;
    public static int slotSix = 7;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = -7;

    public static void traceAlign() {
        // 1 ^ 3 is 2, so remainder is 3 % 2 = 1; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = 3 % (1 ^ 3);
        System.out.println("dodaysbrhmmbvzntzfdmldgzkehhvocyskhbizabmahhvzxstja");
    }

    public static void traceBuffer() {
        int intersect = (7 | 0) & 7;
        System.out.println("doddqukuwtknjlsmlzebalwyekhpolomfzxkxeigrseoxhplagyakqsbae");
    }

    public static void traceCursor() {
        // Yields -1, and the product on the next line yields 3.
        int subtract = 2 - 3;
        int multiply = -3 * -1;
        System.out.println("dolexijohphrykhhhbxvvphnocogvksfdswmsjzyfwsr");
    }

    public static void traceWindow() {
        int add = 4 + 1;
        int product = 1 * 5;
        System.out.println("dousdbkrfxxqvtdtxwbnfnvoybypyxqwephvarpdtbrovsefcdu");
    }

    public static void traceScroll() {
        int subtract = 5 - 5;
        // One negative operand makes the product -35.
        int multiply = -5 * 7;
        System.out.println("doytgculklwrpqvjgzegzeyexaetbglxzoynwuyihllzztospuhbtrgdzu");
    }
}
