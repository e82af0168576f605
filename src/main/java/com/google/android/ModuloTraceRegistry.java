/*
 * Holds eleven public static int fields from -8 to 7 that are not final, and five static methods
 * that share no state. Each method computes a constant into a local and prints a fixed line.
 */
package com.google.android;

public class ModuloTraceRegistry {

    public static int slotTen = -2;
    public static int slotEleven = -5;
    public static int slotOne = 4;
    public static int slotTwo = -8;
    public static int slotThree = 2;
    public static int slotFour = -3;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void traceLatch() {
        int intersect = (4 | -1) & 4;
        System.out.println("doezzdajxpqcrvdckypbggypnmnriizttijrkdxsklvnxovjzpr");
    }

    public static void traceCheck() {
        // 5 ^ -7 is -4; zero divided by any nonzero value leaves 0.
        int mod = 0 % (5 ^ -7);
        System.out.println("dogjdqdrmvlmbzbeeysuajsphlvapcxwkvscormedsbs");
    }

    public static void traceGate() {
        // 6 ^ -5 is -3, so remainder is -8 % -3 = -2, negative like the dividend.
        int remainder = -8 % (6 ^ -5);
        System.out.println("dojolnpjbppwiillrhawruklsyrdrsrenimehwrkcbkg");
    }

    public static void traceLoop() {
        // -7 ^ -6 is 3, giving 4 % 3 = 1.
        int remainder = 4 % (-7 ^ -6);
        System.out.println("dooyjukucuywnwlrixkjavhdvpptqjdnrsefduhkcnjjjzdorjbimrgrrk");
    }

    public static void traceMark() {
        // ~1 is -2, so rem is 3 % -2 = 1.
        int rem = 3 % ~1;
        System.out.println("dosqkevsgnoqahmmxuvmbcgivaamnosrnfljrsyviwkv");
    }
}
