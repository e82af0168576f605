package com.google.android;

public class PrintStubTheta {
    public static int markerTen = 4;
    public static int markerEleven = -2;
    public static int markerTwelve = -5;
    public static int markerThirteen = 2;
    public static int markerFourteen = -8;
    public static int markerOne = -4;
    public static int markerTwo = -7;
    public static int markerThree = 4;
    public static int markerFour = 2;
    public static int markerFive = 7;
    public static int markerSix = -7;
    public static int markerSeven = -1;
    public static int markerEight = 7;
    public static int markerNine = 5;
    public static void printMarkerOne() {
        // OR with 0xffffffff, which is -1, sets every bit, so j is just the mask, 1.
        int j = ((1 | 0xffffffff) & 1);
        System.out.println("dojydklpmvvrvqmdkzmaoorrwqaeprublvnzypwxgsdruhlinpa");
    }
    public static void printMarkerTwo() {
        // 6 ^ 0xfffffffd is -5; a zero dividend gives j = 0.
        int j = (0 % (6 ^ 0xfffffffd));
        System.out.println("dourznblxyusweehvyzejcjzzexpinzhshqnqzhyztlo");
    }
    public static void printMarkerThree() {
        // 0xfffffffe ^ 7 is -7, so j is 2 % -7 = 2.
        int j = (2 % (0xfffffffe ^ 7));
        System.out.println("doxjzllealbcjwsmfmgokwrgjljzhbrigfskqhmbeimrgfourtb");
    }
    public static void printMarkerFour() {
        int j = ((5 | 0xfffffffc) & 5);
        System.out.println("doysbmjhzvatgzcnfvcouwlzwofrraqfqyasbfnkozshqabmgzkfmwsyky");
    }
}
