/*
 * Holds twelve public static int fields from -6 to 4 that are not final, and four static methods
 * that share no state. Each method computes a constant local and prints a fixed line.
 */
package com.google.android;

public class TraceLoggerTable {

    public static int slotTen = -1;
    public static int slotEleven = -5;
    public static int slotTwelve = -3;
    public static int slotOne = -6;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour = 4;
    public static int slotFive = 4;
    public static int slotSix = 1;
    public static int slotSeven = -2;
    public static int slotEight = 1;
    public static int slotNine = -4;

    public static void traceOpen() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int intersect = (2 | -7) & 2;
        System.out.println("docahbhebhbflcbmslhmtscyiwzqgwnpbqcniaofbumgnnyhmacrkdnjrd");
    }

    public static void traceRead() {
        // 6 ^ -5 is -3, so remainder is -5 % -3 = -2.
        int remainder = -5 % (6 ^ -5);
        System.out.println("dofuleuaoesxckyfwkvysdftwfydsveiddkwhmcjegywjuispeutwmjosl");
    }

    public static void traceWrite() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int intersect = (6 | 5) & 6;
        System.out.println("dojjbwiacuqoxbfdxbwlignylkanmahrzbzvmuusndldpibzepqenzcmkk");
    }

    public static void traceClose() {
        // ~1 equals -2, so the expression is -2.
        int intersect = (-2 | -2) & ~1;
        System.out.println("doszktyzbxkiltlejkbxfonblmrtwewowdnygxzbjsng");
    }
}
