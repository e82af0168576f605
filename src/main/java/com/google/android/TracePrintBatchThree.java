/*
 * Pairs thirteen public mutable static ints with eight static methods that each evaluate a literal
 * int expression into a local and print one fixed line to standard output. The methods are
 * independent and read no fields, so they may be called in any order.
 */
package com.google.android;

public class TracePrintBatchThree {
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 0;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 0;
    public static int probeValue11 = 0;
    public static int probeValue12 = 3;
    public static int probeValue13 = -8;

    public static void printFirstMarker() {
        int n = -3 - 8;
        int n2 = -8 * -8;
        System.out.println("docbxhazqrkpqrdbnqmoqrtzuttezpkuhxtsqfgwuikhmbvzbiq");
    }

    public static void printSecondMarker() {
        // -1 | -7 is -1 and ~0 is -1, so the & keeps all bits and n3 is -1.
        int n3 = (-1 | -7) & ~0;
        System.out.println("dofafuzqzoebzsdlzaxxokbfomcoemzwwyjtqztqsiveirqkenq");
    }

    public static void printThirdMarker() {
        int n5 = 7 - 8;
        int n6 = -8 * 1;
        System.out.println("doocsopmuqrjtbmbidiwacfldrzmobmqoctnoflynrbmyriorthvfqkaqd");
    }

    public static void printFourthMarker() {
        // 1 | -2 sets every bit, giving -1, and & 1 then leaves 1.
        int n7 = (1 | -2) & 1;
        System.out.println("doqxiylhzzioofusicfwccmlwjghwzylrzvsmtpciyqm");
    }

    public static void printFifthMarker() {
        int n8 = (0 | 6) & 0;
        System.out.println("dosdavqhzmdskjjatmmjkuuuqkxstwlgkjjsiixvrhshedvhazxqmrejdy");
    }

    public static void printSixthMarker() {
        int n9 = -8 + 5;
        int n10 = 5 * 3;
        System.out.println("douchdowzbhqisykkhjquihlnsytdrybtfqmyoyciyii");
    }

    public static void printSeventhMarker() {
        int n11 = 1 - 1;
        int n12 = -1 * -2;
        System.out.println("dowkhyveqgvyezhbetoqjslfbnwidhdmcdwcpbbpeuqz");
    }

    public static void printEighthMarker() {
        // -7 ^ 5 is -4, and -5 % -4 gives -1, taking the dividend's sign.
        int n13 = -5 % (-7 ^ 5);
        System.out.println("doxkwhxfwlhdilnqccqizrqmcymtpppizjdmmjnzzhfklpcdphl");
    }
}
