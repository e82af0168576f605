/*
 * Groups fourteen public mutable static ints with six static methods that each evaluate a constant
 * int expression into a local and print one fixed line. No method reads the fields or another
 * method's result, so call order does not matter.
 */
package com.google.android;

public class TracePrintBatchFour {
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;
    public static int probeValue14 = -7;

    public static void printFirstMarker() {
        // -6 | 3 gives -5, and masking with & 3 keeps only the low two bits, giving 3.
        int n2 = (3 | -6) & 3;
        System.out.println("dobekladouquhacaojzsmsqujiqcppqzqvniucfxtpzwquzmmgx");
    }

    public static void printSecondMarker() {
        int n3 = (7 | -3) & 7;
        System.out.println("dofggdsjsfrfzzdvsbexvevigiehftokzlmmvulvyehoifpkbci");
    }

    public static void printThirdMarker() {
        int n4 = 7 % (4 ^ -5);
        System.out.println("doltajfdxpavaunlkapuckuaycdvxestotwsjbzpbqjqkxyduexxebbwek");
    }

    public static void printFourthMarker() {
        // -2 ^ 2 is -4, and because Java's % takes the dividend's sign, -3 % -4 gives -3.
        int n6 = -3 % (-2 ^ 2);
        System.out.println("donxzyzlezrhgomqzxqizqwhzbstfdkpkpnazxvnvnzixbyaxkc");
    }

    public static void printFifthMarker() {
        int n7 = 4 + 5;
        int n8 = 5 * -6;
        System.out.println("dopfyxfgfbobwrbmrbbcmmrokydsvuazhuggltzxhphy");
    }

    public static void printSixthMarker() {
        int n9 = -4 % (-6 ^ 3);
        System.out.println("douhvbuyoydremmtfmdbzwsudoiepisxnmcuongdcvbaszqnztalpjfxaa");
    }
}
