package com.google.android;

public class PrintStubDelta {
    public static int markerTen = 4;
    public static int markerEleven = -5;
    public static int markerTwelve = -3;
    public static int markerThirteen = 3;
    public static int markerFourteen = -8;
    public static int markerOne = 2;
    public static int markerTwo = -1;
    public static int markerThree = 1;
    public static int markerFour = -8;
    public static int markerFive = -6;
    public static int markerSix = -3;
    public static int markerSeven = 6;
    /**
     * This is left uninitialised, so it holds 0 until a caller assigns it.
     */
    public static int markerEight;
    public static int markerNine = 2;
    public static void printMarkerOne() {
        // The OR sets every bit, so masking with 2 gives j = 2.
        int j = ((2 | 0xfffffffd) & 2);
        System.out.println("docdcuxegaxggplytikzsjycetpontyyvdsggjaghjysrxiuqpx");
    }
    public static void printMarkerTwo() {
        int j = (-7 - 2);
        int l = (-2 * -7);
        System.out.println("doducdcbhvmreqajbaahprptizivxdxbnwkaeexqyntp");
    }
    public static void printMarkerThree() {
        int j = ((7 | 3) & 7);
        System.out.println("dolknznftmltngqyvlchfggllehorriizqbjyxewrtindaeoetpeokcoqz");
    }
    public static void printMarkerFour() {
        // 2 | 0xfffffffc is 0xfffffffe; masking with 2 keeps bit 1, so j is 2.
        int j = ((2 | 0xfffffffc) & 2);
        System.out.println("doplcxovllklcvhddyleigafxcjibyzqxwfjisvezbzousvvrkp");
    }
}
