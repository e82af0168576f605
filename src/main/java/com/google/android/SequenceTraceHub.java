/*
 * Holds thirteen public static int fields from -6 to 7 that are not final, and five static methods
 * with no shared state. Each method evaluates constant arithmetic into locals and prints one fixed
 * line.
 */
package com.google.android;

public class SequenceTraceHub {

    public static int slotTen = 5;
    public static int slotEleven = -1;
    public static int slotTwelve = 3;
    public static int slotThirteen = -3;
    public static int slotOne = 7;
    public static int slotTwo = 2;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -1;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = 3;
    public static int slotNine = -2;

    public static void tracePulse() {
        int combine = 5 + 2;
        int times = 2 * -3;
        System.out.println("doeapgtmfegvgqpdkpojsghhzjcvociopbfbsaggltcs");
    }

    public static void traceRelay() {
        // -5 ^ -7 is 2, so remainder is -5 % 2 = -1, since Java's remainder follows the dividend's
        // sign.
        int remainder = -5 % (-5 ^ -7);
        System.out.println("dompcoygbaqlmyaklbnyoejmawulawuueviwavmefixcnqtzwxo");
    }

    public static void traceBeacon() {
        int subtract = 5 - 6;
        int multiply = -6 * -1;
        System.out.println("dotnyrvkkawafdxxdwsfflokkjhyzdoliaamvpkwurvavzadnvz");
    }

    public static void traceProbe() {
        int difference = -1 - 2;
        // Two negatives multiply to 8.
        int product = -2 * -4;
        System.out.println("douidojxkgllsedlcnlvlnqookiekeeshwwjrnmvmwhookhwzbt");
    }

    public static void traceMarker() {
        // 3 ^ -5 is -8; because |-7| is below 8, the remainder is -7 itself.
        int remainder = -7 % (3 ^ -5);
        System.out.println("doyzfipbcrfhhqycdsotlywrgdddnqccsijwbngbulnlpsepyddbgxxizh");
    }
}
