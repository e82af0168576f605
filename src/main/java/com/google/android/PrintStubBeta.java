package com.google.android;

public class PrintStubBeta {
    public static int markerTen = -7;
    public static int markerEleven = -2;
    public static int markerOne = 6;
    /**
     * This has no initializer, so it starts at Java's default of 0.
     */
    public static int markerTwo;
    public static int markerThree = -6;
    public static int markerFour = 7;
    public static int markerFive = -1;
    public static int markerSix = 2;
    public static int markerSeven = 5;
    public static int markerEight = 4;
    public static int markerNine = -1;
    public static void printMarkerOne() {
        int j = (-3 + 4);
        int l = (4 * 2);
        System.out.println("doggiipiffyzeryufvtibmjesjakpbojybpxcxdhtmdm");
    }
    public static void printMarkerTwo() {
        int j = ((1 | 3) & 1);
        System.out.println("domoqrljfmjyghnxzenucanqptfshnccdtokvmjorysg");
    }
    public static void printMarkerThree() {
        // The OR gives 0xfffffffa; masking with ~7 keeps only the high bits, so j is 0xfffffff8,
        // which is -8.
        int j = ((0xfffffff8 | 0xfffffffa) & (~7));
        System.out.println("doykxhwtorbnyiftdrpadbasirlopiwvxsuiqqrbchaf");
    }
    public static void printMarkerFour() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int j = ((6 | 5) & 6);
        System.out.println("doykzwydhqwzxlscrjgvmtcbnuzceigaiahajddgeqguznmczwaxjlffpw");
    }
    public static void printMarkerFive() {
        int j = (-8 - 6);
        int l = (-6 * 4);
        System.out.println("dozkwrwdrsogzrwmicahwcihjrwvclmgxkirgjdvqyidmqjuishtwxztqs");
    }
}
