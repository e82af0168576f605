/*
 * Holds fourteen public mutable static ints and nine no-argument static methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so they can run in any order and the printed
 * text never depends on field values or on the local result.
 */
package com.google.android;

public class TracePrintBatchFive {
    /**
     * These are public, static and non-final, so any code can reassign them, but the print methods
     * here never read them.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue14 = -4;

    public static void printFirstMarker() {
        // -2 | -4 is -2, and ~1 is also -2, so n2 ends as -2.
        int n2 = (-2 | -4) & ~1;
        System.out.println("dobzexmzdkistfayzslzldadpqptcpbmuydqvvyhcqgwqeiahgyetunfry");
    }

    public static void printSecondMarker() {
        int n6 = -4 - 7;
        int n7 = -7 * -6;
        System.out.println("doejtjvcxkppgmfdoamctnwtxqlehzlnmytgmstdvlurxumqoja");
    }

    public static void printThirdMarker() {
        int n8 = 4 + 6;
        int n10 = 6 * 2;
        System.out.println("dogxyivfdkmgnvakbqarwdvmqxmwbrmtsgfrkuziibizxcwzpye");
    }

    public static void printFourthMarker() {
        // 6 ^ -6 is -4, and 4 % -4 is 0; a zero divisor here would throw ArithmeticException.
        int n11 = 4 % (6 ^ -6);
        System.out.println("dokeskelbeprdtposwmecsqllkefetubsifvnzczllrd");
    }

    public static void printFifthMarker() {
        int n12 = -7 % (-1 ^ 6);
        System.out.println("dooivyubjcdudwvxdmkhomwqwtalyzxlkzktsnugozxdukpxsinlaftfax");
    }

    public static void printSixthMarker() {
        int n13 = 3 + 5;
        int n14 = 5 * 2;
        System.out.println("doplldyrvyycdiszrwgighsfvcdvpxyelixnqbgqfeqw");
    }

    public static void printSeventhMarker() {
        int n15 = 1 % (-7 ^ -2);
        System.out.println("dopseatxunkpjzcbxzuqulfiqpqdcqwmzkyyafudslcaflxqccsxyextrg");
    }

    public static void printEighthMarker() {
        int n17 = (0 | 4) & 0;
        System.out.println("doriazyvqnzthfyhhkoyuotbstnsrbmnrnsbnktcunpi");
    }

    public static void printNinthMarker() {
        // -6 ^ 7 is -3, and 3 % -3 is 0.
        int n18 = 3 % (-6 ^ 7);
        System.out.println("dosthawzdmxsngpizgrrjvvvpnbnhcmsvbgmyqnymixvceopjgzxcghexx");
    }
}
