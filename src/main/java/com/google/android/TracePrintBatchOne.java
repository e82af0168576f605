/*
 * Keeps thirteen public mutable static ints beside four static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output, independent of the fields
 * and of each other.
 */
package com.google.android;

public class TracePrintBatchOne {
    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;

    public static void printFirstMarker() {
        // 3 ^ -7 is -6, and -7 % -6 is -1 because the remainder follows the dividend's sign.
        int n11 = -7 % (3 ^ -7);
        System.out.println("docgmbcmoiqutugvfizbqkzjojymosvqjudcovbqvromyunbhkdylbbuzt");
    }

    public static void printSecondMarker() {
        int n2 = (1 | 2) & 1;
        System.out.println("dokwlmrrpxkzdrmgipfjdzlvhhvwrtoqporrjbawlosfusjsuoogunlago");
    }

    public static void printThirdMarker() {
        int n3 = 2 + 4;
        int n4 = 4 * -6;
        System.out.println("dovnalzrdgjgjgzvmktvxfdowfhsjducyofttzyjokedusbvcynizhelvg");
    }

    public static void printFourthMarker() {
        // 7 | 1 is 7, and & 7 leaves it at 7.
        int n5 = (7 | 1) & 7;
        System.out.println("dozlhivafcnmjhnazuedmqkpmdrjuxmidgicermjguxw");
    }
}
