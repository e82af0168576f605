/*
 * Keeps thirteen public static int fields from -8 to 7, which are not final, and five static
 * methods that touch no shared state. Each method stores a constant result in a local and prints
 * one fixed line.
 */
package com.google.android;

public class StatusTraceBoard {

    public static int slotTen = 7;
    public static int slotEleven = -7;
    public static int slotTwelve = -4;
    public static int slotThirteen = 1;
    public static int slotOne = -6;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = -7;
    public static int slotSeven = 6;
    public static int slotEight = 5;
    public static int slotNine = -8;

    public static void traceSignal() {
        int includeBits = (4 | 0) & 4;
        System.out.println("docwdrjohaowjibniikcziykgtvpaabmyvnyhjflpumzydmkrkl");
    }

    public static void traceToken() {
        // -5 ^ -7 is 2, so rem is -1 % 2 = -1.
        int rem = -1 % (-5 ^ -7);
        System.out.println("doorpjwtngzcynvcfycymevzmdhkyqohdkbpkptvpwggaweyppenqkbodo");
    }

    public static void traceStamp() {
        // 1 ^ -7 is -8; zero divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (1 ^ -7);
        System.out.println("dotvhwngoozqshvklysgrywyftuylpxyhrnnqcfmwuwcozxfzhanyunfcv");
    }

    public static void traceTick() {
        int difference = 1 - 8;
        // Two negatives give 40.
        int product = -8 * -5;
        System.out.println("doxrrynmfrqegjpyozqyiujlbqtjmmvjhtcbjoixqmjxnjkblqoppnurll");
    }

    public static void traceVolley() {
        // -4 | 6 is -2 and ~3 is -4, so the AND gives -4.
        int excludeBits = (-4 | 6) & ~3;
        System.out.println("dozrbjbuhuisfjwcujgwozeokamdhkvnrkiaxknpvkrnsuslqdilirnpqk");
    }
}
