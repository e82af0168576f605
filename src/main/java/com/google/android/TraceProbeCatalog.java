/*
 * Holds eleven public static int fields from -8 to 7, which are not final, and eight static
 * methods with no shared state. Each method computes a constant into a local and prints one fixed
 * line.
 */
package com.google.android;

public class TraceProbeCatalog {

    public static int slotTen = -2;
    public static int slotEleven = 1;
    public static int slotOne = 7;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = 4;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = 1;
    public static int slotNine = -1;

    public static void traceEntryPoint() {
        // -7 ^ 2 is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller.
        int remainder = -2 % (-7 ^ 2);
        System.out.println("doavmgtnnfdpzxawjnrhhwacscpgkuzzzpyagjpgzqiokmhcapopngwytx");
    }

    public static void traceSetup() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("dogfhtiqvczspfcyglwpvxuesdugbkhnzppjaikiqbsyszmndvkehsvndc");
    }

    public static void traceRoute() {
        // As an int literal, 0xfffffffb is -5; -5 | -2 is -1 and ~4 is -5, so the result is -5.
        int excludeBits = (0xfffffffb | -2) & ~4;
        System.out.println("dogirvygcbkdsmqudlwcjedhtdkcjswxqylscwfvucqm");
    }

    public static void traceDispatch() {
        int includeBits = (5 | 4) & 5;
        System.out.println("dojjrglgnozcudkiwseleisjnzmnttxhbsrqcymavgkwwjipjsmplijjga");
    }

    public static void traceCommit() {
        // 0xfffffff8 is -8 as an int and ~7 is also -8, so combine is -8.
        int combine = (0xfffffff8 | 0) & ~7;
        System.out.println("dokhewodihnvsxrxthtsvwdzdmjyjewrtjtnqzejqldg");
    }

    public static void traceFlush() {
        int intersect = (2 | 0) & 2;
        System.out.println("dokumsaptyybnzuewlsqgcgadfhtcfyvgkomidghmykwmdttaih");
    }

    public static void traceRelease() {
        // -6 ^ 2 is -8, so modulo is -4 % -8 = -4.
        int modulo = -4 % (-6 ^ 2);
        System.out.println("doravfkeucyookwwkemnubxrhgahgnrbysnbssbsgtqp");
    }

    public static void traceFinish() {
        // 1 | -7 stays -7, which is odd, so masking with 1 gives 1.
        int overlap = (1 | -7) & 1;
        System.out.println("dotfepkyzqzylhromsgvnfvfklssagigfplnoigwxeby");
    }
}
