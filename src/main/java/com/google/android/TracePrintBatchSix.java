/*
 * Holds thirteen public mutable static ints and four static methods. Each method computes a sum or
 * difference and a product of small literals into locals before printing one fixed line, and its
 * output depends on neither the fields nor those locals.
 */
package com.google.android;

public class TracePrintBatchSix {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = 4;

    public static void printFirstMarker() {
        // -6 + 6 is 0 and 6 * 7 is 42; literals this small cannot overflow an int.
        int n = -6 + 6;
        int n2 = 6 * 7;
        System.out.println("dofevmejwyvthyobusbhgzrwaymbehmdewtdsshiobywkxmhecmaiwkgdi");
    }

    public static void printSecondMarker() {
        int n3 = 1 - 1;
        int n4 = -1 * 4;
        System.out.println("dofiwakufeuzxgyslzoakijrkuuldehlwfehhrmnznfr");
    }

    public static void printThirdMarker() {
        int n5 = -3 - 6;
        int n6 = -6 * 2;
        System.out.println("dopffhaihwofysmeicvxmzsvvbrvmcrsttipgmjnyyyxcutkvufqugseht");
    }

    public static void printFourthMarker() {
        // -2 + 1 is -1 and 1 * 1 is 1.
        int n7 = -2 + 1;
        int n8 = 1 * 1;
        System.out.println("doplsolfliclttfavmdmfxbvluhmnzjokikvjlsibbtt");
    }
}
